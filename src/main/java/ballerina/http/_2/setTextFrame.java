package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds one call's values in public fields: an object, three strings, an untyped slot, a boolean,
 * four _syn flags and a state counter starting at 0.
 */
public class setTextFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public BString _2;

    public boolean _syn1;
    public BString _3;

    public boolean _syn2;
    public Object _4;

    public boolean _syn3;
    /**
     * _5 is primitive, so it reads false until assigned and can never be null.
     */
    public boolean _5;

    public BString _9;

    public int state = 0;
}
