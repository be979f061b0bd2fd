package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of decode() across a yield; each field keeps the local saved under that name,
 * and state the point to resume from.
 */
public class decodeFrame {
    /**
     * _0 keeps the result and _1 the parameter with its _syn0 flag; the other fields are body
     * locals held over the yield.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public BString _12;
    public ErrorValue _13;
    public MapValue _16;
    public MapValue _17;
    public int state;
}
