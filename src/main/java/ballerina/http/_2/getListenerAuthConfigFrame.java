/*
 * Holds a mutable record of Object, BObject, BString, ArrayValue and TypedescValue slots plus
 * booleans, next to an int state. Every field is public and non-final with no synchronization, so
 * whichever code shares an instance must order its own reads and writes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getListenerAuthConfigFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _9;
    public Object _16;
    public Object _21;
    public Object _24;
    /**
     * The only TypedescValue slot here; like every reference slot it starts null.
     */
    public TypedescValue _27;
    public Object _29;
    public ArrayValue _32;
    public BObject _35;
    public ArrayValue _36;
    public Object _39;
    public Object _45;
    public BString _48;
    public Object _62;
}
