/*
 * Public mutable fields with no methods; each starts at Java's default, so state begins at 0 and
 * every reference at null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229Frame {

    public Object _0;
    public BObject _1;
    public Object _6;
    public Object _7;
    public boolean _11;
    public Object _12;
    public ErrorValue _17;
    public int state;
}
