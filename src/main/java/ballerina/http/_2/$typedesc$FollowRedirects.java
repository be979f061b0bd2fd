/*
 * Creates FollowRedirects values on demand: each instantiate call allocates a new
 * $value$FollowRedirects, runs its init routine on the owner strand and then writes the supplied
 * entries before returning it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FollowRedirects extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FollowRedirects(Type source, MapValue[] closures) {
        super(source, closures);
    }

    /**
     * Returns Object; each call builds a distinct value, so callers sharing this descriptor do not
     * share an instance.
     */
    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$FollowRedirects $result = new $value$FollowRedirects<>(this);
        MapValue[] $closures = this.closures;
        $value$FollowRedirects.FollowRedirects$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
