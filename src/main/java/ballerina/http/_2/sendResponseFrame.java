/*
 * Holds one call's working values as public fields of Ballerina runtime types (objects, strings,
 * error values, maps, a type descriptor and untyped Object slots). There are no methods or
 * constructors, so callers read and write the fields directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class sendResponseFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public BObject _2;

    public Object _4;

    public Object _8;
    public boolean _9;

    public BString _11;

    public ErrorValue _12;

    public TypedescValue _14;
    public MapValue _15;

    public ErrorValue _17;
    public MapValue _22;
    public MapValue _23;

    /**
     * The file name and the start line and column form one position record, with line and column
     * stored as 64-bit longs.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;

    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;

    public Object $observability$trappedError$5;

    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;

    /**
     * state is the only field with an explicit initializer; in a fresh instance every other field
     * is null, false or 0.
     */
    public int state = 0;
}
