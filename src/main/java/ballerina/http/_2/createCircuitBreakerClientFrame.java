/*
 * Holds the saved locals of a paused createCircuitBreakerClient call, so the same strand can
 * resume it where it stopped. Fields are numbered by slot rather than named by meaning. Each
 * boolean _synN sits after a slot, the same layout the cookie methods use when they save a
 * parameter followed by its isolation flag.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createCircuitBreakerClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public Object _5;
    public BString _8;
    public boolean _9;
    public MapValue _11;
    public Object _14;
    public Object _20;
    public Object _31;
    public Object _42;
    public ArrayValue _44;
    public long _45;
    public DecimalValue _47;
    public MapValue _48;
    public ArrayValue _60;
    public long _62;
    public long _63;
    public TypedescValue _69;
    public MapValue _76;
    public BString _83;
    public BString _88;
    public BString _93;
    public BString _100;
    public MapValue _101;
    public BObject _118;
    public Object _121;
    public Object _129;
    /**
     * The step a resumed call restarts from; it is copied in and out with the other fields.
     */
    public int state;
}
