/*
 * Saved locals and resume state shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class parseSetCookieHeaderFrame {
    /**
     * _0 is typed BObject here, where most other frames type _0 as Object or boolean.
     */
    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public ArrayValue _4;
    public BString _6;
    public BString _7;
    public BString _8;
    public ArrayValue _10;
    public long _12;
    public BString _16;
    public BString _20;
    public MapValue _24;
    public ArrayValue _27;
    public BObject _29;
    public ArrayValue _30;
    public Object _33;
    public boolean _37;
    public BString _39;
    public BString _50;
    /**
     * Boolean slots appear at wide intervals: _37, _54, _66, _78, _97, _109 and _119.
     */
    public boolean _54;
    public boolean _66;
    public boolean _78;
    public Object _85;
    public Object _90;
    public boolean _97;
    public boolean _109;
    public boolean _119;
    /**
     * Two BObject slots, _129 and _130, close the numbering before state.
     */
    public BObject _129;
    public BObject _130;
    public int state;
}
