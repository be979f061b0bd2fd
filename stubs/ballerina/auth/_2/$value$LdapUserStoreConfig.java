// Stand-in of the auth module: the initialiser of its LdapUserStoreConfig record, which the http module runs.
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * LDAP user store settings.
 */
public class $value$LdapUserStoreConfig {

    public static void $init(Strand strand, MapValue self) {
        // The auth module's defaults for this record are not known here, so none is set.
    }
}
