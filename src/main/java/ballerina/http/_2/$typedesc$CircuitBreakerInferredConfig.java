/*
 * Creates CircuitBreakerInferredConfig values on request: instantiate makes an empty value tied to
 * this descriptor, runs the record's init routine on the given strand, then copies in the caller's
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

public class $typedesc$CircuitBreakerInferredConfig extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Type and closures are handed to TypedescValueImpl, whose closures field instantiate reads
     * back.
     */
    public $typedesc$CircuitBreakerInferredConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CircuitBreakerInferredConfig $value = new $value$CircuitBreakerInferredConfig(this);
        MapValue[] closures = super.closures;
        $value$CircuitBreakerInferredConfig.CircuitBreakerInferredConfig$gen$$0046$0060init$0062($strand, $value);
        // Done last so the supplied entries are applied after whatever the init routine set.
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
