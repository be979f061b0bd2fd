/*
 * Creates FileUserStoreConfigWithScopes values: the constructor passes the source type and closure
 * maps to TypedescValueImpl. instantiate builds a fresh value, runs its own init routine on the
 * owner strand, then applies the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FileUserStoreConfigWithScopes(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$FileUserStoreConfigWithScopes $result = new $value$FileUserStoreConfigWithScopes<>(this);
        MapValue[] $closures = this.closures;
        $value$FileUserStoreConfigWithScopes.FileUserStoreConfigWithScopes$gen$$0046$0060init$0062($ownerStrand, $result);
        // Entries go in last, after the init routine; the cast needs an array whose runtime type
        // is BMapInitialValueEntry[], otherwise it throws ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
