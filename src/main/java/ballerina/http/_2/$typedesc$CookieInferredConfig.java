/*
 * Instantiates CookieInferredConfig values by creating one for this descriptor, applying that
 * type's init routine within the strand, and then populating it from the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieInferredConfig extends TypedescValueImpl implements TypedescValue {
    
    /**
     * The superclass keeps the type and the closure array that instantiate reads back.
     */
    public $typedesc$CookieInferredConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CookieInferredConfig $value = new $value$CookieInferredConfig(this);
        MapValue[] closures = super.closures;
        $value$CookieInferredConfig.CookieInferredConfig$gen$$0046$0060init$0062($strand, $value);
        // Comes after init so these entries are written last.
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
