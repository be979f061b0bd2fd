package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds one call's values: two booleans, two strings, two untyped slots, an ArrayValue, one _syn
 * flag and a state counter starting at 0.
 */
public class toGmtFormatFrame {

    /**
     * Unlike most neighbouring classes, the first field here is a primitive boolean rather than an
     * Object.
     */
    public boolean _0;

    public BString _1;
    public boolean _syn0;
    public Object _2;

    public BString _4;
    public boolean _6;
    public Object _8;
    public ArrayValue _9;

    public int state = 0;
}
