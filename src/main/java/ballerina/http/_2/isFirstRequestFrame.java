/*
 * Saved locals and resume state laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class isFirstRequestFrame {
    public boolean _0;
    /**
     * _1 and _2 are followed by _syn0 and _syn1. Later slots alternate among ArrayValue, BObject,
     * Object, boolean and BString types.
     */
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public Object _9;
    public boolean _13;
    public BObject _15;
    public BString _18;
    public Object _23;
    public boolean _27;
    public boolean _28;
    public boolean _31;
    public BString _34;
    public BString _36;
    public int state;
}
