package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the initialiser of the readonly PasswordGrantConfig record of the oauth2 module,
 * restored when the strand resumes; state holds the resume point.
 */
public class _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    /**
     * Step the initialiser resumes at; the value must follow that initialiser's case numbering.
     */
    public int state;
}
