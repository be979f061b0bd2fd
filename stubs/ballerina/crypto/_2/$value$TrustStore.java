// Stand-in of the crypto module: the initialiser of its TrustStore record, which the http module runs.
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Trust store record: the path of the store and its password.
 */
public class $value$TrustStore {

    public static void $init(Strand strand, MapValue self) {
        // The crypto module's defaults for this record are not known here, so none is set.
    }
}
