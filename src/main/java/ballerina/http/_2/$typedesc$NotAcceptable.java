/*
 * Builds NotAcceptable values in a fixed order on one new object: $value$CommonResponse.$init,
 * then the NotAcceptable init method, then the supplied field entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NotAcceptable extends TypedescValueImpl implements TypedescValue {
    public $typedesc$NotAcceptable(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$NotAcceptable value$NotAcceptable = new $value$NotAcceptable(this);
        // This comes before the specific init, so that init and the caller's entries act after it.
        $value$CommonResponse.$init(strand, value$NotAcceptable);
        MapValue[] closures = super.closures;
        $value$NotAcceptable.NotAcceptable$gen$$0046$0060init$0062(strand, value$NotAcceptable);
        // The cast requires a BMapInitialValueEntry[] at runtime, and anything else throws
        // ClassCastException.
        value$NotAcceptable.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$NotAcceptable;
    }
}
