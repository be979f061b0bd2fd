/*
 * Creates CommonClientConfiguration values by running that type's init routine on a fresh value
 * and then populating the caller's entries. The ClientConfiguration and
 * FailoverClientConfiguration descriptors also call the $init of its value class before their own
 * init routines.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonClientConfiguration extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CommonClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CommonClientConfiguration $value = new $value$CommonClientConfiguration(this);
        MapValue[] closures = super.closures;
        $value$CommonClientConfiguration.CommonClientConfiguration$gen$$0046$0060init$0062($strand, $value);
        // The array cast throws ClassCastException unless the entries array is a
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
