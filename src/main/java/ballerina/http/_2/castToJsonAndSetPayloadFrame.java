/*
 * A plain record of public fields, among them error and map values, plus an int state; nothing
 * here checks the fields or ties them together.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Each field stays null, false or zero until it is assigned, since Java defaults apply and no
 * constructor sets anything.
 */
public class castToJsonAndSetPayloadFrame {

    public Object _0;

    public BObject _1;
    public boolean _syn0;

    public Object _2;
    public boolean _syn1;

    public BString _3;
    public boolean _syn2;

    public boolean _4;
    public boolean _syn3;

    public Object _6;

    public Object _9;

    public boolean _10;

    public ErrorValue _12;

    public ErrorValue _14;

    public ErrorValue _15;

    public BString _17;

    public BString _18;

    public MapValue _22;

    public MapValue _23;

    public int state;
}
