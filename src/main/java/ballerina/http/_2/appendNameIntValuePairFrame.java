package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of appendNameIntValuePair() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class appendNameIntValuePairFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BString _6;
    public BString _7;
    public BString _8;
    public Object _9;
    /**
     * The resume step; its values must match the case labels of appendNameIntValuePair().
     */
    public int state;
}
