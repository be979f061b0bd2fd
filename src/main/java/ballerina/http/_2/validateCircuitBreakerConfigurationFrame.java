package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one call's values: a map, two doubles, strings, booleans, an untyped slot, two error
 * values, two further maps and a state counter starting at 0.
 */
public class validateCircuitBreakerConfigurationFrame {

    public Object _0;
    public MapValue _1;

    public boolean _syn0;
    /**
     * _2 and _8 are primitive doubles, so they read 0.0 until assigned rather than null.
     */
    public double _2;
    public BString _5;
    public boolean _6;
    public double _8;
    public boolean _9;

    public BString _15;
    public BString _18;

    public Object _19;

    public ErrorValue _23;
    /**
     * Two ErrorValue fields are declared, so two errors can be held side by side.
     */
    public ErrorValue _25;
    public MapValue _28;
    public MapValue _29;

    public int state = 0;
}
