package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one call's values: strings, an untyped slot, a HandleValue, a boolean, two error values,
 * two maps and a state counter starting at 0.
 */
public class uuidFrame {

    public BString _0;
    public Object _1;

    /**
     * HandleValue is the runtime's wrapper around a Java object reference; this field holds it
     * until read.
     */
    public HandleValue _2;

    public boolean _4;

    public ErrorValue _8;
    public BString _9;

    /**
     * _8 and _10 are separate ErrorValue fields, so an instance can hold two error values at once.
     */
    public ErrorValue _10;
    public MapValue _13;
    public MapValue _14;

    public int state = 0;
}
