/*
 * Builds LoadBalanceActionErrorData values. instantiate constructs a new value object with this
 * descriptor and runs the type's init method on the given strand. It then fills the object from
 * the supplied field entries before returning it as an Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LoadBalanceActionErrorData extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LoadBalanceActionErrorData(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$LoadBalanceActionErrorData value$LoadBalanceActionErrorData = new $value$LoadBalanceActionErrorData(this);
        MapValue[] closures = super.closures;
        $value$LoadBalanceActionErrorData.LoadBalanceActionErrorData$gen$$0046$0060init$0062(strand, value$LoadBalanceActionErrorData);
        // Field entries go in last, after the init method. The runtime type of the fields array
        // must be BMapInitialValueEntry[] or the cast fails.
        value$LoadBalanceActionErrorData.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$LoadBalanceActionErrorData;
    }
}
