/*
 * Builds ListenerHttp1Settings values. Each instantiate call creates a new value object that
 * references this descriptor, runs its init method with the caller's strand, then populates it
 * from the field entries and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerHttp1Settings extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ListenerHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$ListenerHttp1Settings value$ListenerHttp1Settings = new $value$ListenerHttp1Settings(this);
        MapValue[] closures = super.closures;
        $value$ListenerHttp1Settings.ListenerHttp1Settings$gen$$0046$0060init$0062(strand, value$ListenerHttp1Settings);
        // Entries are applied last. The cast to BMapInitialValueEntry[] throws ClassCastException
        // for an array of another runtime type.
        value$ListenerHttp1Settings.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$ListenerHttp1Settings;
    }
}
