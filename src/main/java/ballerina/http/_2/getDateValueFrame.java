/*
 * Public fields only, with no params or return field: an int state, an Object, a BObject with its
 * _syn flag, and a mix of Object, BString, boolean, ArrayValue and MapValue slots ending in an
 * ErrorValue. Until assigned, every reference reads null and the boolean reads false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getDateValueFrame {

    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public Object _2;

    public BString _5;

    public Object _6;

    public boolean _7;

    public Object _9;

    public BString _12;

    public ArrayValue _14;

    public MapValue _26;

    public Object _28;

    public ArrayValue _30;

    public BString _31;

    public BString _33;

    public Object _34;

    public BString _41;

    public ErrorValue _47;

}
