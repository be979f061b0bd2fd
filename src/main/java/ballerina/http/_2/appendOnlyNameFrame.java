package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of appendOnlyName() across a yield; each field keeps the local saved under that
 * name, and state the point to resume from.
 */
public class appendOnlyNameFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _5;
    /**
     * The resume step; its values must match the case labels of appendOnlyName().
     */
    public int state;
}
