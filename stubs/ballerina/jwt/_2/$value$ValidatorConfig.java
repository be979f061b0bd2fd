// Stand-in of the jwt module: the initialiser of its ValidatorConfig record, which the http module runs.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Settings of a token validator; an open record, so other keys are kept in the inherited map.
 */
public class $value$ValidatorConfig {

    public static void $init(Strand strand, MapValue self) {
        // The jwt module's defaults for this record are not known here, so none is set.
    }
}
