/*
 * Creates Scopes values for its type descriptor: instantiate makes an object linked to this
 * descriptor, runs the Scopes initializer, and fills the object from the caller's entries before
 * returning it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Scopes extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$Scopes(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    /**
     * Each call returns a new object. Only the type's own initializer runs here; there is no
     * CommonResponse step.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Scopes newobj = new $value$Scopes<>(this);
        MapValue[] mapValues = super.closures;
        $value$Scopes.Scopes$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
