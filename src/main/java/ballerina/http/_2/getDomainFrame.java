/*
 * Public fields only: an int state, four BStrings with one _syn flag, a boolean and two longs.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class getDomainFrame {

    public int state;

    public BString _0;

    public BString _1;

    public boolean _syn0;

    public BString _2;

    public BString _5;

    public boolean _6;

    public long _9;

    public long _11;

}
