/*
 * Builds CircuitHealth values: each instantiate call allocates a value bound to this descriptor,
 * applies the type's init routine, then applies the supplied initial entries, and returns the new
 * value as an Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CircuitHealth extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CircuitHealth(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CircuitHealth $value = new $value$CircuitHealth(this);
        MapValue[] closures = super.closures;
        $value$CircuitHealth.CircuitHealth$gen$$0046$0060init$0062($strand, $value);
        // The array cast throws ClassCastException if the runtime array is not a
        // BMapInitialValueEntry[] or an array of a subtype.
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
