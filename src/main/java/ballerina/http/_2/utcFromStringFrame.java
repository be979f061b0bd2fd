package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds an untyped slot, two strings with their _syn flags, two BString parameter fields, an
 * Object return field and a state counter.
 */
public class utcFromStringFrame {

    public Object _0;

    public BString _1;
    public boolean _syn0;

    public BString _2;
    public boolean _syn1;

    /**
     * The two parameter fields are distinct from _1 and _2, so setting one pair does not fill the
     * other.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

    public Object $_ret_jobject_var_$;

    public int state = 0;
}
