package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of the CircuitBreakerClient initialiser across a yield; each field keeps the
 * local saved under that name, and state the point to resume from.
 */
public class CircuitBreakerClient_$init$Frame {
    /**
     * Same fields as CircuitBreakerClient_initFrame minus _7; the classes are unrelated, so a
     * frame of one cannot be cast to the other.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public BObject _5;
    public boolean _syn3;
    public MapValue _6;
    public boolean _syn4;
    public int state;
}
