/*
 * Public fields only: an int state, an Object, two BObject values each followed by a boolean, and
 * two BObject params.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class externRejectPromiseFrame {

    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BObject _2;

    public boolean _syn1;

    public BObject $_param_jobject_var0_$;

    public BObject $_param_jobject_var1_$;

}
