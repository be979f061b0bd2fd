/*
 * Bundles values in public fields with no methods, so every read and write happens outside. None
 * is final, so an instance can be changed while other code still reads it, and long fields such as
 * observabilityStartCol give 0, not an absent value, before anything is stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_getFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public Object value8;
    public Object value9;
    public io.ballerina.runtime.api.values.BString text11;
    public BObject object12;
    public boolean flag15;
    public BObject object17;
    public ErrorValue error23;
    public BObject object28;
    public Object value3;
    public Object value5;
    public BObject object6;
    public BObject object7;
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
