/*
 * Creates FileUserStoreConfig values in a fixed order on the owner strand: the auth module's
 * FileUserStoreConfig init routine runs first, then this package's own init routine, then
 * populateInitialValues writes the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FileUserStoreConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$FileUserStoreConfig $result = new $value$FileUserStoreConfig<>(this);
        // Runs first, so everything the auth module's routine does to the value comes before the
        // local init and the supplied entries.
        ballerina.auth._2.$value$FileUserStoreConfig.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$FileUserStoreConfig.FileUserStoreConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
