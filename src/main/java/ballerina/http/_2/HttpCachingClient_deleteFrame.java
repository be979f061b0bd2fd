/*
 * Keeps values as public fields with no methods, so all assignment and reading happen in outside
 * code. observabilityStartLine and observabilityStartCol are long fields that start at 0, and
 * trappedError5 is typed Object, so it can hold any value, not only an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_deleteFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public Object value5;
    public BObject object6;
    public Object value11;
    public BObject object12;
    public io.ballerina.runtime.api.values.BString text14;
    public boolean flag18;
    public BObject object20;
    public BObject object23;
    public Object value3;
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
