/*
 * Produces RequestTimeout values: instantiate creates an object tied to this type descriptor,
 * applies the CommonResponse initializer before RequestTimeout's own one, and then populates it
 * from the given entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestTimeout extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RequestTimeout(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RequestTimeout newobj = new $value$RequestTimeout<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$RequestTimeout.RequestTimeout$gen$$0046$0060init$0062(strand, newobj);
        // This runs after both initializers, so the caller's entries land last. The array cast
        // throws ClassCastException unless its runtime type is BMapInitialValueEntry[].
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
