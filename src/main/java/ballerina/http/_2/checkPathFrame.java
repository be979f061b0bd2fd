/*
 * Carries strings, an object, a long and several booleans in public fields beside an int state; it
 * defines no methods, so keeping these values consistent is up to the code that uses it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class checkPathFrame {

    public boolean _0;

    public BString _1;
    public boolean _syn0;

    public BObject _2;
    public boolean _syn1;

    public BString _5;

    public boolean _8;

    public Object _10;

    public boolean _14;

    public boolean _15;

    public BString _26;

    public boolean _31;

    public boolean _32;

    public long _45;

    public int state;
}
