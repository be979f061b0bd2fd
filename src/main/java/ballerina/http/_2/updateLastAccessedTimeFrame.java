package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one call's values in public fields: several ArrayValue and BObject references, longs, a
 * map, a string, untyped slots and a boolean. Its long fields (_4, _5, _12, _13, _25, _70) are
 * primitives, so they read 0 until assigned rather than null.
 */
public class updateLastAccessedTimeFrame {

    public Object _0;
    public ArrayValue _1;

    public boolean _syn0;
    public ArrayValue _2;
    /**
     * _4 and _5 are 64-bit longs, so they keep their full range without overflowing into int.
     */
    public long _4;
    public long _5;
    public ArrayValue _6;
    public BObject _9;
    public long _12;
    public long _13;
    public BObject _15;
    public Object _19;

    public boolean _23;
    public long _25;

    public MapValue _26;
    public BString _28;
    public BObject _33;
    public ArrayValue _35;

    public Object _37;
    public Object _38;

    public ArrayValue _40;
    public ArrayValue _41;
    public ArrayValue _43;

    public ArrayValue _50;
    public BObject _52;
    public BObject _54;
    public BObject _60;
    public Object _64;

    public long _70;

    /**
     * state begins at 0 in every new instance.
     */
    public int state = 0;
}
