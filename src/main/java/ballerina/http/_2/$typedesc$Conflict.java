/*
 * Creates Conflict values in a fixed order: CommonResponse's init on the new value, then
 * Conflict's own init routine, then the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Conflict extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Passes both arguments to TypedescValueImpl.
     */
    public $typedesc$Conflict(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$Conflict $value = new $value$Conflict(this);
        // Shared CommonResponse setup runs first, so Conflict's init and the supplied entries are
        // each applied after it.
        $value$CommonResponse.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$Conflict.Conflict$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
