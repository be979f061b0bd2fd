package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one call's values: an object, untyped slots, strings, several 64-bit longs, a map, two
 * ArrayValue fields, a DecimalValue, a boolean and a state counter starting at 0.
 */
public class validateExpiresAttributeFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public Object _2;

    public BString _5;
    public boolean _6;
    public Object _9;

    public long _12;
    public BString _13;

    /**
     * _15, _16 and _17 are consecutive longs; each reads 0 until written, so a zero here does not
     * prove it was set.
     */
    public long _15;
    public long _16;
    public long _17;

    public MapValue _23;
    public ArrayValue _24;

    public long _27;
    public boolean _31;

    public Object _40;

    /**
     * DecimalValue keeps a decimal number, which is distinct from the long fields above.
     */
    public DecimalValue _44;
    public ArrayValue _45;
    public Object _46;

    public BString _57;

    public int state = 0;
}
