/*
 * Bundles an array, an object, longs, a double, decimals and booleans into public mutable fields
 * beside an int state; it has no methods, so filling and reading them is left to the code that
 * uses it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class calculateEffectiveIntervalAndRetryCountFrame {

    public ArrayValue _0;

    public BObject _1;
    public boolean _syn0;

    public long _2;
    public boolean _syn1;

    public DecimalValue _3;
    public boolean _syn2;

    public double _4;
    public boolean _syn3;

    public DecimalValue _5;
    public boolean _syn4;

    public DecimalValue _6;

    public long _9;

    public boolean _10;

    public long _15;

    public int state;
}
