// Stand-in of the auth module: the frame of its LdapUserStoreConfig record initialiser.
package ballerina.auth._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the state of one suspended call so it can resume where it yielded.
 */
public class LdapUserStoreConfig$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;
    public Object _1;
}
