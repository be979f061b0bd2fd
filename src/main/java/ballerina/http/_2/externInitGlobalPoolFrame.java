package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of externInitGlobalPool() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class externInitGlobalPoolFrame {
    /**
     * _1 is the one parameter with its _syn0 flag; no native-result field is kept, only the native
     * argument.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BMap $_param_jobject_var0_$;
    public int state;
}
