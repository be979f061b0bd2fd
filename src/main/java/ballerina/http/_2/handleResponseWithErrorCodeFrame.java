/*
 * Holds an int state with ArrayValue, BObject, ErrorValue and Object slots plus booleans and
 * longs, laid out much like the error-handling record above but with a BObject in the second slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleResponseWithErrorCodeFrame {
    public int state;
    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    /**
     * The long slots are 64-bit and start at 0, so 0 also means never set.
     */
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public boolean _syn3;
    public ArrayValue _5;
    public boolean _syn4;
    public Object _6;
    public Object _8;
    public long _9;
    public long _12;
    public boolean _13;
    public long _21;
    public ErrorValue _29;
}
