package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds an untyped slot, two objects, two _syn flags and a state counter starting at 0.
 */
public class updateResponseFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public BObject _2;

    public boolean _syn1;

    public int state = 0;
}
