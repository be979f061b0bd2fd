package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the locals of Response.init() across a yield; each field keeps the local saved under that
 * name, and state the point to resume from.
 */
public class Response_initFrame {
    public Object _1;
    public BObject _2;
    /**
     * A new frame starts with state 0, since Java zeroes int fields.
     */
    public int state;
}
