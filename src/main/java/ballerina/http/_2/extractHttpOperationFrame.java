/*
 * Public fields only: an int state, Object, BString and boolean slots, with one _syn flag after
 * _1.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class extractHttpOperationFrame {

    public int state;

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public Object _2;

    public BString _5;

    public boolean _8;

}
