/*
 * Holds a mutable record of Object, BObject, BString and MapValue slots plus booleans and longs,
 * next to an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getRedirectMethodFrame {
    public int state;
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    /**
     * The long slots are 64-bit and start at 0, so 0 also stands for a slot that was never set.
     */
    public long _3;
    public BString _6;
    public boolean _7;
    public boolean _8;
    public long _10;
    public boolean _11;
    public boolean _24;
    public boolean _25;
    public boolean _26;
    public BString _46;
    public Object _47;
    public BString _52;
    public MapValue _54;
}
