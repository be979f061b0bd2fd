/*
 * Public fields only: an int state, booleans _0 and _8, a BString with its _syn flag, and three
 * Object slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class fileExistFrame {

    public int state;

    public boolean _0;

    public BString _1;

    public boolean _syn0;

    public Object _2;

    public Object _5;

    public Object _7;

    public boolean _8;

}
