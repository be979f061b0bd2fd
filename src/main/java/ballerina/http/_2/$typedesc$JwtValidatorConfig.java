/*
 * Creates JwtValidatorConfig values by running, in order on the owner strand, the jwt module's
 * ValidatorConfig init routine, JwtValidatorConfig's own routine, and populateInitialValues with
 * the caller's entries.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$ValidatorConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$JwtValidatorConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$JwtValidatorConfig $result = new $value$JwtValidatorConfig<>(this);
        // Must precede the local init routine; reordering would let the jwt ValidatorConfig
        // routine act after the local one.
        $value$ValidatorConfig.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$JwtValidatorConfig.JwtValidatorConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        // Throws ClassCastException if the array was not created as BMapInitialValueEntry[].
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
