/*
 * Makes Created values in three steps on a fresh value: the CommonResponse init routine, then
 * Created's own init routine, then the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Created extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Passes type and closures to TypedescValueImpl.
     */
    public $typedesc$Created(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$Created $value = new $value$Created(this);
        // Ordered first so the Created init and the supplied entries are both applied after this
        // shared setup.
        $value$CommonResponse.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$Created.Created$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
