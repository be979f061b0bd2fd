// Stand-in of the oauth2 module: the initialiser of its PasswordGrantConfig record, which the http module runs.
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Password grant settings.
 */
public class $value$PasswordGrantConfig {

    public static void $init(Strand strand, MapValue self) {
        // The oauth2 module's defaults for this record are not known here, so none is set.
    }
}
