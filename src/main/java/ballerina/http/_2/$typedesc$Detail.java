/*
 * Instantiates Detail values: a new value bound to this descriptor has the Detail init routine
 * applied on the strand and is then populated from the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Detail extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Type and closures go to TypedescValueImpl.
     */
    public $typedesc$Detail(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$Detail $value = new $value$Detail(this);
        MapValue[] closures = super.closures;
        $value$Detail.Detail$gen$$0046$0060init$0062($strand, $value);
        // The cast throws ClassCastException unless the runtime array type is
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
