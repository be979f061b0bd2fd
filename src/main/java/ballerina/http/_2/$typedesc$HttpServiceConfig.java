/*
 * Creates HttpServiceConfig values on request by allocating a $value$HttpServiceConfig given this
 * descriptor and running its init routine on the owner strand. It then writes the caller's
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpServiceConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Forwards the source type and closure maps to TypedescValueImpl; instantiate later reads the
     * closures through this.closures.
     */
    public $typedesc$HttpServiceConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpServiceConfig $result = new $value$HttpServiceConfig<>(this);
        MapValue[] $closures = this.closures;
        $value$HttpServiceConfig.HttpServiceConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
