package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of addCookiesInResponseToStore() across a yield; each field keeps the local
 * saved under that name, and state the point to resume from.
 */
public class addCookiesInResponseToStoreFrame {
    /**
     * The save and restore code refer to these fields by name, so renaming one means changing
     * both.
     */
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public boolean _6;
    public boolean _7;
    public ArrayValue _13;
    public BObject _14;
    public BObject _17;
    /**
     * This is read back as the case to resume at, so it uses the numbering of
     * addCookiesInResponseToStore().
     */
    public int state;
}
