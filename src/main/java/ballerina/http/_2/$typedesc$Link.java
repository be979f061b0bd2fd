/*
 * Builds Link values. instantiate makes a new $value$Link holding this descriptor, applies its
 * init method, then writes the given field entries onto it and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Link extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Link(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$Link value$Link = new $value$Link(this);
        MapValue[] closures = super.closures;
        $value$Link.Link$gen$$0046$0060init$0062(strand, value$Link);
        // The cast needs fields to be a BMapInitialValueEntry[] at runtime, or ClassCastException
        // is thrown before any entry is written. A null array passes the cast.
        value$Link.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$Link;
    }
}
