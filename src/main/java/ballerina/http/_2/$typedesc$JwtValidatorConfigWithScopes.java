/*
 * Creates JwtValidatorConfigWithScopes values: instantiate allocates a new
 * $value$JwtValidatorConfigWithScopes given this descriptor and runs its own init routine on the
 * owner strand. It then writes the supplied entries and returns the value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    public $typedesc$JwtValidatorConfigWithScopes(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$JwtValidatorConfigWithScopes $result = new $value$JwtValidatorConfigWithScopes<>(this);
        MapValue[] $closures = this.closures;
        $value$JwtValidatorConfigWithScopes.JwtValidatorConfigWithScopes$gen$$0046$0060init$0062($ownerStrand, $result);
        // Written after the init routine; the cast requires $values to be a
        // BMapInitialValueEntry[] at run time, otherwise it throws ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
