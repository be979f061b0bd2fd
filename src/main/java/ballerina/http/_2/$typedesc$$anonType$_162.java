/*
 * Creates instances of the matching $value$$anonType$_162 class on request: instantiate builds one
 * tied to this descriptor, runs its static init routine on it with the caller's strand, then
 * applies the given entries and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_162 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_162(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_162 value = new $value$$anonType$_162(this);
        MapValue[] closures = super.closures;
        $value$$anonType$_162.$anonType$_162$gen$$0046$0060init$0062(strand, value);
        // The array itself must have been created as BMapInitialValueEntry[] or a subtype, or this
        // cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
