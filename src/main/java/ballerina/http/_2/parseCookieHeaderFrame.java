/*
 * Saved locals and resume state shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class parseCookieHeaderFrame {
    public ArrayValue _0;
    /**
     * Only _1 has a _syn flag. Most of the remaining slots are ArrayValue, BString or BObject.
     */
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public BString _5;
    public ArrayValue _7;
    public BString _9;
    public BString _10;
    public BString _11;
    public ArrayValue _13;
    public BObject _15;
    public ArrayValue _16;
    public Object _19;
    public boolean _23;
    public BString _25;
    public ArrayValue _36;
    public BObject _40;
    public ArrayValue _41;
    public long _44;
    public BObject _46;
    /**
     * A TypedescValue followed directly by a MapValue, the same pairing that
     * invalidateResponsesFrame has at _46 and _47.
     */
    public TypedescValue _55;
    public MapValue _56;
    public BObject _59;
    public ArrayValue _70;
    public ArrayValue _72;
    public MapValue _83;
    public int state;
}
