/*
 * Creates the connection manager, which builds a pool configuration record, freezes it and keeps
 * it in poolConfig. It then passes that record to the native global pool initialiser. $init$ takes
 * no arguments and reaches init through call. Both methods are resumable: a positive resumeIndex
 * pops a saved frame that restores the result, config and state. A yield during the nested call
 * pushes a frame, so the next run continues at state 1.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds the readonly pool configuration built from the module's pool variables; its init hands
 * that configuration to the native global pool.
 */
public class $value$ConnectionManager extends AbstractObjectValue implements BObject {

    /**
     * Assigned as soon as the frozen configuration exists and before the global pool call, so it
     * is already set even if that call yields.
     */
    MapValue poolConfig;

    /**
     * Has no arguments to save, so its frame holds only the result and the state.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ConnectionManager_$init$Frame frame = (ConnectionManager_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // init takes no arguments, so call receives an empty array.
                result = this.call(strand, "init", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        ConnectionManager_$init$Frame frame = new ConnectionManager_$init$Frame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the readonly pool configuration from its defaults (the module's pool variables), then
     * initialises the global pool with it.
     */
    public Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue config = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ConnectionManager_initFrame frame = (ConnectionManager_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The record is created, filled by its type's $init and frozen with freezeDirect
                // before use. A resumed run starts at state 1 and skips this block, so the record
                // is built and frozen once.
                config = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(strand, config);
                ((MapValueImpl) config).freezeDirect();
                this.poolConfig = config;
            case 1:
                state = 1;
                // On a yield the frame keeps config, so the resumed run passes the same frozen map
                // rather than building a new one.
                result = http_client_connection_pool.externInitGlobalPool(strand, config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        ConnectionManager_initFrame frame = new ConnectionManager_initFrame();
        frame._1 = result;
        frame._2 = config;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Only stores the object type; the fields stay unset until $init$ runs.
     */
    public $value$ConnectionManager(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * get and setOnInitialization accept only the name poolConfig; any other name throws "No such
     * field".
     */
    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "poolConfig":
                return poolConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "poolConfig":
                poolConfig = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
