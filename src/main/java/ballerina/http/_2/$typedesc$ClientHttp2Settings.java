/*
 * Supplies new ClientHttp2Settings values: instantiate creates one for this descriptor, lets the
 * type's init routine act on it within the strand, and finishes by populating the provided initial
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientHttp2Settings extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$ClientHttp2Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * Entries must arrive in an array whose runtime type is BMapInitialValueEntry[], or the cast
     * below throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$ClientHttp2Settings $value = new $value$ClientHttp2Settings(this);
        MapValue[] closures = super.closures;
        $value$ClientHttp2Settings.ClientHttp2Settings$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
