package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the initialiser of the HttpCacheConfig record, restored when the strand resumes;
 * state holds the resume point.
 */
public class HttpCacheConfig$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    /**
     * _2 and _27 are primitives and start at false and 0, while the DecimalValue _20 starts null.
     */
    public boolean _2;
    public BString _4;
    public DecimalValue _20;
    public long _27;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
