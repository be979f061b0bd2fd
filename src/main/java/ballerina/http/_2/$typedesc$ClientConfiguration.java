/*
 * Produces ClientConfiguration values in three ordered steps: the CommonClientConfiguration init
 * routine runs on the new value first, then ClientConfiguration's own init routine, then the
 * caller's initial entries are populated.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$ClientConfiguration $value = new $value$ClientConfiguration(this);
        // Shared CommonClientConfiguration setup comes before the type's own init, so whatever
        // that init writes is applied after the shared setup.
        $value$CommonClientConfiguration.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
