/*
 * Creates Forbidden values in three ordered steps on the owner strand: CommonResponse's init
 * routine, then Forbidden's own init routine, then the caller's entries via populateInitialValues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Forbidden extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Forbidden(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$Forbidden $result = new $value$Forbidden<>(this);
        // Applied before Forbidden's own routine, which therefore runs on a value CommonResponse's
        // routine has already initialised.
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$Forbidden.Forbidden$gen$$0046$0060init$0062($ownerStrand, $result);
        // Requires the $values array to be a BMapInitialValueEntry[] at run time, otherwise the
        // cast throws ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
