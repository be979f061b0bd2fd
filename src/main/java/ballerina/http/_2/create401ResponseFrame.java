/*
 * Holds a paused create401Response call's three object slots and resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class create401ResponseFrame {
    public BObject _0;
    public BObject _1;
    public BObject _2;
    public int state;
}
