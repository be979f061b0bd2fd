/*
 * Saves a paused createErrorForNoPayload call's error, string and map slots, one isolation flag
 * and the state to resume at.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createErrorForNoPayloadFrame {
    public ErrorValue _0;
    public ErrorValue _1;
    public boolean _syn0;
    public BString _3;
    public ErrorValue _4;
    public MapValue _7;
    public MapValue _8;
    public int state;
}
