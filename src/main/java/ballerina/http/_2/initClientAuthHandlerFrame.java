/*
 * Public holder of typed slots and an int state, the same shape that init uses with initFrame to
 * keep locals across a yield and restore them on resume.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class initClientAuthHandlerFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _7;
    public BObject _9;
    public BObject _10;
    public MapValue _13;
    public BObject _21;
    public BObject _22;
    public MapValue _25;
    public BObject _33;
    public BObject _34;
    public MapValue _37;
    public BObject _42;
    public BObject _43;
    public Object _46;
    public int state;
}
