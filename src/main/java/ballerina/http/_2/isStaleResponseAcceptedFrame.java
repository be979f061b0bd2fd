/*
 * Saved locals with an int state, in the same form as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isStaleResponseAcceptedFrame {
    public boolean _0;
    /**
     * _1, _2 and _3 each have a _syn flag. The frame keeps three DecimalValue slots, _6, _10 and
     * _21.
     */
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public boolean _4;
    public DecimalValue _6;
    public BObject _7;
    public BString _9;
    public DecimalValue _10;
    public DecimalValue _21;
    public int state;
}
