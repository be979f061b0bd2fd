/*
 * Passive container of public fields. Fields are read and written straight from outside code, so
 * renaming or retyping one changes every place that touches it; Java defaults of null, false and 0
 * apply until each slot is assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_postFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public Object value9;
    public BObject object10;
    public io.ballerina.runtime.api.values.BString text12;
    public boolean flag16;
    public BObject object18;
    public BObject object21;
    public Object value3;
    public BObject object4;
    public boolean synFlag0;
    public io.ballerina.runtime.api.values.BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public boolean invocationIsError3;
    public ErrorValue invocationCastedError4;
    public Object trappedError5;
    public boolean invocationIsError6;
    public ErrorValue invocationCastedError7;
    public int state;
}
