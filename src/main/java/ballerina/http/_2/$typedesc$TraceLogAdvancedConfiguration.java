/*
 * Creates TraceLogAdvancedConfiguration values from this type descriptor: each instantiate call
 * makes a fresh object linked to the descriptor, runs its initializer, then loads the caller's
 * initial entries and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TraceLogAdvancedConfiguration extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$TraceLogAdvancedConfiguration(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$TraceLogAdvancedConfiguration newobj = new $value$TraceLogAdvancedConfiguration<>(this);
        MapValue[] mapValues = super.closures;
        $value$TraceLogAdvancedConfiguration.TraceLogAdvancedConfiguration$gen$$0046$0060init$0062(strand, newobj);
        // The entries go in after the initializer. An array whose runtime type is not
        // BMapInitialValueEntry[] makes this cast throw ClassCastException.
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
