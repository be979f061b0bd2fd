package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of RedirectClient.init() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class RedirectClient_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public BObject _5;
    public boolean _syn3;
    /**
     * _6 to _8 are absent from RedirectClient_$init$Frame, so the two frame classes are not
     * interchangeable, even though their first nine fields match.
     */
    public Object _6;
    public MapValue _7;
    public Object _8;
    public int state;
}
