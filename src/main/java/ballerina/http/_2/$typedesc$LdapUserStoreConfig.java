/*
 * Builds LdapUserStoreConfig values for this type descriptor. instantiate makes a new value object
 * tied to the descriptor and runs the init routine from ballerina.auth._2 on it. It then runs the
 * local init method and only after that writes the caller's field entries, so those entries land
 * last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$LdapUserStoreConfig value$LdapUserStoreConfig = new $value$LdapUserStoreConfig(this);
        // The same object goes through the ballerina.auth._2 init first, and the local init below
        // then runs on whatever that init leaves in place.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init(strand, value$LdapUserStoreConfig);
        MapValue[] closures = super.closures;
        $value$LdapUserStoreConfig.LdapUserStoreConfig$gen$$0046$0060init$0062(strand, value$LdapUserStoreConfig);
        value$LdapUserStoreConfig.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$LdapUserStoreConfig;
    }
}
