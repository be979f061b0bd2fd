package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the initialiser of the ListenerConfiguration record, restored when the strand
 * resumes; state holds the resume point.
 */
public class ListenerConfiguration$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public TypedescValue _5;
    /**
     * A second Object slot. Both this and _1 accept any boxed value or null.
     */
    public Object _10;
    public int state;
}
