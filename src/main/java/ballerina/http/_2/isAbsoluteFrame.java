/*
 * Three boolean and two BString slots with an int state, shaped like initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class isAbsoluteFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public int state;
}
