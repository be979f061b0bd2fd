/*
 * Holds a retry client as a runtime object: the client it wraps and the retry settings. $init$
 * forwards its eight arguments through call to init, which stores the client and then the
 * read-only value that cloneReadOnly returns for the settings. Each step that may yield saves the
 * arguments, flags and state in a frame on the strand and returns, and the next run pops that
 * frame and resumes at the saved state. get, set and setOnInitialization reach the two fields by
 * name.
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
 * Retry client: keeps the client it is given and a readonly copy of the retry settings.
 */
public class $value$RetryClient extends AbstractObjectValue implements BObject {

    /**
     * Filled by init with the result of cloneReadOnly on the settings argument, not with the
     * argument itself.
     */
    MapValue retryInferredConfig;
    /**
     * Stored as given; init assigns it before anything that can yield.
     */
    BObject httpClient;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue retryInferredConfig, boolean retryInferredConfigFlag, BObject httpClient,
            boolean httpClientFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restores the arguments together with their flags and the state, so a resumed call
        // continues with the values from the first run.
        if (strand.resumeIndex > 0) {
            RetryClient_$init$Frame frame = (RetryClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            retryInferredConfig = frame._4;
            retryInferredConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Every flag passed to init is true, whatever flags $init$ itself received, and
                // init's result becomes the result of $init$.
                result = this.call(strand, "init", url, true, config, true, retryInferredConfig, true, httpClient,
                        true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                // A yield, or a restored state outside 0 to 2, falls through to the code below,
                // which saves the arguments and the state.
                break;
        }
        RetryClient_$init$Frame frame = new RetryClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = retryInferredConfig;
        frame._syn2 = retryInferredConfigFlag;
        frame._5 = httpClient;
        frame._syn3 = httpClientFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue retryInferredConfig, boolean retryInferredConfigFlag, BObject httpClient,
            boolean httpClientFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object readonlyValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            RetryClient_initFrame frame = (RetryClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            retryInferredConfig = frame._4;
            retryInferredConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            readonlyValue = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // This assignment runs in state 0 only: a resume at state 1 keeps the client
                // already stored and repeats just the clone.
                this.httpClient = httpClient;
            case 1:
                state = 1;
                // url and config are kept in the frame but are never stored on the object.
                readonlyValue = value.cloneReadOnly(strand, retryInferredConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // The field is set only after cloneReadOnly returns without yielding, and its
                // result is cast to MapValue.
                this.retryInferredConfig = (MapValue) readonlyValue;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        // readonlyValue is saved with the arguments, so the frame carries the pending clone across
        // the yield.
        RetryClient_initFrame frame = new RetryClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = retryInferredConfig;
        frame._syn2 = retryInferredConfigFlag;
        frame._5 = httpClient;
        frame._syn3 = httpClientFlag;
        frame._6 = readonlyValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$RetryClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // Arguments are positional and cast: a wrong count throws
                // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5], (BObject) args[6], (boolean) args[7]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5], (BObject) args[6], (boolean) args[7]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "retryInferredConfig":
                return this.retryInferredConfig;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The inherited check runs before storing; setOnInitialization skips it.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        // Values are cast to MapValue or BObject, and an unknown name raises an ErrorValue.
        switch (name) {
            case "retryInferredConfig":
                this.retryInferredConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
