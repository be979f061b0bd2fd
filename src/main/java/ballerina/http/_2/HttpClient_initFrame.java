package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of HttpClient.init() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class HttpClient_initFrame {
    /**
     * The first six fields match HttpClient_$init$Frame; the later locals follow them.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public MapValue _7;
    public Object _8;
    /**
     * _12 is a primitive boolean, so it reads false before a save, not null.
     */
    public boolean _12;
    public MapValue _17;
    public MapValue _23;
    public Object _27;
    public BString _29;
    /**
     * Starts at 0 by Java default; nothing here assigns it.
     */
    public int state;
}
