package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the initialiser of the NotImplemented record, restored when the strand resumes;
 * state holds the resume point.
 */
public class NotImplemented$gen$$0046$0060init$0062Frame {

    /**
     * Public and mutable, so code outside this class reads and writes it directly.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
