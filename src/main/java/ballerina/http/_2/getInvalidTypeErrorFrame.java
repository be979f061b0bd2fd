/*
 * Holds the same shape of record as the error frame above: an int state, two ErrorValue slots, a
 * BString slot and two MapValue slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getInvalidTypeErrorFrame {
    public int state;
    public ErrorValue _0;
    public BString _2;
    public ErrorValue _3;
    public MapValue _6;
    public MapValue _7;
}
