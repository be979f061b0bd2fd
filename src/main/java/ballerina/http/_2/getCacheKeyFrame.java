/*
 * Public fields only: an int state and three BStrings, the last two each followed by a boolean.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class getCacheKeyFrame {

    public int state;

    public BString _0;

    public BString _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

}
