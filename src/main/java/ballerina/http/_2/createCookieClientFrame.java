/*
 * Saves the locals of a paused createCookieClient call so the strand can resume it. Three
 * isolation flags follow the first three slots, the other slots hold strings, maps, objects and
 * general values, and state marks the resume step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class createCookieClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public BString _7;
    public boolean _8;
    public MapValue _11;
    public boolean _14;
    public MapValue _19;
    public Object _23;
    public BObject _32;
    public Object _35;
    public BObject _40;
    public Object _44;
    public Object _53;
    public BObject _59;
    public Object _62;
    public Object _71;
    public int state;
}
