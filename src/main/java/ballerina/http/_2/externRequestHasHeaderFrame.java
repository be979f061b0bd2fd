/*
 * Public fields only: unlike the get-header holders, its return field and _0 are primitive
 * booleans, so both read false until assigned; it also has an int state, three values each
 * followed by a _syn boolean, and three params.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class externRequestHasHeaderFrame {

    public int state;

    public boolean $_ret_jobject_var_$;

    public boolean _0;

    public BObject _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

    public Object _3;

    public boolean _syn2;

    public Object _5;

    public BString _6;

    public BObject $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public Object $_param_jobject_var2_$;

}
