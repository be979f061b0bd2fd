/*
 * Holds an int state with Object, BObject, TypedescValue, BString and MapValue slots plus
 * booleans, all public and non-final.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getServiceAuthConfigFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public Object _6;
    public BString _8;
    public boolean _10;
    public MapValue _13;
}
