/*
 * A small public holder for strings, an array, a long and flags, plus an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class convertToArrayFrame {

    public ArrayValue _0;

    public BString _1;
    public boolean _syn0;

    public long _3;

    public boolean _5;

    public BString _9;

    public int state;
}
