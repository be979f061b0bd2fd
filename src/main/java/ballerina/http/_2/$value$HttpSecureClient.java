/*
 * Creates a secure HTTP client by building a plain client from a URL and configuration and keeping
 * it in httpClient. $init$ forwards to init through call. init makes one createClient call and
 * records state 1 around it, so a strand that yields during creation resumes by calling
 * createClient again. A creation error becomes init's result and leaves httpClient unset.
 * clientAuthHandler is never written by init and can only be set by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Secure client: init builds the simple client; clientAuthHandler stays unset.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {

    /**
     * Set only from a non-error createClient result.
     */
    BObject httpClient;
    /**
     * Untyped: get returns whatever set or setOnInitialization last stored, and null before that.
     */
    Object clientAuthHandler;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        // A cancelled strand stops before any state is restored or the client is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resumed run: the popped frame supplies the arguments and the state to continue from.
        if (strand.resumeIndex > 0) {
            HttpSecureClient_$init$Frame frame = (HttpSecureClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State 1 wraps the init call, so a yield inside init resumes by calling it again.
                state = 1;
                // Both flags passed on are true, whatever flags were received; init's result is
                // returned unchanged.
                result = this.call(strand, "init", url, true, config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Saved only after a yield or for an unknown state, keeping result, arguments and state
        // for the resumed run.
        HttpSecureClient_$init$Frame frame = new HttpSecureClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the simple client; returns null or its init error.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // Kept as a local so that a resumed run gets createClient's result back from the frame.
        Object clientResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpSecureClient_initFrame frame = (HttpSecureClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            clientResult = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A yield here saves state 1, so the next run makes the createClient call again.
                clientResult = http_client.createClient(strand, url, true, config, true);
                if (strand.isYielded()) {
                    break;
                }
                // The simple client's init error is this init's error
                if (clientResult instanceof BError) {
                    result = clientResult;
                    return result;
                }
                // Only a non-error result reaches here, and the cast requires it to be a BObject.
                this.httpClient = (BObject) clientResult;
                // Null marks success; the fall-through into case 2 returns it.
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        // Saved only after a yield or for an unknown state; clientResult is saved with the
        // arguments.
        HttpSecureClient_initFrame frame = new HttpSecureClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = clientResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$HttpSecureClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // Arguments are cast by position (BString, boolean, MapValue, boolean), and a
                // wrong type throws ClassCastException.
                return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "httpClient":
                return this.httpClient;
            case "clientAuthHandler":
                return this.clientAuthHandler;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The check runs before the write, so a check that throws leaves the field unchanged.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "clientAuthHandler":
                // Any value is accepted, since the field is typed Object.
                this.clientAuthHandler = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
