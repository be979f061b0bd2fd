package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds the locals of externPromiseGetHeaderNames() across a yield; each field keeps the local
 * saved under that name, and state the point to resume from.
 */
public class externPromiseGetHeaderNamesFrame {
    /**
     * The result is saved as an ArrayValue, the native result as a BArray; _1 is the parameter
     * with its _syn0 flag.
     */
    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
}
