/*
 * Holds a mutable record of MapValue, ArrayValue, BObject, BString and Object slots plus booleans,
 * next to an int state. It has no methods, so nothing keeps the slots consistent with one another.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getHeadersFrame {
    public int state;
    public MapValue _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public ArrayValue _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    /**
     * Typed Object, so this slot and the one at the end can hold any runtime value.
     */
    public Object _14;
    public boolean _18;
    public BString _20;
    public Object _28;
}
