/*
 * Holds an int state and three BString slots, all public and starting null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class getWarningAgentFrame {
    public int state;
    public BString _0;
    public BString _1;
    public BString _2;
}
