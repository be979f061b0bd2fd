/*
 * Locals and resume state, laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class isServingStaleProhibitedInRequestCCFrame {
    public boolean _0;
    /**
     * Same leading slots as isServingStaleProhibitedInResponseCCFrame, which adds two booleans.
     */
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BObject _5;
    public boolean _8;
    public BString _11;
    public int state;
}
