/*
 * A public mutable holder for a string, a map, objects, a boolean flag and an int state, with no
 * logic of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class checkForRetryFrame {

    public Object _0;

    public BString _1;
    public boolean _syn0;

    public MapValue _2;
    public boolean _syn1;

    public Object _3;
    public boolean _syn2;

    public Object _4;

    public boolean _8;

    public int state;
}
