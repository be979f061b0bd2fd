/*
 * Plain public-field holder with no methods and only the implicit no-argument constructor, so
 * every reference starts null, every long starts 0, every boolean starts false and state starts 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Besides the eight $observability$ fields, it mixes Object, BObject, BString, ArrayValue, long
 * and boolean slots, including three _syn flags.
 */
public class Caller_redirectFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public ArrayValue _4;
    public boolean _syn2;
    public Object _6;
    public long _7;
    public boolean _8;
    public BString _11;
    public BString _68;
    public ArrayValue _70;
    public BObject _72;
    public ArrayValue _73;
    public Object _76;
    public BString _82;
    public long _98;
    public long _100;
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
