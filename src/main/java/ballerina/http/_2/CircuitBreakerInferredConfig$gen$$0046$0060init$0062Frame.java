package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the initialiser of the CircuitBreakerInferredConfig record, restored when the
 * strand resumes; state holds the resume point.
 */
public class CircuitBreakerInferredConfig$gen$$0046$0060init$0062Frame {

    /**
     * Each field keeps its local's own type, so _9 is saved as a long without boxing.
     */
    public Object _1;
    public MapValue $__self;
    public BString _4;
    public long _9;
    public int state;
}
