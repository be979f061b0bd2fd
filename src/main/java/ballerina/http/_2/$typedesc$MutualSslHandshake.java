/*
 * Builds MutualSslHandshake values. instantiate creates a new object holding this descriptor, runs
 * its init method on the given strand, then writes the field entries passed in. No CommonResponse
 * or other shared init is involved.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MutualSslHandshake extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MutualSslHandshake(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$MutualSslHandshake value$MutualSslHandshake = new $value$MutualSslHandshake(this);
        MapValue[] closures = super.closures;
        $value$MutualSslHandshake.MutualSslHandshake$gen$$0046$0060init$0062(strand, value$MutualSslHandshake);
        // Entries land after init, and a fields array of another runtime type throws
        // ClassCastException at this cast.
        value$MutualSslHandshake.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$MutualSslHandshake;
    }
}
