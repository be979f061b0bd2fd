/*
 * Creates FailoverInferredConfig values: instantiate allocates a $value$FailoverInferredConfig
 * given this descriptor and runs its own init routine on the owner strand. It then writes the
 * caller's entries, so the supplied entries are applied after that routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverInferredConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FailoverInferredConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$FailoverInferredConfig $result = new $value$FailoverInferredConfig<>(this);
        MapValue[] $closures = this.closures;
        $value$FailoverInferredConfig.FailoverInferredConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        // The array cast succeeds only if the caller built the array as BMapInitialValueEntry[]; a
        // plain BInitialValueEntry[] throws ClassCastException here.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
