package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds one call's values in public fields: two untyped slots, an object, booleans, an XmlValue, a
 * string and an ArrayValue, with three _syn flags and a state counter.
 */
public class setPayloadFrame {

    public Object _0;
    public Object _1;

    public boolean _syn0;
    public BObject _2;

    public boolean _syn1;
    public boolean _3;

    public boolean _syn2;
    public boolean _5;

    /**
     * The XmlValue, string, untyped slot and ArrayValue fields are all declared, so an instance
     * can carry several of them at once, each null until set.
     */
    public XmlValue _11;
    public BString _22;
    public Object _27;

    public ArrayValue _34;

    public int state = 0;
}
