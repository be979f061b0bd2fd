/*
 * Holds a mutable record of Ballerina runtime values, with DecimalValue, BObject, ArrayValue,
 * BString and Object slots plus boolean and long scalars, next to an int state. It has no methods
 * or constructor logic, so other code writes and reads each public field directly and nothing here
 * checks which slots are filled. A new instance starts with state 0, every reference slot null,
 * every boolean false and every long 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getFreshnessLifetimeFrame {
    public int state;
    public DecimalValue _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public boolean _7;
    public boolean _9;
    public DecimalValue _11;
    public BObject _12;
    public DecimalValue _15;
    /**
     * Object slots accept any reference, boxed numbers included, so a reader has to test or cast
     * to the type it expects.
     */
    public Object _35;
    public Object _39;
    public ArrayValue _43;
    public ArrayValue _44;
    public long _46;
    public long _47;
    public Object _50;
    public ArrayValue _59;
    public Object _65;
    public BString _70;
    public Object _72;
    public boolean _79;
    public DecimalValue _86;
    public ArrayValue _87;
    public ArrayValue _89;
}
