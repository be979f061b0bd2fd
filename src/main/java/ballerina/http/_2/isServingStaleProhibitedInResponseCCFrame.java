/*
 * Locals and resume state, laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class isServingStaleProhibitedInResponseCCFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BObject _5;
    /**
     * _8, _9 and _10 are three consecutive booleans. The request-side frame has only _8.
     */
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public BString _13;
    public int state;
}
