/*
 * Holds a listener's port and configuration as fields and runs its initialisation as resumable
 * methods on a strand. $init$ dispatches to init through call with both flags set to true; init
 * stores port and config, then asks http_service_endpoint.externInitEndpoint to set up the
 * endpoint for this object. Each method checks for cancellation, restores its locals from a saved
 * frame when strand.resumeIndex is positive, and saves a frame with its state when the strand
 * yields, so the next run resumes at the pending call. Fields are read and written by name through
 * get, set and setOnInitialization.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Listener object. init keeps the port and configuration, then initialises the endpoint
 * through the native side and returns its error, if any.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    long port;
    MapValue config;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, long port, boolean portFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a yielded run: the top frame is popped and replaces the
        // arguments, result and state.
        if (strand.resumeIndex > 0) {
            Listener_$init$Frame frame = (Listener_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            port = frame._2;
            portFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State 1 is set before the call so a frame saved on yield resumes by re-entering
                // this call.
                state = 1;
                result = this.call(strand, "init", port, true, config, true);
                // If init yielded, break to save a frame; otherwise fall through to case 2 and
                // return init's result.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Reached only on yield or on an unknown state: the locals are pushed onto strand.frames
        // and resumeIndex moves up so the next run pops them.
        Listener_$init$Frame frame = new Listener_$init$Frame();
        frame._1 = result;
        frame._2 = port;
        frame._syn0 = portFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the port and configuration, then initialises the endpoint; returns null or its
     * error.
     */
    public Object init(Strand strand, long port, boolean portFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_initFrame frame = (Listener_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            port = frame._2;
            portFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Fields are set in state 0 only, so a resume at state 1 does not set them again.
                this.port = port;
                this.config = config;
            case 1:
                state = 1;
                // This object is passed to the native set-up, which can read the port and config
                // just stored.
                result = http_service_endpoint.externInitEndpoint(strand, this, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Listener_initFrame frame = new Listener_initFrame();
        frame._1 = result;
        frame._2 = port;
        frame._syn0 = portFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (long) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
            case "init":
                return init(strand, (long) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
            default:
                // Any other method name raises an ErrorValue naming it.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "port":
                // The long port is boxed when returned as Object.
                return this.port;
            case "config":
                return this.config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // set runs checkFieldUpdate before writing; setOnInitialization writes with no such check.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "port":
                // The port value is converted with TypeChecker.anyToInt rather than cast.
                this.port = TypeChecker.anyToInt(value);
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
