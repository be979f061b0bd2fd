// Stand-in of the crypto module: the frame of its KeyStore record initialiser.
package ballerina.crypto._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the state of one suspended call so it can resume where it yielded.
 */
public class KeyStore$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;
    public Object _1;
}
