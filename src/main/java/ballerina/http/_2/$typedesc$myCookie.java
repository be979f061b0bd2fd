/*
 * Creates $value$myCookie values. instantiate allocates one tied to this descriptor, runs its
 * single init method and then writes the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$myCookie extends TypedescValueImpl implements TypedescValue {

    public $typedesc$myCookie(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$myCookie newVal = new $value$myCookie<>(this);
        // There is only one init step here, unlike descriptors that also call an imported $init
        // first. Supplied entries are written after it, and the array must be a
        // BMapInitialValueEntry array for the cast below.
        $value$myCookie.myCookie$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newVal;
    }
}
