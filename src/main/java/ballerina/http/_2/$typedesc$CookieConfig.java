/*
 * Yields new CookieConfig values: each instantiate call binds a value to this descriptor, runs the
 * type's init routine on the strand, then writes in the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieConfig extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CookieConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * Entries must be in an array whose runtime type is BMapInitialValueEntry[], otherwise the
     * cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CookieConfig $value = new $value$CookieConfig(this);
        MapValue[] closures = super.closures;
        $value$CookieConfig.CookieConfig$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
