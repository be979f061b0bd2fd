// Stand-in of the jwt module: the initialiser of its $anonType$_22 record, which the http module runs.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Signing key taken from a key store: the store, the key alias and the key password.
 */
public class $value$$anonType$_22 {

    public static void $init(Strand strand, MapValue self) {
        // The jwt module's defaults for this record are not known here, so none is set.
    }
}
