/*
 * Holds an int state with DecimalValue, BObject, Object and BString slots plus booleans, and no
 * methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getResponseAgeFrame {
    public int state;
    /**
     * DecimalValue slots start null, not zero.
     */
    public DecimalValue _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _10;
    public DecimalValue _14;
}
