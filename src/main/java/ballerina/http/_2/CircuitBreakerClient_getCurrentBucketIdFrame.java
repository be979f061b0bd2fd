/*
 * Public-field holder with no $observability$ fields: long, MapValue, DecimalValue, ArrayValue and
 * BString slots, one _syn flag and an int state, all starting at Java defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getCurrentBucketIdFrame {

    public long _1;
    public MapValue _2;
    public boolean _syn0;
    public DecimalValue _3;
    public ArrayValue _4;
    public ArrayValue _5;
    public BString _7;
    public DecimalValue _8;
    public DecimalValue _9;
    public MapValue _10;
    public MapValue _11;
    public long _17;
    public int state;

}
