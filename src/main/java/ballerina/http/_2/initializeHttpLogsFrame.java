package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

/**
 * Saved locals shaped like initFrame. The leading slots _1 to _4 are each followed by a _synN
 * boolean.
 */
public class initializeHttpLogsFrame {
    /**
     * _0 has the HandleValue type that init receives back from
     * http_log_manager.initializeHttpLogs.
     */
    public HandleValue _0;
    public boolean _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    /**
     * The param slots and the ret slot keep Java-typed values, the ret slot as an HttpLogManager,
     * next to the Ballerina-typed slots above.
     */
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public HttpLogManager $_ret_jobject_var_$;
    public int state;
}
