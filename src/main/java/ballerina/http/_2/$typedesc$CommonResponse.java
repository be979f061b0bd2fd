/*
 * Builds CommonResponse values: instantiate makes a value for this descriptor, runs the type's
 * init routine on the strand, and adds the caller's initial entries. The Conflict, Continue,
 * Created and ExpectationFailed descriptors also run the $init of its value class first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonResponse extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CommonResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CommonResponse $value = new $value$CommonResponse(this);
        MapValue[] closures = super.closures;
        // Runs before population, so the supplied entries come after it.
        $value$CommonResponse.CommonResponse$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
