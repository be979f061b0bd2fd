/*
 * Creates HttpResourceConfig values: instantiate builds a new $value$HttpResourceConfig and runs
 * HttpResourceConfig's init routine on the owner strand. It then applies the supplied entries and
 * returns the value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpResourceConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpResourceConfig(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpResourceConfig $result = new $value$HttpResourceConfig<>(this);
        MapValue[] $closures = this.closures;
        $value$HttpResourceConfig.HttpResourceConfig$gen$$0046$0060init$0062($ownerStrand, $result);
        // Supplied entries follow the init routine; the $values array must be a
        // BMapInitialValueEntry[] at run time or the cast throws ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
