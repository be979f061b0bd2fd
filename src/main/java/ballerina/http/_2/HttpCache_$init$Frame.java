package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of the HttpCache initialiser across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class HttpCache_$init$Frame {
    /**
     * _2 starts null and _syn0 starts false, since no constructor is declared.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    /**
     * Starts at 0 by Java default; nothing here assigns it.
     */
    public int state;
}
