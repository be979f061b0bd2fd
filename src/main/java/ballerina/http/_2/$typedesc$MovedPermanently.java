/*
 * Builds MovedPermanently values through the same sequence as the other types here that call
 * $value$CommonResponse.$init. It creates the object, runs that shared init, runs the
 * MovedPermanently init method, then writes the caller's field entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MovedPermanently extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MovedPermanently(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$MovedPermanently value$MovedPermanently = new $value$MovedPermanently(this);
        // This runs on the new object before anything type-specific, so later steps see its
        // results.
        $value$CommonResponse.$init(strand, value$MovedPermanently);
        MapValue[] closures = super.closures;
        $value$MovedPermanently.MovedPermanently$gen$$0046$0060init$0062(strand, value$MovedPermanently);
        // Entries from the caller are written last, and the array must be a
        // BMapInitialValueEntry[] at runtime.
        value$MovedPermanently.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$MovedPermanently;
    }
}
