/*
 * Saves the locals of a paused createClient call, including object slots, an error value and two
 * isolation flags. The fields are public so the owning method can copy locals in and out directly,
 * and state marks where the call resumes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public Object _14;
    public boolean _15;
    public BObject _24;
    public ErrorValue _30;
    public int state;
}
