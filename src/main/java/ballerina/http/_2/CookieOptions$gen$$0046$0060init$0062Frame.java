package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the initialiser of the CookieOptions record, restored when the strand resumes;
 * state holds the resume point.
 */
public class CookieOptions$gen$$0046$0060init$0062Frame {

    /**
     * _5 is a primitive boolean that starts false, while _11 and _12 are references that start
     * null.
     */
    public Object _1;
    public MapValue $__self;
    public BString _4;
    public boolean _5;
    public Object _11;
    public ArrayValue _12;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
