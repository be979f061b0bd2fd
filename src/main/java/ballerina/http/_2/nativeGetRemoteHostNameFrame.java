/*
 * Locals, one param slot, one ret slot and the state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class nativeGetRemoteHostNameFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    /**
     * Typed BObject, like _1.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
