/*
 * Creates JwtIssuerConfig values: the jwt module's IssuerConfig init routine runs on the new
 * $value$JwtIssuerConfig first, then JwtIssuerConfig's own routine. The caller's entries are
 * written last, and every step runs on the owner strand.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtIssuerConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$JwtIssuerConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$JwtIssuerConfig $result = new $value$JwtIssuerConfig<>(this);
        // Comes first, so the local routine and the supplied entries both act on a value the jwt
        // IssuerConfig routine has already handled.
        $value$IssuerConfig.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$JwtIssuerConfig.JwtIssuerConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
