/*
 * Holds the largest mutable record among these: Object, BObject, BString, ArrayValue, MapValue and
 * TypedescValue slots plus booleans, next to an int state. It has no methods or checks, so any
 * code holding an instance may write any slot in any order, and a new instance starts with state
 * 0, every reference null and every boolean false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class handle304ResponseFrame {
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
    /**
     * Object slots take any runtime value, so readers must test or cast the type before use.
     */
    public Object _6;
    public BString _9;
    public Object _10;
    public boolean _11;
    public ArrayValue _16;
    public BString _21;
    public ArrayValue _24;
    public BObject _26;
    public ArrayValue _27;
    public Object _30;
    public BObject _36;
    public MapValue _37;
    public TypedescValue _48;
    public MapValue _49;
    public ArrayValue _56;
    public ArrayValue _64;
    public BObject _66;
    public Object _70;
    public BObject _76;
    /**
     * The trailing booleans start false like the _syn flags above.
     */
    public boolean _92;
    public boolean _93;
    public boolean _97;
}
