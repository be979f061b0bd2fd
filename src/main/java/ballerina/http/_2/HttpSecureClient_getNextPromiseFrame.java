/*
 * Public-field holder with no behaviour. Its two BObject slots and two ErrorValue slots start
 * null, its booleans start false, and its longs and state start at 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_getNextPromiseFrame {
    public Object value1;
    public BObject object3;
    public BObject object2;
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
