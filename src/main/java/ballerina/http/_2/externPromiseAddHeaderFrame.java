package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of externPromiseAddHeader() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class externPromiseAddHeaderFrame {
    /**
     * _1 to _3 are the three parameters with their _syn flags; there is no native-result field,
     * only the three native arguments.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
}
