/*
 * Creates RequestLimitConfigs values for its type descriptor: instantiate makes an object linked
 * to this descriptor, runs the type's initializer on it, then fills it from the caller's initial
 * entries and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestLimitConfigs extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RequestLimitConfigs(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RequestLimitConfigs newobj = new $value$RequestLimitConfigs<>(this);
        MapValue[] mapValues = super.closures;
        $value$RequestLimitConfigs.RequestLimitConfigs$gen$$0046$0060init$0062(strand, newobj);
        // This needs an array whose runtime type is BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] makes this cast throw ClassCastException.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
