package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds one call's values: two objects, several ArrayValue fields, untyped slots, a boolean, two
 * _syn flags and a state counter starting at 0.
 */
public class writeDataToCSVChannelFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public ArrayValue _2;

    public boolean _syn1;

    /**
     * _3, _6 and _15 are separate ArrayValue references, each null until assigned.
     */
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public Object _9;

    public boolean _13;

    public ArrayValue _15;
    public Object _23;

    public int state = 0;
}
