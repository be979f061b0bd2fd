/*
 * Instantiates RetryInferredConfig values: each call makes a fresh object bound to this
 * descriptor, runs RetryInferredConfig's initializer on it, then loads the caller's initial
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

/**
 * The constructor passes the type and map array straight to TypedescValueImpl; apart from it, the
 * class adds only instantiate.
 */
public class $typedesc$RetryInferredConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RetryInferredConfig(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RetryInferredConfig newobj = new $value$RetryInferredConfig<>(this);
        MapValue[] mapValues = super.closures;
        $value$RetryInferredConfig.RetryInferredConfig$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
