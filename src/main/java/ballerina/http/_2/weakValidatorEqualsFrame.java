package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds one call's values: booleans, several strings, two longs, two _syn flags and a state
 * counter starting at 0.
 */
public class weakValidatorEqualsFrame {

    public boolean _0;

    public BString _1;
    public boolean _syn0;

    public BString _2;
    public boolean _syn1;

    public BString _3;
    public BString _4;
    public BString _6;
    public boolean _7;

    /**
     * _9 and _11 are primitive longs that start at 0 before assignment.
     */
    public long _9;
    public long _11;

    public BString _15;
    public BString _16;

    public int state = 0;
}
