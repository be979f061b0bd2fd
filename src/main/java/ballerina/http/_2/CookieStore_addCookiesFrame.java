package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of CookieStore.addCookies() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class CookieStore_addCookiesFrame {
    /**
     * Four typed locals alternate with _syn0 to _syn3; the flags start false and the references
     * start null.
     */
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public BString _5;
    public boolean _syn3;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
