/*
 * Holds a few public fields for one call: an object, two strings, an untyped slot and a long.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class setAgeHeaderFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    public BString _3;

    public Object _4;
    /**
     * Because _6 is a primitive long, it reads as 0 rather than null before any write.
     */
    public long _6;

    public BString _7;

    public int state = 0;
}
