/*
 * Public fields only, with no params or return field: an int state, BObject _0, then _1 to _3 each
 * followed by a boolean _syn field, and further MapValue, boolean, Object, BString, ArrayValue and
 * BObject slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneFrame {

    public int state;

    public BObject _0;

    public BObject _1;

    public boolean _syn0;

    public Object _2;

    public boolean _syn1;

    public Object _3;

    public boolean _syn2;

    public MapValue _4;

    public boolean _7;

    public Object _8;

    public BString _10;

    public BString _16;

    public Object _18;

    public Object _28;

    public ArrayValue _57;

    public BObject _65;

    public BString _71;

}
