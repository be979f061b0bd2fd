/*
 * Holder of four public fields (an Object, a TypedescValue, a BString and an int state) with no
 * methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Caller_$init$Frame {

    public Object _1;
    public TypedescValue _2;
    public BString _5;
    public int state;

}
