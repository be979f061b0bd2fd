/*
 * Builds NotImplemented values. A new $value$NotImplemented gets $value$CommonResponse.$init, then
 * the NotImplemented init method, then the caller's field entries, in that order, and is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NotImplemented extends TypedescValueImpl implements TypedescValue {
    public $typedesc$NotImplemented(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$NotImplemented value$NotImplemented = new $value$NotImplemented(this);
        // Keeping this before the specific init means that init runs later and sees what the
        // shared init set.
        $value$CommonResponse.$init(strand, value$NotImplemented);
        MapValue[] closures = super.closures;
        $value$NotImplemented.NotImplemented$gen$$0046$0060init$0062(strand, value$NotImplemented);
        // Entries come last, and the cast fails with ClassCastException on an array of another
        // runtime type.
        value$NotImplemented.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$NotImplemented;
    }
}
