package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ConnectionManager.init across a yield: its result and the pool configuration.
 */
public class ConnectionManager_initFrame {

    /**
     * This frame adds a MapValue _2 to the single field of ConnectionManager_$init$Frame.
     */
    public Object _1;
    public MapValue _2;
    /**
     * Starts at 0 by Java default; nothing here assigns it.
     */
    public int state;
}
