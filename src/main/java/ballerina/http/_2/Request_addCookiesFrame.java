package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds the locals of Request.addCookies() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class Request_addCookiesFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public BString _3;
    /**
     * _4 and _5 are longs, so 64-bit integer locals keep their full range. Both start at 0.
     */
    public long _4;
    public long _5;
    public int state;
}
