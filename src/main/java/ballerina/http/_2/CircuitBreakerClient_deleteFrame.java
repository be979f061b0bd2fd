/*
 * Public, mutable fields only, with no methods: Object, BString, MapValue and BObject slots, two
 * _syn flags, eight $observability$ fields and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Nothing is initialised and no constructor is declared, so references begin null, longs and state
 * begin 0 and flags begin false.
 */
public class CircuitBreakerClient_deleteFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public BString _10;
    public Object _13;
    public boolean _19;
    public Object _22;
    public BObject _23;
    public BObject _27;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    public int state;

}
