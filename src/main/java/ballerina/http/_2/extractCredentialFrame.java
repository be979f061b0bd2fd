/*
 * Public fields only, with no params: an int state, Object values, one _syn boolean after _1, a
 * plain boolean, two BStrings, an internal ArrayValue, a long, a BObject and an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class extractCredentialFrame {

    public int state;

    public Object _0;

    public Object _1;

    public boolean _syn0;

    public boolean _2;

    public BString _5;

    public BString _6;

    public ArrayValue _9;

    /**
     * Primitive long, so it reads 0 until assigned, unlike the reference fields, which read null.
     */
    public long _10;

    public BObject _12;

    public Object _16;

    public ErrorValue _30;

}
