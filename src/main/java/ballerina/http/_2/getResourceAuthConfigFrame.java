/*
 * Holds a mutable record of Object, BObject, BString, ArrayValue and MapValue slots plus booleans,
 * next to an int state. It has no methods, so every slot is read and written directly by other
 * code.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getResourceAuthConfigFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public BString _4;
    public BString _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public Object _14;
    public boolean _18;
    public BString _20;
    public Object _33;
    /**
     * The only MapValue slot; it starts null like the other references.
     */
    public MapValue _40;
}
