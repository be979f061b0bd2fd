/*
 * Holds a plain mutable record with no behavior: an int state next to two ErrorValue slots, one
 * BString slot and two MapValue slots, all public and non-final.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getErrorFrame {
    public int state;
    public ErrorValue _0;
    public BString _2;
    public ErrorValue _3;
    public MapValue _6;
    public MapValue _7;
}
