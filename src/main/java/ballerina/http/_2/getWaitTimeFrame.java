/*
 * Holds an int state, four DecimalValue slots, one double slot and booleans, with no methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.DecimalValue;

public class getWaitTimeFrame {
    public int state;
    public DecimalValue _0;
    /**
     * A double kept beside DecimalValue slots; nothing in this class converts between the two
     * representations.
     */
    public double _1;
    public boolean _syn0;
    public DecimalValue _2;
    public boolean _syn1;
    public DecimalValue _3;
    public boolean _syn2;
    public DecimalValue _4;
    public DecimalValue _9;
    public boolean _12;
}
