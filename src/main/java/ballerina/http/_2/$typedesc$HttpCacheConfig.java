/*
 * Creates HttpCacheConfig values by allocating a fresh $value$HttpCacheConfig, running its init
 * routine on the owner strand and then applying the supplied entries, in that order. The
 * constructor only forwards the type and closures to TypedescValueImpl.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpCacheConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpCacheConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpCacheConfig $result = new $value$HttpCacheConfig<>(this);
        MapValue[] $closures = this.closures;
        $value$HttpCacheConfig.HttpCacheConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        // Applied after the init routine; the cast throws ClassCastException unless $values was
        // created as a BMapInitialValueEntry[].
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
