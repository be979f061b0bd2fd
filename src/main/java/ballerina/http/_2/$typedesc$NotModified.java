/*
 * Creates NotModified values when instantiate is called, keeping the record type and closure maps
 * in the TypedescValueImpl base and building each value through a fixed order of init steps before
 * the caller's entries go in.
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
 * Auto generated typedesc class for type ballerina/http:NotModified.
 */
public class $typedesc$NotModified extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments go straight to the base class; nothing is checked here.
     */
    public $typedesc$NotModified(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$NotModified networkValue = new $value$NotModified<>(this);
        // The CommonResponse $init runs first on the new value, before the NotModified-specific
        // init method.
        $value$CommonResponse.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$NotModified.NotModified$gen$$0046$0060init$0062(currentStrand, networkValue);
        // Entries are applied last; the cast throws ClassCastException if the array is not a
        // BMapInitialValueEntry[].
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
