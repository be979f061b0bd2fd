/*
 * Saved locals and state with the same layout pattern as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class isAllowedToBeServedStaleFrame {
    public boolean _0;
    /**
     * _1, _2 and _3 each have a _syn flag directly after them.
     */
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public boolean _5;
    public Object _7;
    public int state;
}
