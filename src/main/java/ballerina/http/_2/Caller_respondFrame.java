/*
 * Public-field holder with no methods: Object, BObject, boolean and ErrorValue slots plus an int
 * state, all starting at Java defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_respondFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public boolean _10;
    public BObject _12;
    public ErrorValue _18;
    public int state;

}
