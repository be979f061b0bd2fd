/*
 * Creates HttpCallerInfo values: each instantiate call builds a new $value$HttpCallerInfo, runs
 * HttpCallerInfo's init routine on the owner strand, then populates it from the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpCallerInfo extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpCallerInfo(Type source, MapValue[] closures) {
        super(source, closures);
    }

    /**
     * The init routine runs on the owner strand passed in here; the returned Object is the
     * populated $value$HttpCallerInfo.
     */
    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpCallerInfo $result = new $value$HttpCallerInfo<>(this);
        MapValue[] $closures = this.closures;
        $value$HttpCallerInfo.HttpCallerInfo$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
