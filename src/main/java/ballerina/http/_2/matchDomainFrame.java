/*
 * Locals and resume state shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class matchDomainFrame {
    /**
     * The leading Object, BObject, BString and MapValue slots with _syn0 to _syn2 match
     * matchPathFrame's exactly. Only the later slots differ.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public BString _7;
    public boolean _10;
    public BObject _15;
    public boolean _22;
    public BObject _24;
    public boolean _30;
    public BString _40;
    public int state;
}
