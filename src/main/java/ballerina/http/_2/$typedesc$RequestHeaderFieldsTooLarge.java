/*
 * Creates RequestHeaderFieldsTooLarge values for its type descriptor: instantiate builds an object
 * linked to this descriptor, runs the CommonResponse initializer, then the type's own initializer,
 * and loads the caller's entries last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestHeaderFieldsTooLarge extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RequestHeaderFieldsTooLarge(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RequestHeaderFieldsTooLarge newobj = new $value$RequestHeaderFieldsTooLarge<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$RequestHeaderFieldsTooLarge.RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(strand,
                newobj);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[]. Because this call comes after both initializers, these entries
        // are applied last.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
