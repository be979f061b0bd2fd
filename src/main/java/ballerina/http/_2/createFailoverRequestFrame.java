/*
 * Saves a paused createFailoverRequest call's object slots, isolation flags, one boolean and its
 * resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class createFailoverRequestFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public boolean _4;
    public BObject _7;
    public BObject _8;
    public int state;
}
