/*
 * Holds three boolean and two BString slots plus the resume state, in the same form as initFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class isAStrongValidatorFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _3;
    public boolean _4;
    public boolean _5;
    public int state;
}
