/*
 * Makes ClientSecureSocket values: the new value is created against this descriptor, set up by the
 * type's init routine, and given the caller's initial entries before it is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientSecureSocket extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Stores the described type and the closure array through TypedescValueImpl.
     */
    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$ClientSecureSocket $value = new $value$ClientSecureSocket(this);
        MapValue[] closures = super.closures;
        // Init must precede population so the supplied entries are written after it.
        $value$ClientSecureSocket.ClientSecureSocket$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
