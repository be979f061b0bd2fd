/*
 * Locals, two param slots, a ret slot and the state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class nativeRespondFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    /**
     * The two param slots are BObject, matching the types of _1 and _2.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
