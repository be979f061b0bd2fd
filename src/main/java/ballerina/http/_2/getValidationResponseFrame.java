/*
 * Holds a mutable record of Object, BObject, BString, TypedescValue, MapValue, ArrayValue and
 * ErrorValue slots plus booleans and longs, next to an int state. It has no methods; other code
 * fills and reads the public fields directly, and a new instance starts with state 0, references
 * null, booleans false and longs 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getValidationResponseFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    /**
     * From _1 to _8 each slot is followed by its own _syn boolean, eight in all, while the later
     * slots have none.
     */
    public BObject _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public Object _5;
    public boolean _syn4;
    public BString _6;
    public boolean _syn5;
    public BString _7;
    public boolean _syn6;
    public boolean _8;
    public boolean _syn7;
    public BString _10;
    public TypedescValue _11;
    public MapValue _12;
    public Object _18;
    public boolean _25;
    public ArrayValue _28;
    public ArrayValue _30;
    public BObject _50;
    public BObject _52;
    public Object _53;
    public BObject _57;
    /**
     * The only ErrorValue slot in this record.
     */
    public ErrorValue _63;
    public long _72;
    public long _75;
    public boolean _83;
    public Object _102;
    public BString _111;
}
