/*
 * Supplies CookieOptions values: a new value tied to this descriptor receives the type's init
 * routine and then the initial entries passed in, in that order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieOptions extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Hands type and closures to TypedescValueImpl.
     */
    public $typedesc$CookieOptions(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CookieOptions $value = new $value$CookieOptions(this);
        MapValue[] closures = super.closures;
        // Runs before population, so the caller's entries are applied after it.
        $value$CookieOptions.CookieOptions$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
