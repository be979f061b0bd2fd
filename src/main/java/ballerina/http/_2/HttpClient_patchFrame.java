package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of HttpClient.patch() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class HttpClient_patchFrame {
    /**
     * This field set matches HttpClient_postFrame and HttpClient_putFrame exactly.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BObject _6;
    public BString _8;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
