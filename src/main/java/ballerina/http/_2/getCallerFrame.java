/*
 * Public fields only: an int state, a BObject return field and a BObject _0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class getCallerFrame {

    public int state;

    public BObject $_ret_jobject_var_$;

    public BObject _0;

}
