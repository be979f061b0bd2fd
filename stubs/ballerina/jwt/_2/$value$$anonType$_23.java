// Stand-in of the jwt module: the initialiser of its $anonType$_23 record, which the http module runs.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Signing key taken from a key file, with an optional key password.
 */
public class $value$$anonType$_23 {

    public static void $init(Strand strand, MapValue self) {
        // The jwt module's defaults for this record are not known here, so none is set.
    }
}
