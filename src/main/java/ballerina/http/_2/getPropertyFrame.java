/*
 * Holds an int state and four BString slots, two of them with the dollar-wrapped names below, all
 * starting null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class getPropertyFrame {
    public int state;
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
}
