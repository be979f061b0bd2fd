/*
 * Public-field holder with no $observability$ fields: long, MapValue, ArrayValue, BString,
 * BObject, Object and boolean slots, one _syn flag and an int state, all at Java defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getTotalRequestsCountFrame {

    public long _1;
    public MapValue _2;
    public boolean _syn0;
    public long _3;
    public ArrayValue _5;
    public BString _8;
    public BObject _9;
    public ArrayValue _10;
    public Object _13;
    public boolean _17;
    public Object _19;
    public MapValue _27;
    public int state;

}
