/*
 * Builds NonAuthoritativeInformation values, returning a new object on each call. instantiate
 * creates the object, applies $value$CommonResponse.$init, then runs the
 * NonAuthoritativeInformation init method, then writes the caller's field entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NonAuthoritativeInformation extends TypedescValueImpl implements TypedescValue {
    public $typedesc$NonAuthoritativeInformation(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$NonAuthoritativeInformation value$NonAuthoritativeInformation = new $value$NonAuthoritativeInformation(this);
        // The shared response init runs first on the fresh object, before the type-specific init
        // below.
        $value$CommonResponse.$init(strand, value$NonAuthoritativeInformation);
        MapValue[] closures = super.closures;
        $value$NonAuthoritativeInformation.NonAuthoritativeInformation$gen$$0046$0060init$0062(strand, value$NonAuthoritativeInformation);
        // Field entries are written last, and a null array passes the cast unchanged.
        value$NonAuthoritativeInformation.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$NonAuthoritativeInformation;
    }
}
