/*
 * Public fields only, with no methods: an int state plus BObject, BString, Object and boolean
 * slots, each starting at Java's default value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class externPromiseRemoveHeaderFrame {

    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

    public BObject $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

}
