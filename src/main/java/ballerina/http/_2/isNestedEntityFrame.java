/*
 * Saved locals plus resume state, laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class isNestedEntityFrame {
    /**
     * Same field names and types as isMultipartRequestFrame, but a separate class for casting.
     */
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public BString _8;
    public int state;
}
