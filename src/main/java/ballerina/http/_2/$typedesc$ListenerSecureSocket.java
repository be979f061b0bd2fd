/*
 * Builds ListenerSecureSocket values by creating a new $value$ListenerSecureSocket bound to this
 * descriptor, running its init method, then writing the field entries passed to instantiate.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerSecureSocket extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ListenerSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$ListenerSecureSocket value$ListenerSecureSocket = new $value$ListenerSecureSocket(this);
        MapValue[] closures = super.closures;
        $value$ListenerSecureSocket.ListenerSecureSocket$gen$$0046$0060init$0062(strand, value$ListenerSecureSocket);
        // This runs after the init method has finished, so the caller's entries are written onto
        // an object the init method has already processed.
        value$ListenerSecureSocket.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$ListenerSecureSocket;
    }
}
