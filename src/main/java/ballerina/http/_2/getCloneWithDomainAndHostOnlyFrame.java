/*
 * Public fields only: like getCloneFrame, except that _2 is a BString and _3 a primitive boolean
 * that reads false until set, each still followed by a _syn flag; then come MapValue, Object,
 * BString, ArrayValue and BObject slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithDomainAndHostOnlyFrame {

    public int state;

    public BObject _0;

    public BObject _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

    public boolean _3;

    public boolean _syn2;

    public MapValue _4;

    public boolean _7;

    public Object _8;

    public BString _10;

    public BString _16;

    public Object _18;

    public ArrayValue _48;

    public BObject _58;

    public BString _64;

}
