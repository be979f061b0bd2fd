/*
 * Typed slot holder with an int state, in the same form as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class invalidateResponsesFrame {
    public Object _0;
    /**
     * _1, _2 and _3 each carry a _syn flag directly after them. Later indices have gaps.
     */
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public boolean _4;
    public boolean _5;
    public long _6;
    public BString _8;
    public boolean _9;
    public long _13;
    public BString _24;
    public BObject _28;
    public Object _33;
    public BString _43;
    public BString _45;
    /**
     * Slots are read and written by name, as init does with initFrame. A slot must not be renamed
     * or retyped unless every reader and writer changes with it.
     */
    public TypedescValue _46;
    public MapValue _47;
    public BString _49;
    public Object _58;
    public int state;
}
