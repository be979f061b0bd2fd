/*
 * Creates SwitchingProtocols values: instantiate constructs an object tied to this descriptor,
 * runs the CommonResponse initializer and then SwitchingProtocols' own, and copies in the caller's
 * initial entries last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SwitchingProtocols extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$SwitchingProtocols(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$SwitchingProtocols newobj = new $value$SwitchingProtocols<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$SwitchingProtocols.SwitchingProtocols$gen$$0046$0060init$0062(strand, newobj);
        // The array must have runtime type BMapInitialValueEntry[]; otherwise this cast throws
        // ClassCastException before any entry is applied.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
