/*
 * Creates Gone values: each instantiate call builds a new $value$Gone, initialised first by
 * CommonResponse's routine and then by Gone's own on the owner strand. The supplied entries fill
 * it last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Gone extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Gone(Type source, MapValue[] closures) {
        super(source, closures);
    }

    @Override
    public Object instantiate(Strand $ownerStrand,
                              BInitialValueEntry[] $values) {
        $value$Gone $result = new $value$Gone<>(this);
        $value$CommonResponse.$init($ownerStrand, $result);
        MapValue[] $closures = this.closures;
        $value$Gone.Gone$gen$$0046$0060init$0062($ownerStrand, $result);
        // An array not created as BMapInitialValueEntry[] (or an array of one of its subtypes)
        // fails this cast with ClassCastException.
        $result.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $result;
    }
}
