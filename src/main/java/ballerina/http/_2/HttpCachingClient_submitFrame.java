/*
 * Holds values as public fields and nothing else. Among them are two BObject slots, object5 and
 * object10, and the Object slots value1 and value4 besides trappedError5; all start null, so
 * readers must allow for unset entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_submitFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public io.ballerina.runtime.api.values.BString text3;
    public boolean synFlag2;
    public BObject object5;
    public BObject object10;
    public Object value4;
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
