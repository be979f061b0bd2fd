/*
 * Creates CompressionConfig values on demand, applying the type's init routine to a fresh value
 * bound to this descriptor and then loading the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompressionConfig extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Type and closures are kept by TypedescValueImpl.
     */
    public $typedesc$CompressionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CompressionConfig $value = new $value$CompressionConfig(this);
        MapValue[] closures = super.closures;
        $value$CompressionConfig.CompressionConfig$gen$$0046$0060init$0062($strand, $value);
        // The cast fails with ClassCastException for an entries array not typed
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
