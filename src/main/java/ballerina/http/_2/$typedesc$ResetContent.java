/*
 * Produces ResetContent values from this descriptor: a new object is bound to it, set up first by
 * the CommonResponse initializer and then by ResetContent's initializer, and finally given the
 * caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResetContent extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$ResetContent(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ResetContent newobj = new $value$ResetContent<>(this);
        // The shared CommonResponse setup must come before the ResetContent initializer and
        // populateInitialValues, which both act on the same object.
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$ResetContent.ResetContent$gen$$0046$0060init$0062(strand, newobj);
        // The cast fails with ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
