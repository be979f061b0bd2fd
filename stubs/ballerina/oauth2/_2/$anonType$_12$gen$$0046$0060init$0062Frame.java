// Stand-in of the oauth2 module: the frame of its $anonType$_12 record initialiser.
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the state of one suspended call so it can resume where it yielded.
 */
public class $anonType$_12$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;
    public Object _1;
}
