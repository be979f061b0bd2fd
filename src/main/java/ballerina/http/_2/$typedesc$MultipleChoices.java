/*
 * Builds MultipleChoices values. A new $value$MultipleChoices receives
 * $value$CommonResponse.$init, then its own init method, then the supplied field entries, and is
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

public class $typedesc$MultipleChoices extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MultipleChoices(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$MultipleChoices value$MultipleChoices = new $value$MultipleChoices(this);
        // The shared CommonResponse init comes first, and moving it after the MultipleChoices init
        // would change which init runs last on the object.
        $value$CommonResponse.$init(strand, value$MultipleChoices);
        MapValue[] closures = super.closures;
        $value$MultipleChoices.MultipleChoices$gen$$0046$0060init$0062(strand, value$MultipleChoices);
        // Field entries are applied after both inits.
        value$MultipleChoices.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$MultipleChoices;
    }
}
