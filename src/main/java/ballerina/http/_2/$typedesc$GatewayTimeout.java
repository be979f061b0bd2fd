/*
 * Creates GatewayTimeout values on the owner strand by running CommonResponse's init routine, then
 * GatewayTimeout's own routine, then populateInitialValues with the caller's entries. Swapping
 * these calls would change which step writes to the value last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$GatewayTimeout extends TypedescValueImpl implements TypedescValue {

    public $typedesc$GatewayTimeout(Type source, MapValue[] closures) {
        super(source, closures);
    }

    /**
     * Allocates a new $value$GatewayTimeout on each call; the $values array must be a
     * BMapInitialValueEntry[] at run time or the cast below throws.
     */
    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$GatewayTimeout $result = new $value$GatewayTimeout<>(this);
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$GatewayTimeout.GatewayTimeout$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
