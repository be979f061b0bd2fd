// Stand-in of the jwt module: the frame of its IssuerConfig record initialiser.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the state of one suspended call so it can resume where it yielded.
 */
public class IssuerConfig$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;
    public Object _1;
}
