/*
 * Plain holder with no methods: an int state, two BObject fields, an Object and one boolean, all
 * public.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class externPromiseRemoveAllHeadersFrame {

    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BObject $_param_jobject_var0_$;

}
