/*
 * Holds values as public fields with no behaviour. Array slots are ArrayValue and start null, the
 * two long fields number6 and number10 start at 0, and the booleans start false, so outside code
 * must set each before relying on it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class HttpCache_getAllByETagFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public io.ballerina.runtime.api.values.BString text3;
    public boolean synFlag1;
    public ArrayValue array4;
    public long number6;
    public ArrayValue array7;
    public long number10;
    public Object value12;
    public boolean flag16;
    public ArrayValue array20;
    public BObject object22;
    public ArrayValue array23;
    public Object value26;
    public BObject object32;
    public io.ballerina.runtime.api.values.BString text35;
    public Object value40;
    public Object value44;
    public boolean flag45;
    public boolean flag46;
    public ArrayValue array1;
    public boolean synFlag0;
    public int state;
}
