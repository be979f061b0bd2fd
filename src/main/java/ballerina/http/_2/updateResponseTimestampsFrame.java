package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds one call's values: an object, two untyped slots, an ArrayValue, a string, three _syn flags
 * and a state counter starting at 0.
 */
public class updateResponseTimestampsFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;

    /**
     * _2 and _3 are typed Object, so readers must check what runtime type each holds before using
     * it.
     */
    public Object _2;
    public boolean _syn1;

    public Object _3;
    public boolean _syn2;

    public ArrayValue _4;
    public BString _7;

    public int state = 0;
}
