package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the locals of externExecuteClientAction() across a yield; each field keeps the local saved
 * under that name, and state the point to resume from.
 */
public class externExecuteClientActionFrame {
    /**
     * _1 to _4 hold the four parameters in order, each followed by its _syn flag; var0 to var3 are
     * the same four, so _1 pairs with var0.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
