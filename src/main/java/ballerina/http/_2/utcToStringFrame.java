package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds two untyped slots, a string, two _syn flags, a BArray and a BString parameter field, an
 * Object return field and a state counter.
 */
public class utcToStringFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;

    public BString _2;
    public boolean _syn1;

    /**
     * The first parameter field is typed BArray from the public API, unlike the internal
     * ArrayValue used in neighbouring classes.
     */
    public BArray $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

    public Object $_ret_jobject_var_$;

    public int state = 0;
}
