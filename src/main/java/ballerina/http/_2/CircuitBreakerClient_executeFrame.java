/*
 * Public, mutable fields only, with no methods: two BString slots near the top, Object, MapValue
 * and BObject slots, three _syn flags, eight $observability$ fields and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With only the implicit constructor, every field starts at its Java default: null references,
 * zero numbers and false flags.
 */
public class CircuitBreakerClient_executeFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public MapValue _5;
    public BString _9;
    public Object _12;
    public boolean _18;
    public Object _21;
    public BObject _22;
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
