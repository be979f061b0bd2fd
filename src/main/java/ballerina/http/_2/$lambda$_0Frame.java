/*
 * Public mutable fields without methods; numbers and state start at 0, booleans at false,
 * references at null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $lambda$_0Frame {

    public long _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public long _6;
    public boolean _8;
    public int state;
}
