/*
 * Creates Remote values; instantiate calls only Remote's own init method on the new value, with no
 * parent $init, and then applies the caller's entries.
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
 * Auto generated typedesc class for type ballerina/http:Remote.
 */
public class $typedesc$Remote extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps to TypedescValueImpl.
     */
    public $typedesc$Remote(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        // The new value is built with this typedesc as its argument before any init runs.
        $value$Remote networkValue = new $value$Remote<>(this);
        MapValue[] closures = super.closures;
        $value$Remote.Remote$gen$$0046$0060init$0062(currentStrand, networkValue);
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
