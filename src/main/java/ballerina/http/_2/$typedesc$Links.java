/*
 * Builds Links values the same way as Link: it creates a new $value$Links bound to this
 * descriptor, runs its init method, then applies the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Links extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Links(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$Links value$Links = new $value$Links(this);
        MapValue[] closures = super.closures;
        // Init comes before populateInitialValues, so entries from the caller are written after
        // anything the init method sets.
        $value$Links.Links$gen$$0046$0060init$0062(strand, value$Links);
        value$Links.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$Links;
    }
}
