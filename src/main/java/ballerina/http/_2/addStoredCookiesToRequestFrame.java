package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds the locals of addStoredCookiesToRequest() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class addStoredCookiesToRequestFrame {
    /**
     * The save and restore code refer to these fields by name, so renaming one means changing
     * both.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public ArrayValue _5;
    public long _7;
    public boolean _8;
    public BObject _10;
    public ArrayValue _15;
    /**
     * This is read back as the case to resume at in addStoredCookiesToRequest().
     */
    public int state;
}
