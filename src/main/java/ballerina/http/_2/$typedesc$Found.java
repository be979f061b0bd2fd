/*
 * Creates Found values: instantiate allocates a $value$Found given this descriptor and lets
 * CommonResponse's init routine and then Found's own routine act on it. It applies the caller's
 * entries last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Found extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Found(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$Found $result = new $value$Found<>(this);
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$Found.Found$gen$$0046$0060init$0062($ownerStrand, $result);
        // Supplied entries come after both init routines; an array not created as
        // BMapInitialValueEntry[] makes the cast throw ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
