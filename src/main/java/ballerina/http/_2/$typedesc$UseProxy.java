/*
 * Creates UseProxy values: instantiate makes an object tied to this descriptor, runs the shared
 * CommonResponse initializer, then UseProxy's own initializer, and finally loads the caller's
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$UseProxy extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$UseProxy(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$UseProxy newobj = new $value$UseProxy<>(this);
        // This must run before the UseProxy initializer and populateInitialValues, which both act
        // on the object this step has set up.
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$UseProxy.UseProxy$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
