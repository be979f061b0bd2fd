/*
 * Holds many public fields and no methods: an int state, an Object _0, and _1 to _7 (three
 * BObject, two BString, two boolean), each followed by a boolean _syn0 to _syn6. Higher-numbered
 * fields add further BObject, BString, boolean and Object slots plus internal ArrayValue, MapValue
 * and TypedescValue values. Until assigned, state reads 0, booleans read false and references read
 * null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getCachedResponseFrame {

    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BObject _2;

    public boolean _syn1;

    public BObject _3;

    public boolean _syn2;

    public BString _4;

    public boolean _syn3;

    public BString _5;

    public boolean _syn4;

    public boolean _6;

    public boolean _syn5;

    public boolean _7;

    public boolean _syn6;

    public Object _8;

    public ArrayValue _10;

    public BString _16;

    public boolean _17;

    public BObject _18;

    public BString _26;

    public BString _28;

    public TypedescValue _33;

    public MapValue _34;

    public ArrayValue _39;

    public Object _44;

    public Object _48;

    public boolean _55;

    public boolean _59;

    public boolean _85;

    public Object _86;

    public Object _115;

    public BObject _128;

    public Object _156;

}
