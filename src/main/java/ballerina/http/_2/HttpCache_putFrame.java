/*
 * Stores values in mutable public fields and runs no code. map23 is a MapValue, the only map slot
 * here, and like the other references it is null until outside code assigns one.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCache_putFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public BObject object4;
    public boolean synFlag2;
    public Object value7;
    public io.ballerina.runtime.api.values.BString text9;
    public boolean flag10;
    public Object value15;
    public Object value18;
    public io.ballerina.runtime.api.values.BString text21;
    public MapValue map23;
    public BObject object25;
    public Object value3;
    public boolean synFlag0;
    public int state;
}
