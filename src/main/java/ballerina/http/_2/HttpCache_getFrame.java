/*
 * Passive holder of public fields. The long number28 defaults to 0, so that field alone cannot
 * show whether it was ever set; the same goes for the flags, which default to false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCache_getFrame {
    public BObject object1;
    public io.ballerina.runtime.api.values.BString text2;
    public ArrayValue array3;
    public Object value5;
    public Object value6;
    public BObject object7;
    public boolean flag12;
    public Object value14;
    public ErrorValue error20;
    public ArrayValue array26;
    public long number28;
    public boolean synFlag0;
    public int state;
}
