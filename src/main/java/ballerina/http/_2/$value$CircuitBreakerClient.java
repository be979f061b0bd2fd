/*
 * Construction runs in two resumable steps, $init$ and then init, which is dispatched by name
 * through call, and each step checks strand cancellation before doing anything. When a nested call
 * yields, the method pushes a frame holding all its arguments, flags, locals and state onto the
 * strand and returns. On resume it pops that frame and re-enters at the saved state, repeating the
 * yielded call. Frames are pushed innermost first, so the outer method pops its own frame before
 * the inner one does.
 */
package ballerina.http._2;

import ballerina.lang$0046value._0.value;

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
 * Circuit breaker client: starts closed; keeps the url, client and health record it is
 * given and a readonly copy of the breaker settings.
 */
public class $value$CircuitBreakerClient extends AbstractObjectValue implements BObject {

    BString url;
    MapValue circuitBreakerInferredConfig;
    MapValue circuitHealth;
    /**
     * Typed Object, so setOnInitialization stores any value here without a cast.
     */
    Object currentCircuitState;
    BObject httpClient;

    /**
     * Gives the fields their defaults, then runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue circuitBreakerInferredConfig, boolean circuitBreakerInferredConfigFlag, BObject httpClient,
            boolean httpClientFlag, MapValue circuitHealth, boolean circuitHealthFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Frames come off in reverse push order: this method pushed its frame after init pushed
        // its own, so it finds its frame first and init then finds the next one.
        if (strand.resumeIndex > 0) {
            CircuitBreakerClient_$init$Frame frame =
                    (CircuitBreakerClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            circuitBreakerInferredConfig = frame._4;
            circuitBreakerInferredConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            circuitHealth = frame._6;
            circuitHealthFlag = frame._syn4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Runs only on a fresh call; a resume at state 1 skips it because the field was
                // already set before the yield.
                this.currentCircuitState = $_init.CB_CLOSED_STATE;
            case 1:
                // The state is set before the call, so a yield saves 1 and the resume repeats the
                // init call, which then resumes from its own frame.
                state = 1;
                // Every flag is passed as true whatever was received, and the arguments go by
                // position through call, so their order must match the args indices that call
                // casts.
                result = this.call(strand, "init", url, true, config, true, circuitBreakerInferredConfig, true,
                        httpClient, true, circuitHealth, true);
                // A yielded strand means init has not finished; breaking out leads to the frame
                // save below instead of returning.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                // Reached by fall-through once init completes, so $init$ returns exactly what init
                // returned.
                return result;
            default:
                // Any other state also saves a frame and returns the current result.
                break;
        }
        // Every parameter and flag is saved, so a resume gets the same arguments back.
        CircuitBreakerClient_$init$Frame frame = new CircuitBreakerClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = circuitBreakerInferredConfig;
        frame._syn2 = circuitBreakerInferredConfigFlag;
        frame._5 = httpClient;
        frame._syn3 = httpClientFlag;
        frame._6 = circuitHealth;
        frame._syn4 = circuitHealthFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue circuitBreakerInferredConfig, boolean circuitBreakerInferredConfigFlag, BObject httpClient,
            boolean httpClientFlag, MapValue circuitHealth, boolean circuitHealthFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object readonlyValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CircuitBreakerClient_initFrame frame = (CircuitBreakerClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            circuitBreakerInferredConfig = frame._4;
            circuitBreakerInferredConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            circuitHealth = frame._6;
            circuitHealthFlag = frame._syn4;
            readonlyValue = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // These assignments happen before the clone can yield, so a resume at state 1 does
                // not repeat them and still finds them set.
                this.url = url;
                this.httpClient = httpClient;
                this.circuitHealth = circuitHealth;
            case 1:
                state = 1;
                // The flag passed with the config is true; the field later keeps this clone and
                // not the caller's map.
                readonlyValue = value.cloneReadOnly(strand, circuitBreakerInferredConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // Assigned only once the clone completes; a yield leaves the field unset until the
                // resumed call gets here.
                this.circuitBreakerInferredConfig = (MapValue) readonlyValue;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        CircuitBreakerClient_initFrame frame = new CircuitBreakerClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = circuitBreakerInferredConfig;
        frame._syn2 = circuitBreakerInferredConfigFlag;
        frame._5 = httpClient;
        frame._syn3 = httpClientFlag;
        frame._6 = circuitHealth;
        frame._syn4 = circuitHealthFlag;
        frame._7 = readonlyValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$CircuitBreakerClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // args are cast by position: values at 0, 2, 4, 6 and 8 and their flags at the odd indices
        // 1 to 9. A wrong class or a short array throws a Java exception.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5], (BObject) args[6], (boolean) args[7],
                        (MapValue) args[8], (boolean) args[9]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5], (BObject) args[6], (boolean) args[7],
                        (MapValue) args[8], (boolean) args[9]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        // Any name other than these five throws an ErrorValue naming the field.
        switch (name) {
            case "url":
                return this.url;
            case "circuitBreakerInferredConfig":
                return this.circuitBreakerInferredConfig;
            case "circuitHealth":
                return this.circuitHealth;
            case "currentCircuitState":
                return this.currentCircuitState;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The check runs before setOnInitialization, so a refused update leaves the fields as they
        // were.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "url":
                this.url = (BString) value;
                return;
            case "circuitBreakerInferredConfig":
                this.circuitBreakerInferredConfig = (MapValue) value;
                return;
            case "circuitHealth":
                this.circuitHealth = (MapValue) value;
                return;
            case "currentCircuitState":
                this.currentCircuitState = value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
