/*
 * Produces Continue values: after allocation the CommonResponse init routine runs, followed by
 * Continue's own init and finally population from the given entries, and then the value is
 * returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Continue extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$Continue(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$Continue $value = new $value$Continue(this);
        // Keeping this call ahead of the type's own init lets that init and the later entries act
        // after the shared setup.
        $value$CommonResponse.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$Continue.Continue$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
