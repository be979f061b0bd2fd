/*
 * Carries state between uses as bare public fields: no behaviour, no validation, and Java defaults
 * of null, false and 0 until outside code sets them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processForwardFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public TypedescValue typedesc4;
    public Object value5;
    public Object value9;
    public boolean flag12;
    public Object value15;
    public BObject object3;
    public boolean synFlag0;
    public boolean synFlag1;
    public boolean synFlag2;
    public Object value1;
    public int state;
}
