/*
 * Saved locals and resume state laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class isNoCacheSetFrame {
    public boolean _0;
    /**
     * _1 and _2 are Object slots, each followed by a _syn flag.
     */
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _4;
    public BString _9;
    public boolean _13;
    public int state;
}
