/*
 * Creates RollingWindow values for its type descriptor: instantiate constructs an object referring
 * back to this descriptor, applies the RollingWindow initializer, and then populates it from the
 * given entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RollingWindow extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RollingWindow(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$RollingWindow newobj = new $value$RollingWindow<>(this);
        MapValue[] mapValues = super.closures;
        $value$RollingWindow.RollingWindow$gen$$0046$0060init$0062(strand, newobj);
        // These entries are applied after the initializer. A BInitialValueEntry[] that is not a
        // BMapInitialValueEntry[] at runtime makes this cast throw ClassCastException.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
