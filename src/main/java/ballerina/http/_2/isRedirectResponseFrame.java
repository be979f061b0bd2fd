/*
 * Slots for locals across a yield plus the state, in the same form as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class isRedirectResponseFrame {
    public boolean _0;
    public long _1;
    public boolean _syn0;
    public BString _2;
    public Object _3;
    public BString _8;
    public MapValue _10;
    /**
     * Six boolean slots run from _12 to _17. Only _1 has a _syn flag.
     */
    public boolean _12;
    public boolean _13;
    public boolean _14;
    public boolean _15;
    public boolean _16;
    public boolean _17;
    public long _19;
    public boolean _20;
    public int state;
}
