/*
 * Creates PoolConfiguration values; no parent $init is involved, so instantiate runs only
 * PoolConfiguration's own init method on the new value and then applies the caller's entries.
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
 * Auto generated typedesc class for type ballerina/http:PoolConfiguration.
 */
public class $typedesc$PoolConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Forwards the type and closure maps to TypedescValueImpl.
     */
    public $typedesc$PoolConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$PoolConfiguration networkValue = new $value$PoolConfiguration<>(this);
        MapValue[] closures = super.closures;
        $value$PoolConfiguration.PoolConfiguration$gen$$0046$0060init$0062(currentStrand, networkValue);
        // The cast throws ClassCastException unless the array is a BMapInitialValueEntry[] or
        // null.
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
