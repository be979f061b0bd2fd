/*
 * Creates HttpVersionNotSupported values in three ordered steps on the owner strand:
 * CommonResponse's init routine acts on the new value, then HttpVersionNotSupported's own routine,
 * then populateInitialValues writes the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpVersionNotSupported extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpVersionNotSupported(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpVersionNotSupported $result = new $value$HttpVersionNotSupported<>(this);
        // Runs ahead of the type's own routine, so that routine sees a value CommonResponse's
        // routine has already set up.
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$HttpVersionNotSupported.HttpVersionNotSupported$gen$$0046$0060init$0062($ownerStrand, $result);
        // Needs a BMapInitialValueEntry[] array at run time, otherwise the cast throws
        // ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
