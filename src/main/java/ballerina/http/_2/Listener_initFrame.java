package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of Listener.init() across a yield; each field keeps the local saved under that
 * name, and state the point to resume from.
 */
public class Listener_initFrame {
    /**
     * Same fields as Listener_$init$Frame, but a distinct class, so neither casts to the other.
     */
    public Object _1;
    public long _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public int state;
}
