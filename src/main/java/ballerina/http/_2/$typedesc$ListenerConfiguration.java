/*
 * Builds ListenerConfiguration values. instantiate makes a new object tied to this descriptor,
 * runs the ListenerConfiguration init method on it under the given strand, and then writes the
 * supplied field entries. No other type's init is called first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * This only forwards type and closures to TypedescValueImpl, and the class adds no state of
     * its own.
     */
    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$ListenerConfiguration value$ListenerConfiguration = new $value$ListenerConfiguration(this);
        MapValue[] closures = super.closures;
        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062(strand, value$ListenerConfiguration);
        value$ListenerConfiguration.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$ListenerConfiguration;
    }
}
