package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds one call's values in public fields: two objects, two strings, an untyped slot, two
 * booleans, one _syn flag and a state counter that starts at 0.
 */
public class setRequestCacheControlHeaderFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;

    public Object _2;
    public BString _5;
    /**
     * Both booleans default to false, so an unassigned flag reads the same as one set to false.
     */
    public boolean _6;
    public boolean _11;
    public BObject _14;
    public BString _16;

    public int state = 0;
}
