/*
 * Produces UriTooLong values for its type descriptor: instantiate binds a fresh object to the
 * descriptor, applies the CommonResponse initializer, then UriTooLong's initializer, then the
 * supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$UriTooLong extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$UriTooLong(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$UriTooLong newobj = new $value$UriTooLong<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$UriTooLong.UriTooLong$gen$$0046$0060init$0062(strand, newobj);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[]. The entries are applied after both initializers.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
