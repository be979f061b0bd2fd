/*
 * Saved locals plus the resume state, laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class matchScopesFrame {
    public boolean _0;
    /**
     * Only _1 and _2 have _syn flags.
     */
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public BString _7;
    public BString _9;
    public ArrayValue _12;
    public BObject _15;
    public ArrayValue _16;
    public Object _19;
    public BString _25;
    public MapValue _26;
    /**
     * From _40 on, the slots repeat as ArrayValue, BObject, Object and BString at offsets 0, +3,
     * +7 and +13. For example 40/43/47/53, 66/69/73/79 and 87/90/94/100.
     */
    public ArrayValue _40;
    public BObject _43;
    public Object _47;
    public BString _53;
    public ArrayValue _66;
    public BObject _69;
    public Object _73;
    public BString _79;
    public ArrayValue _87;
    public BObject _90;
    public Object _94;
    public BString _100;
    public Object _113;
    public BString _116;
    public MapValue _124;
    public int state;
}
