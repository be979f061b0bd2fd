/*
 * Slots for keeping locals across a strand yield, shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class initializeFrame {
    public Object _0;
    /**
     * _1, _2 and _3 are each followed by their own _synN flag.
     */
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public BString _7;
    public boolean _8;
    public Object _14;
    public int state;
}
