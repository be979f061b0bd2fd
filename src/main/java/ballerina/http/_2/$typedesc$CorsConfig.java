/*
 * Builds CorsConfig values: instantiate allocates one for this descriptor, runs the CorsConfig
 * init routine on the given strand, and populates the supplied entries before returning it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CorsConfig extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CorsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CorsConfig $value = new $value$CorsConfig(this);
        MapValue[] closures = super.closures;
        $value$CorsConfig.CorsConfig$gen$$0046$0060init$0062($strand, $value);
        // Casting the array throws ClassCastException when its runtime type is not
        // BMapInitialValueEntry[] or an array of a subtype.
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
