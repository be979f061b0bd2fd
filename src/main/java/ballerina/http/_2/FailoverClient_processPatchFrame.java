/*
 * Stores a set of values in public fields and does nothing else, so every access and every update
 * comes from outside code. Fields typed Object accept any value, so readers must check or cast
 * them before use.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processPatchFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public Object value3;
    public boolean synFlag1;
    public TypedescValue typedesc4;
    public boolean synFlag2;
    public Object value5;
    public boolean synFlag3;
    public Object value6;
    public boolean synFlag4;
    public BObject object7;
    public BObject object8;
    public Object value9;
    public boolean flag12;
    public BObject object14;
    public ErrorValue error20;
    public Object value29;
    public Object value33;
    public Object value39;
    public boolean synFlag0;
    public Object value1;
    public int state;
}
