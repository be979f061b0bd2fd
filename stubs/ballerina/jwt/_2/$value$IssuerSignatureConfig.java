// Stand-in of the jwt module: the initialiser of its IssuerSignatureConfig record, which the http module runs.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Signature settings of an issued token: the algorithm and the key configuration.
 */
public class $value$IssuerSignatureConfig {

    public static void $init(Strand strand, MapValue self) {
        // The jwt module's defaults for this record are not known here, so none is set.
    }
}
