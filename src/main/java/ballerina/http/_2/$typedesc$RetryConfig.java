/*
 * Instantiates RetryConfig values for its type descriptor by creating an object tied to this
 * descriptor, running the RetryConfig initializer, and populating it from the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RetryConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RetryConfig(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RetryConfig newobj = new $value$RetryConfig<>(this);
        MapValue[] mapValues = super.closures;
        $value$RetryConfig.RetryConfig$gen$$0046$0060init$0062(strand, newobj);
        // The entries go in after the initializer. The cast needs an array whose runtime type is
        // BMapInitialValueEntry[], or it throws ClassCastException.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
