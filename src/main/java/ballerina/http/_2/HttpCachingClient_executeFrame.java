/*
 * Carries values for outside code as public fields, with nothing to enforce how they are set or
 * read. Its BString slots (text2, text3, text12, text33 and observabilityFileName) all start null,
 * and its booleans all start false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_executeFrame {
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public boolean synFlag1;
    public io.ballerina.runtime.api.values.BString text3;
    public boolean synFlag2;
    public BObject object5;
    public boolean flag10;
    public io.ballerina.runtime.api.values.BString text12;
    public boolean flag13;
    public BObject object19;
    public BObject object22;
    public io.ballerina.runtime.api.values.BString text33;
    public boolean flag35;
    public Object value37;
    public BObject object50;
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
    /**
     * Plain int with no bounds: it starts at 0 and keeps whatever value is written to it.
     */
    public int state;
}
