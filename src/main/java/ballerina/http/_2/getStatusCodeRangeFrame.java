/*
 * Holds an int state, three BString slots, one boolean and two long slots, all public.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class getStatusCodeRangeFrame {
    public int state;
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public BString _5;
}
