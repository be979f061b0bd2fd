/*
 * Three public fields without methods; state defaults to 0, both references to null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243Frame {

    public Object _0;
    public BObject _1;
    public int state;
}
