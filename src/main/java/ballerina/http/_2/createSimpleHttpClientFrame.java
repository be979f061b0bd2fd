package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of createSimpleHttpClient() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class createSimpleHttpClientFrame {
    /**
     * _0 keeps the function's result, and _1 to _5 its five parameters, each followed by the _syn
     * flag saved with it.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    /**
     * The same five arguments as passed to the native call, kept so a resume reuses them
     * unchanged.
     */
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    public BString $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    /**
     * A new frame starts at 0; the resuming method reads state to pick where to carry on.
     */
    public int state;
}
