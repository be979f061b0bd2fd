/*
 * Builds MethodNotAllowed values, returning a new object on each call. instantiate creates the
 * object, runs $value$CommonResponse.$init on it, then the MethodNotAllowed init method, then
 * writes the field entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MethodNotAllowed extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MethodNotAllowed(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$MethodNotAllowed value$MethodNotAllowed = new $value$MethodNotAllowed(this);
        // The CommonResponse init goes first, as it does for NotFound and the other response types
        // in this package, and the specific init and the entries follow it.
        $value$CommonResponse.$init(strand, value$MethodNotAllowed);
        MapValue[] closures = super.closures;
        $value$MethodNotAllowed.MethodNotAllowed$gen$$0046$0060init$0062(strand, value$MethodNotAllowed);
        value$MethodNotAllowed.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$MethodNotAllowed;
    }
}
