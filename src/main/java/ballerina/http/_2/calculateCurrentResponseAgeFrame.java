/*
 * Holds a set of public, mutable slots for runtime objects, strings, arrays, decimals, a long and
 * booleans, plus an int state, and has no behaviour of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * With no constructor logic, every slot starts at its Java default of null, zero or false, and
 * whichever code fills the slots must read back the same ones it wrote.
 */
public class calculateCurrentResponseAgeFrame {

    public long _0;

    public BObject _1;
    public boolean _syn0;

    public DecimalValue _2;

    public Object _5;

    public ArrayValue _8;

    public Object _9;

    public Object _12;

    public BString _16;

    public Object _17;

    public DecimalValue _22;

    public ArrayValue _25;

    public DecimalValue _28;

    public DecimalValue _29;

    public DecimalValue _31;

    public boolean _32;

    public DecimalValue _36;

    public DecimalValue _42;

    public DecimalValue _46;

    public DecimalValue _47;

    public DecimalValue _54;

    public int state;
}
