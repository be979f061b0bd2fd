/*
 * Creates HttpPayload values: each call makes a fresh $value$HttpPayload, initialised by
 * HttpPayload's init routine on the owner strand and then filled from the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpPayload extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores the type and closures in TypedescValueImpl.
     */
    public $typedesc$HttpPayload(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpPayload $result = new $value$HttpPayload<>(this);
        MapValue[] $closures = this.closures;
        // Runs before populateInitialValues, so the supplied entries are written onto an already
        // initialised value.
        $value$HttpPayload.HttpPayload$gen$$0046$0060init$0062($ownerStrand, $result);
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
