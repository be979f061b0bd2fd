/*
 * Creates ResponseLimitConfigs values from this type descriptor: instantiate builds an object
 * linked to the descriptor, runs its ResponseLimitConfigs initializer, copies in the caller's
 * initial entries and hands the object back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResponseLimitConfigs extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$ResponseLimitConfigs(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    /**
     * Unlike the response descriptors in this package, this one runs no CommonResponse
     * initializer; only the type's own initializer comes before the entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ResponseLimitConfigs newobj = new $value$ResponseLimitConfigs<>(this);
        MapValue[] mapValues = super.closures;
        $value$ResponseLimitConfigs.ResponseLimitConfigs$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
