package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one call's values: an untyped slot, three strings, a boolean, one _syn flag, an error
 * value, two maps and a state counter starting at 0.
 */
public class validateFileExtensionFrame {

    public Object _0;

    public BString _1;
    public boolean _syn0;

    public BString _3;
    public BString _4;
    public boolean _5;

    public ErrorValue _10;

    /**
     * _13 and _14 are separate MapValue references that start null.
     */
    public MapValue _13;
    public MapValue _14;

    public int state = 0;
}
