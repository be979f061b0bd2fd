/*
 * Saves a paused createDefaultClient call's string, map and boolean slots, two isolation flags and
 * its resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class createDefaultClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _3;
    public MapValue _4;
    public BString _6;
    public int state;
}
