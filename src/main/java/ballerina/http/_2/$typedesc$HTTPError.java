/*
 * Creates HTTPError values: instantiate allocates a $value$HTTPError given this descriptor, runs
 * HTTPError's init routine on the owner strand, then writes the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HTTPError extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the described type and closure maps to TypedescValueImpl, from which instantiate reads
     * this.closures.
     */
    public $typedesc$HTTPError(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HTTPError $result = new $value$HTTPError<>(this);
        MapValue[] $closures = this.closures;
        $value$HTTPError.HTTPError$gen$$0046$0060init$0062($ownerStrand, $result);
        // Entries land after the init routine has run.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
