/*
 * Acts as the type descriptor that instantiate uses to produce values. Each call allocates a value
 * tied to this descriptor and runs the oauth2 package's $init. Next it runs the local init method,
 * and only then applies the entries it was given, which therefore land after both init steps.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ newVal = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>(this);
        ballerina.oauth2._2.$value$ClientConfiguration.$init(strand, newVal);
        $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_._ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, newVal);
        // If bInitialValueEntries is not an array of BMapInitialValueEntry at runtime, this line
        // throws ClassCastException after both init steps have already run.
        newVal.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newVal;
    }
}
