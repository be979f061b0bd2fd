/*
 * Produces SeeOther values: instantiate binds a new object to this descriptor, prepares it with
 * the CommonResponse initializer followed by SeeOther's initializer, then loads the caller's
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SeeOther extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$SeeOther(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$SeeOther newobj = new $value$SeeOther<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$SeeOther.SeeOther$gen$$0046$0060init$0062(strand, newobj);
        // These entries are applied last. The cast throws ClassCastException unless the array's
        // runtime type is BMapInitialValueEntry[].
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
