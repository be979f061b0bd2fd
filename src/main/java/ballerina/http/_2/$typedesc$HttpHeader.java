/*
 * Creates HttpHeader values: instantiate allocates a $value$HttpHeader given this descriptor, runs
 * HttpHeader's init routine on the owner strand and writes the supplied entries after it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpHeader extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpHeader(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$HttpHeader $result = new $value$HttpHeader<>(this);
        MapValue[] $closures = this.closures;
        $value$HttpHeader.HttpHeader$gen$$0046$0060init$0062($ownerStrand, $result);
        // The cast fails with ClassCastException if the array's runtime type is not
        // BMapInitialValueEntry[] or an array of one of its subtypes.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
