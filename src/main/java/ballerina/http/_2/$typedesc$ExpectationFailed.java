/*
 * Produces ExpectationFailed values: the CommonResponse init routine runs on the newly created
 * value, then ExpectationFailed's own init routine, and lastly the supplied initial entries are
 * populated before the value is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExpectationFailed extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$ExpectationFailed(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$ExpectationFailed $value = new $value$ExpectationFailed(this);
        // Placed ahead of the type's own init so that init and the later entries each act after
        // the shared CommonResponse setup.
        $value$CommonResponse.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$ExpectationFailed.ExpectationFailed$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
