package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the locals of HttpClient.hasPromise() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class HttpClient_hasPromiseFrame {
    /**
     * _1 is a primitive boolean here, unlike the Object _1 of the sibling frames, so it starts
     * false rather than null.
     */
    public boolean _1;
    public BObject _2;
    public boolean _syn0;
    /**
     * Starts at 0 by Java default; no constructor sets it.
     */
    public int state;
}
