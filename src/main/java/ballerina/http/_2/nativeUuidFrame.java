/*
 * Resume state, a HandleValue and a java.util.UUID ret slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

public class nativeUuidFrame {
    /**
     * Declared first here, unlike the other frames. Fields are accessed by name, so the order has
     * no effect.
     */
    public int state;
    public HandleValue _0;
    public UUID $_ret_jobject_var_$;
}
