/*
 * Builds NotFound values. instantiate makes a new $value$NotFound and runs
 * $value$CommonResponse.$init and then the NotFound init method on it. It then writes the field
 * entries and returns the object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NotFound extends TypedescValueImpl implements TypedescValue {
    public $typedesc$NotFound(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$NotFound value$NotFound = new $value$NotFound(this);
        // The shared response init runs first, and the NotFound init and the entries follow on the
        // same object.
        $value$CommonResponse.$init(strand, value$NotFound);
        MapValue[] closures = super.closures;
        $value$NotFound.NotFound$gen$$0046$0060init$0062(strand, value$NotFound);
        value$NotFound.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$NotFound;
    }
}
