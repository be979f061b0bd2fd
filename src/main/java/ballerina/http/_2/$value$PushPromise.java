/*
 * Holds a server push promise's path and method. Both $init$ and init fill in the default for each
 * argument whose flag is false. $init$ then calls init through call with both flags true, so
 * init's own default checks cannot replace the values. When the callee yields, a method saves its
 * arguments, flags and state in a frame on the strand and returns; on resume it pops that frame
 * and continues at the saved state. Fields are read and written by name, and an unknown name
 * raises an ErrorValue.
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

/**
 * Server push promise; path defaults to "/" and method to GET.
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {

    /**
     * Both fields stay null until init or setOnInitialization assigns them.
     */
    BString path;
    BString method;

    /**
     * Fills in the default of each argument not given (its flag false), then runs init with every
     * argument marked as given; returns init's result.
     */
    public Object $init$(Strand strand, BString path, boolean pathFlag, BString method, boolean methodFlag) {
        // A cancelled strand fails before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, the frame pushed at the end of this method is popped, restoring the arguments
        // and their flags.
        if (strand.resumeIndex > 0) {
            PushPromise_$init$Frame frame = (PushPromise_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            path = frame._2;
            pathFlag = frame._syn0;
            method = frame._3;
            methodFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Example: $init$(strand, null, false, "POST", true) leaves path as "/" and method
                // as "POST".
                if (!pathFlag) {
                    path = StringUtils.fromString("/");
                }
                if (!methodFlag) {
                    method = $_init.HTTP_GET;
                }
            case 1:
                // State 1 is set before the call, so a resumed strand re-enters here and calls
                // init again with the restored arguments.
                state = 1;
                // init is reached by name through call. Both flags are true because the defaults
                // were already applied above.
                result = this.call(strand, "init", path, true, method, true);
                // If init yielded, control falls to the frame save below and the partial result is
                // returned; the strand must be resumed later.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // This point is reached only after a yield or an unknown state.
        PushPromise_$init$Frame frame = new PushPromise_$init$Frame();
        frame._1 = result;
        frame._2 = path;
        frame._syn0 = pathFlag;
        frame._3 = method;
        frame._syn1 = methodFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString path, boolean pathFlag, BString method, boolean methodFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            PushPromise_initFrame frame = (PushPromise_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            path = frame._2;
            pathFlag = frame._syn0;
            method = frame._3;
            methodFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The same defaults are repeated here, so init also works when it is called
                // directly without $init$.
                if (!pathFlag) {
                    path = StringUtils.fromString("/");
                }
                if (!methodFlag) {
                    method = $_init.HTTP_GET;
                }
                // The fields are assigned only after the defaults are settled, so neither is left
                // null by an omitted argument.
                this.path = path;
                this.method = method;
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        PushPromise_initFrame frame = new PushPromise_initFrame();
        frame._1 = result;
        frame._2 = path;
        frame._syn0 = pathFlag;
        frame._3 = method;
        frame._syn1 = methodFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$PushPromise(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "path":
                return this.path;
            case "method":
                return this.method;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs first, so if it throws, the field keeps its old value.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    /**
     * Assigns without checkFieldUpdate; a value of the wrong type throws ClassCastException from
     * the cast.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "path":
                this.path = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
