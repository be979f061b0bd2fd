/*
 * Builds NoContent values: it creates a new $value$NoContent for this descriptor, runs its init
 * method, then writes the caller's field entries. Unlike NotFound and the other response types
 * here, it calls no $value$CommonResponse.$init first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NoContent extends TypedescValueImpl implements TypedescValue {
    public $typedesc$NoContent(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$NoContent value$NoContent = new $value$NoContent(this);
        MapValue[] closures = super.closures;
        $value$NoContent.NoContent$gen$$0046$0060init$0062(strand, value$NoContent);
        // This runs after init, so the entries are the last writes.
        value$NoContent.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$NoContent;
    }
}
