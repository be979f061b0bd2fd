/*
 * Public fields only: an int state, a DecimalValue _0, a BString with its _syn flag, two internal
 * ArrayValues, a BString, a long, a boolean and an Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getDirectiveValueFrame {

    public int state;

    public DecimalValue _0;

    public BString _1;

    public boolean _syn0;

    public ArrayValue _2;

    public BString _4;

    public ArrayValue _6;

    public long _8;

    public boolean _10;

    public Object _12;

}
