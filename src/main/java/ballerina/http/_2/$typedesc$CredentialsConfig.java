/*
 * Creates CredentialsConfig values for the http module in three steps: the init of the
 * CredentialsConfig value class in ballerina.auth._2 runs on the new value first, then this
 * module's CredentialsConfig init routine, then the caller's initial entries are populated.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$CredentialsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$CredentialsConfig $value = new $value$CredentialsConfig(this);
        // The fully qualified name is needed because the class used just above, in this package,
        // has the same simple name.
        ballerina.auth._2.$value$CredentialsConfig.$init($strand, $value);
        MapValue[] closures = super.closures;
        $value$CredentialsConfig.CredentialsConfig$gen$$0046$0060init$0062($strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value;
    }
}
