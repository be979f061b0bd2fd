package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of Response.getCookies() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class Response_getCookiesFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    /**
     * _4 and _5 are longs, keeping 64-bit integer locals intact. The BString, MapValue and
     * ArrayValue slots start null.
     */
    public long _4;
    public long _5;
    public BString _6;
    public BString _7;
    public MapValue _8;
    public BString _9;
    public Object _10;
    public int state;
}
