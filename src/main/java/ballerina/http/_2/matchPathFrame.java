/*
 * Locals and resume state shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class matchPathFrame {
    /**
     * Shares its first seven fields, name for name, with matchDomainFrame.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _6;
    public boolean _8;
    public boolean _15;
    public int state;
}
