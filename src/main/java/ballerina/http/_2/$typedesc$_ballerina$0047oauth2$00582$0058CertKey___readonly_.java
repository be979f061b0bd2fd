/*
 * Creates values for its type on request. instantiate makes a value that points back at this
 * descriptor and applies the oauth2 package's init and then the local init. Only after both does
 * it write the supplied entries, so explicit entries come last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ newVal = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>(this);
        // Initialisation order matters here: the oauth2 package's $init fills its part before the
        // local init method runs on the same value.
        ballerina.oauth2._2.$value$CertKey.$init(strand, newVal);
        $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_._ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, newVal);
        // The cast is applied to the array as a whole, so the caller must pass an array created
        // with the BMapInitialValueEntry component type.
        newVal.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newVal;
    }
}
