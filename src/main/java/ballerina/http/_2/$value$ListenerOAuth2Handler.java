/*
 * Runtime object for an OAuth2 handler of a listener that copies the scopeKey entry of its
 * configuration map into a field during init and leaves provider null. $init$ reaches init by name
 * through call. Both methods save and restore their locals through strand frames, so a yield can
 * be resumed at the same state. get, set and setOnInitialization map field names to the two fields
 * and throw an error value for any other name.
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

/**
 * Listener OAuth2 handler: keeps the scope key of its configuration; its provider stays unset.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    BObject provider;
    /**
     * Set from the configuration in init and otherwise only through setOnInitialization; a
     * scopeKey entry that is not a string makes the cast in init throw.
     */
    BString scopeKey;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resuming after a yield pops the saved frame and takes config, the flag, the result and
        // the state from it instead of from the parameters.
        if (strand.resumeIndex > 0) {
            ListenerOAuth2Handler_$init$Frame frame =
                    (ListenerOAuth2Handler_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The flag is passed as true whatever configFlag holds; a yield inside init breaks
                // out with state 1, so the frame below makes the resumed call run init again.
                result = this.call(strand, "init", config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Pushed at resumeIndex, which is then incremented, so the matching pop in a resumed call
        // finds this frame first.
        ListenerOAuth2Handler_$init$Frame frame = new ListenerOAuth2Handler_$init$Frame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the scope key of the configuration and returns null.
     */
    public Object init(Strand strand, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ListenerOAuth2Handler_initFrame frame =
                    (ListenerOAuth2Handler_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The lookup key is built from the plain string on each call; the value is cast to
                // BString, so a configuration whose scopeKey is not a string throws here before
                // result is set.
                this.scopeKey = (BString) config.get(StringUtils.fromString("scopeKey"));
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Reached only from the default branch, since cases 0 and 1 both return.
        ListenerOAuth2Handler_initFrame frame = new ListenerOAuth2Handler_initFrame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$ListenerOAuth2Handler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (boolean) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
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
            case "provider":
                this.provider = (BObject) value;
                return;
            // The value is cast without a type check; set calls checkFieldUpdate before reaching
            // here, but setOnInitialization itself checks nothing.
            case "scopeKey":
                this.scopeKey = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
