package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of LoadBalanceClient.init() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class LoadBalanceClient_initFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    /**
     * _3 through _5 exist only in this frame, not in LoadBalanceClient_$init$Frame, so the two
     * classes differ.
     */
    public Object _3;
    public BObject _4;
    public Object _5;
    public int state;
}
