/*
 * Creates InternalServerError values: each instantiate call allocates a new
 * $value$InternalServerError and applies CommonResponse's init routine, then InternalServerError's
 * own, on the owner strand. It writes the supplied entries last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InternalServerError extends TypedescValueImpl implements TypedescValue {

    public $typedesc$InternalServerError(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$InternalServerError $result = new $value$InternalServerError<>(this);
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$InternalServerError.InternalServerError$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        // Returns the value after all three steps; a $values array not created as
        // BMapInitialValueEntry[] would have failed the cast above with ClassCastException.
        return $result;
    }
}
