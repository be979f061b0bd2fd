/*
 * Creates TargetService values for its type descriptor: instantiate builds an object referring to
 * this descriptor, runs the TargetService initializer, and populates it from the given entries
 * before returning it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TargetService extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$TargetService(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    /**
     * No CommonResponse step runs here; the type's initializer is the only setup before the
     * entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$TargetService newobj = new $value$TargetService<>(this);
        MapValue[] mapValues = super.closures;
        $value$TargetService.TargetService$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
