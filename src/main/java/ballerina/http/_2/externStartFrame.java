/*
 * Public fields only: an int state, an Object return field, an Object, a BObject with its boolean,
 * and one param.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class externStartFrame {

    public int state;

    public Object $_ret_jobject_var_$;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BObject $_param_jobject_var0_$;

}
