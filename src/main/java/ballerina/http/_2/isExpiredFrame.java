/*
 * Locals and resume state kept in the same form as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isExpiredFrame {
    public boolean _0;
    /**
     * Only _1 is paired with a _syn flag. The remaining slots mix long, DecimalValue, ArrayValue,
     * BString and Object types, with gaps in the numbering.
     */
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public Object _7;
    public ArrayValue _9;
    /**
     * Decimal values are kept as DecimalValue, not as a Java double, so no precision is lost when
     * they are saved and restored.
     */
    public DecimalValue _12;
    public ArrayValue _16;
    public Object _17;
    public DecimalValue _25;
    public Object _27;
    public Object _33;
    public BString _37;
    public long _41;
    public Object _45;
    public boolean _48;
    public int state;
}
