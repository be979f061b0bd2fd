/*
 * Public holder for objects, a string, an error and a map, plus flags and an int state; its field
 * layout is the same as closeWritableCSVChannelFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class closeReadableCSVChannelFrame {

    public Object _0;

    public BObject _1;
    public boolean _syn0;

    public Object _2;

    public boolean _5;

    public BString _7;

    public ErrorValue _8;

    public MapValue _11;

    public int state;
}
