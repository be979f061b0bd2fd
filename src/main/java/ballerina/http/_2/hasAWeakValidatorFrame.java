/*
 * Holds an int state with BObject and BString slots plus several booleans, all public and
 * non-final; every boolean starts false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class hasAWeakValidatorFrame {
    public int state;
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public boolean _3;
    public BString _5;
    public boolean _6;
}
