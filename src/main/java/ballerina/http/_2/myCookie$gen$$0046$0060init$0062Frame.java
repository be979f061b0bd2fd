/*
 * Keeps an Object slot, a MapValue named $__self and the resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

public class myCookie$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
