/*
 * Public fields only: an int state, BObject _0, then BObject _1 and boolean _2 each followed by a
 * _syn flag, and later MapValue, boolean, Object, BString, ArrayValue and BObject slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithHostOnlyFrame {

    public int state;

    public BObject _0;

    public BObject _1;

    public boolean _syn0;

    public boolean _2;

    public boolean _syn1;

    public MapValue _3;

    public boolean _6;

    public Object _7;

    public BString _9;

    public BString _15;

    public Object _17;

    public Object _27;

    public ArrayValue _54;

    public BObject _64;

    public BString _70;

}
