/*
 * Public-field holder with no methods: double, long, MapValue, ArrayValue, BString, BObject,
 * Object and boolean slots, one _syn flag and an int state, all starting at Java defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getCurrentFailureRatioFrame {

    public double _1;
    public MapValue _2;
    public boolean _syn0;
    public long _3;
    public long _5;
    public ArrayValue _7;
    public BString _10;
    public BObject _11;
    public ArrayValue _12;
    public Object _15;
    public boolean _19;
    public Object _21;
    public MapValue _29;
    public long _33;
    public long _40;
    public long _43;
    public double _54;
    public int state;

}
