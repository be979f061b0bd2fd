/*
 * Holds an int state with ArrayValue, ErrorValue and Object slots plus booleans and longs, each
 * long paired with nothing but its default of 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleErrorFrame {
    public int state;
    /**
     * Two ArrayValue slots and two ErrorValue slots appear here; all start null until other code
     * writes them.
     */
    public ArrayValue _0;
    public ErrorValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public boolean _syn3;
    public ArrayValue _5;
    public boolean _syn4;
    public Object _6;
    public long _9;
    public long _12;
    public boolean _13;
    public Object _17;
    public long _22;
    public ErrorValue _29;
}
