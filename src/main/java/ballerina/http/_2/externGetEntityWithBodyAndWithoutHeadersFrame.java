package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the locals of externGetEntityWithBodyAndWithoutHeaders() across a yield; each field keeps
 * the local saved under that name, and state the point to resume from.
 */
public class externGetEntityWithBodyAndWithoutHeadersFrame {
    /**
     * _0 keeps the result and _1 the parameter; both are BObject, as are the native argument and
     * result below.
     */
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
}
