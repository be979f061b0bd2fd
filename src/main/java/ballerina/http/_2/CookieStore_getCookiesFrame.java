package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of CookieStore.getCookies() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class CookieStore_getCookiesFrame {
    /**
     * Both BString fields start null, and each one is followed by a flag that starts false.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    /**
     * Starts at 0 by Java default; nothing here assigns it.
     */
    public int state;
}
