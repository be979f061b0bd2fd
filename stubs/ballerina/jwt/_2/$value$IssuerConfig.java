// Stand-in of the jwt module: the initialiser of its IssuerConfig record, which the http module runs.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Settings of a token issuer; every field but expTime is optional.
 */
public class $value$IssuerConfig {

    public static void $init(Strand strand, MapValue self) {
        // The jwt module's defaults for this record are not known here, so none is set.
    }
}
