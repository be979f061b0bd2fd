/*
 * Builds LoadBalanceClientConfiguration values in three steps on one new object. First
 * $value$CommonClientConfiguration.$init runs, then the LoadBalanceClientConfiguration init
 * method, then the caller's field entries are written. Because the shared
 * CommonClientConfiguration init runs first, the specific init and the entries follow it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LoadBalanceClientConfiguration extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LoadBalanceClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$LoadBalanceClientConfiguration value$LoadBalanceClientConfiguration = new $value$LoadBalanceClientConfiguration(this);
        // This call must stay before the type's own init, since reordering changes which init runs
        // last on the object.
        $value$CommonClientConfiguration.$init(strand, value$LoadBalanceClientConfiguration);
        MapValue[] closures = super.closures;
        $value$LoadBalanceClientConfiguration.LoadBalanceClientConfiguration$gen$$0046$0060init$0062(strand,
                value$LoadBalanceClientConfiguration);
        value$LoadBalanceClientConfiguration.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$LoadBalanceClientConfiguration;
    }
}
