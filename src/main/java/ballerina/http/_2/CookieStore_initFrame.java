package ballerina.http._2;

/**
 * Holds the locals of CookieStore.init() across a yield; each field keeps the local saved under
 * that name, and state the point to resume from.
 */
public class CookieStore_initFrame {
    /**
     * This frame has the same field set as CookieStore_$init$Frame.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    /**
     * Starts at 0 by Java default; no constructor sets it.
     */
    public int state;
}
