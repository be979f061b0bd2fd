/*
 * Builds Local values. A new $value$Local tied to this descriptor gets its init method and then
 * the supplied field entries, and the populated object is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Local extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Local(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$Local value$Local = new $value$Local(this);
        MapValue[] closures = super.closures;
        $value$Local.Local$gen$$0046$0060init$0062(strand, value$Local);
        // Entries are written after init. A null fields array passes the cast and reaches
        // populateInitialValues as null.
        value$Local.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$Local;
    }
}
