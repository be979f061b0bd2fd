/*
 * Holds a mutable record of Object, BObject and BString slots plus many booleans, next to an int
 * state, with no methods of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class getPayloadFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public BString _7;
    public boolean _9;
    public Object _15;
    public BString _23;
    public BObject _25;
    public boolean _28;
    public BString _35;
    /**
     * Every boolean slot starts false, so a false value cannot show whether the slot was ever
     * written.
     */
    public boolean _40;
    public boolean _49;
    public boolean _58;
    public boolean _67;
    public boolean _68;
    public Object _72;
    public boolean _80;
    public boolean _81;
}
