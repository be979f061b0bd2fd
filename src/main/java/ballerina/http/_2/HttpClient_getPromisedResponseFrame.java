package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the locals of HttpClient.getPromisedResponse() across a yield; each field keeps the local
 * saved under that name, and state the point to resume from.
 */
public class HttpClient_getPromisedResponseFrame {
    /**
     * This frame has the same field set as HttpClient_getNextPromiseFrame.
     */
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
