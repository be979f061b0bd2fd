/*
 * Holds one call's working values as public fields: object references, many BString slots, error
 * values, booleans and untyped Object slots. No method ties them together, so any ordering between
 * writes is up to the code that uses the instance.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class sendValidationRequestFrame {

    public Object _0;
    public BObject _1;

    /**
     * Each _syn flag is a separate primitive boolean, so assigning the neighbouring value field
     * leaves the flag false until it is set itself.
     */
    public boolean _syn0;
    public BString _2;

    public boolean _syn1;
    public BString _3;

    public boolean _syn2;
    public BObject _4;

    public boolean _syn3;
    public BObject _5;

    public boolean _syn4;

    public boolean _6;

    public BString _8;
    public boolean _10;
    public boolean _12;

    public BString _20;
    public Object _21;

    public BString _23;

    public BString _27;

    public ErrorValue _33;
    public boolean _39;
    public boolean _43;
    public BString _53;

    public Object _54;
    public BString _60;

    public ErrorValue _66;
    public Object _72;

    /**
     * These observability fields hold one position (name, line, column as longs), then two
     * independent isError/castedError pairs around a single trapped value.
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
     * A new instance starts with state at 0 and every reference field null.
     */
    public int state = 0;
}
