/*
 * Locals, one BString param slot, an Object ret slot and the state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class parseHeaderFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
