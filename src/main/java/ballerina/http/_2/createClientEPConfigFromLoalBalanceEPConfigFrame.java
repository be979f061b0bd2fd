/*
 * Saves the locals of a paused createClientEPConfigFromLoalBalanceEPConfig call: four map slots,
 * two isolation flags, fourteen string slots, and state, the step to resume at.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientEPConfigFromLoalBalanceEPConfigFrame {
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public BString _9;
    public BString _13;
    public BString _17;
    public BString _21;
    public BString _25;
    public BString _29;
    public BString _33;
    public BString _37;
    public BString _41;
    public BString _45;
    public BString _49;
    public BString _53;
    public BString _57;
    public BString _61;
    public int state;
}
