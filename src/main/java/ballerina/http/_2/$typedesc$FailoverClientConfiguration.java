/*
 * Builds FailoverClientConfiguration values in the same order as ClientConfiguration:
 * CommonClientConfiguration init on the new value, then this type's own init routine, then the
 * caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverClientConfiguration extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$FailoverClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$FailoverClientConfiguration $value = new $value$FailoverClientConfiguration(this);
        // Shared setup must come first so the type's own init and the supplied entries are written
        // after it.
        $value$CommonClientConfiguration.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$FailoverClientConfiguration.FailoverClientConfiguration$gen$$0046$0060init$0062($strand, $value);
        // Throws ClassCastException if the entries array's runtime type is not
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
