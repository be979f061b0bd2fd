/*
 * Holds an int state, Object, BObject and BString slots, one boolean, and three dollar-named
 * slots, all public.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class getResourceAnnotationFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Typed Object rather than BString, so this slot can take any runtime value.
     */
    public Object $_ret_jobject_var_$;
}
