/*
 * Public-field holder with no methods: an Object, two BObject references, one _syn flag, eight
 * $observability$ fields and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * With only the implicit constructor, all references start null, numbers start 0 and flags start
 * false.
 */
public class CircuitBreakerClient_getNextPromiseFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BObject _3;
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
