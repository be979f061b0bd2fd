/*
 * Instantiates ClientHttp1Settings records: a new value linked to this descriptor gets the type's
 * init routine applied on the calling strand, and is then filled from the initial entries passed
 * in.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientHttp1Settings extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Both arguments pass straight to the superclass; this class keeps no other state.
     */
    public $typedesc$ClientHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$ClientHttp1Settings $value = new $value$ClientHttp1Settings(this);
        MapValue[] closures = super.closures;
        $value$ClientHttp1Settings.ClientHttp1Settings$gen$$0046$0060init$0062($strand, $value);
        // Applied after init, so the given entries come last.
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
