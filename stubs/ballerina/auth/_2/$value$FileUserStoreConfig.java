// Stand-in of the auth module: the initialiser of its FileUserStoreConfig record, which the http module runs.
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * File user store settings: a record with no fields of its own, so every key goes to the
 * inherited map.
 */
public class $value$FileUserStoreConfig {

    public static void $init(Strand strand, MapValue self) {
        // The auth module's defaults for this record are not known here, so none is set.
    }
}
