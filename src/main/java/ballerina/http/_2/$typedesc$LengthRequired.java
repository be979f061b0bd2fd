/*
 * Builds LengthRequired values. instantiate creates the object, runs $value$CommonResponse.$init
 * on it, then the LengthRequired init method, then writes the caller's field entries. Each call
 * returns a new object, and the steps run in that order every time.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LengthRequired extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LengthRequired(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$LengthRequired value$LengthRequired = new $value$LengthRequired(this);
        // This runs first, so the LengthRequired init and the field entries both act on the object
        // after it.
        $value$CommonResponse.$init(strand, value$LengthRequired);
        MapValue[] closures = super.closures;
        $value$LengthRequired.LengthRequired$gen$$0046$0060init$0062(strand, value$LengthRequired);
        value$LengthRequired.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$LengthRequired;
    }
}
