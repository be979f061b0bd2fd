package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the locals of externGracefulStop() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class externGracefulStopFrame {
    /**
     * _0 keeps the result and _1 the parameter; the $_ fields are the native call's argument and
     * result.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
