/*
 * Produces ServiceUnavailable values from this type descriptor: a fresh object bound to it is set
 * up by the shared CommonResponse initializer, then by ServiceUnavailable's initializer, and
 * finally given the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceUnavailable extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$ServiceUnavailable(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ServiceUnavailable newobj = new $value$ServiceUnavailable<>(this);
        // This runs first so that the ServiceUnavailable initializer and the entries both act on
        // an object that CommonResponse has already set up.
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$ServiceUnavailable.ServiceUnavailable$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
