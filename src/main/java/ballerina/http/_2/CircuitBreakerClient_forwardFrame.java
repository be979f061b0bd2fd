/*
 * Public, mutable fields only, with no methods: Object, BString, BObject and MapValue slots, two
 * _syn flags, eight $observability$ fields and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No constructor is declared, so references start null, numbers start 0 and flags start false
 * until set.
 */
public class CircuitBreakerClient_forwardFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public MapValue _4;
    public BString _8;
    public Object _11;
    public boolean _17;
    public Object _20;
    public BObject _21;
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
