/*
 * Keeps init's locals and its switch state while its strand is suspended.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class initFrame {
    /**
     * In init, _0 holds the result, _4 and _6 the trace and access log configs, and _8 the log
     * manager handle.
     */
    public Object _0;
    public MapValue _4;
    public MapValue _6;
    public HandleValue _8;
    public int state;
}
