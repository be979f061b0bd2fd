/*
 * Slots and resume state laid out like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isFreshResponseFrame {
    public boolean _0;
    /**
     * _1 and _2 each have a _syn flag. Two DecimalValue slots follow.
     */
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public DecimalValue _3;
    public DecimalValue _6;
    public int state;
}
