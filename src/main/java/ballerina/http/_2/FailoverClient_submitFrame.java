/*
 * Holds values in public fields only, leaving all logic to outside code. Three slots are BString,
 * three are BObject and one is ErrorValue; each starts null, while the flags start false and state
 * at 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_submitFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public io.ballerina.runtime.api.values.BString text3;
    public boolean synFlag1;
    public Object value4;
    public boolean synFlag2;
    public BObject object5;
    public BObject object6;
    public Object value7;
    public boolean flag10;
    public BObject object12;
    public ErrorValue error18;
    public Object value23;
    public io.ballerina.runtime.api.values.BString text27;
    public boolean synFlag0;
    public Object value1;
    public int state;
}
