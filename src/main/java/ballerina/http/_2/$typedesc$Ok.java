/*
 * Creates Ok values: instantiate makes a new value, runs the CommonResponse $init and then Ok's
 * own init method on it with the given strand, and applies the caller's entries last.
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
 * Auto generated typedesc class for type ballerina/http:Ok.
 */
public class $typedesc$Ok extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes type and closures to the base class.
     */
    public $typedesc$Ok(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$Ok networkValue = new $value$Ok<>(this);
        // Runs before the Ok init, the same order used by the other response types in this
        // package.
        $value$CommonResponse.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$Ok.Ok$gen$$0046$0060init$0062(currentStrand, networkValue);
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
