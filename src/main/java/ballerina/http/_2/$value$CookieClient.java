/*
 * Builds a cookie client object from four values passed at construction: a url, a cookie
 * configuration map, a wrapped HTTP client object and a cookie store. $init$ forwards the four
 * arguments through call to init, with every flag forced to true. init assigns them directly,
 * without copying or checking them. Both methods carry the strand's resume protocol: a positive
 * resumeIndex pops a frame that restores arguments, flags and state. $init$ pushes a frame when
 * init yields, so a later run re-enters at state 1. get and setOnInitialization map the four field
 * names to their slots.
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
 * Cookie client: holds the url, cookie settings, wrapped client and store it is given.
 */
public class $value$CookieClient extends AbstractObjectValue implements BObject {

    BString url;
    /**
     * Assigned by reference with no clone or freeze, unlike the bearer handler's readonly copy.
     */
    MapValue cookieConfig;
    BObject httpClient;
    /**
     * Declared as Object, so any value, including null, can serve as the store; set and
     * setOnInitialization store it without a cast.
     */
    Object cookieStore;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue cookieConfig,
            boolean cookieConfigFlag, BObject httpClient, boolean httpClientFlag, Object cookieStore,
            boolean cookieStoreFlag) {
        // Cancellation is checked first, so a cancelled strand never reaches init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // The restored frame overrides all eight parameters, so arguments passed to a resumed
            // call give way to the saved ones.
            CookieClient_$init$Frame frame = (CookieClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            cookieConfig = frame._3;
            cookieConfigFlag = frame._syn1;
            httpClient = frame._4;
            httpClientFlag = frame._syn2;
            cookieStore = frame._5;
            cookieStoreFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The argument order must match the indices call reads: url, cookieConfig,
                // httpClient, cookieStore, each followed by its flag.
                result = this.call(strand, "init", url, true, cookieConfig, true, httpClient, true, cookieStore, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        CookieClient_$init$Frame frame = new CookieClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = cookieConfig;
        frame._syn1 = cookieConfigFlag;
        frame._4 = httpClient;
        frame._syn2 = httpClientFlag;
        frame._5 = cookieStore;
        frame._syn3 = cookieStoreFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue cookieConfig, boolean cookieConfigFlag,
            BObject httpClient, boolean httpClientFlag, Object cookieStore, boolean cookieStoreFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CookieClient_initFrame frame = (CookieClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            cookieConfig = frame._3;
            cookieConfigFlag = frame._syn1;
            httpClient = frame._4;
            httpClientFlag = frame._syn2;
            cookieStore = frame._5;
            cookieStoreFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 stores the four arguments in one step and falls into case 1 to return
                // null; no call here checks for a yield.
                this.url = url;
                this.cookieConfig = cookieConfig;
                this.httpClient = httpClient;
                this.cookieStore = cookieStore;
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // The frame captures every parameter and flag, so a resumed init would see the same
        // inputs.
        CookieClient_initFrame frame = new CookieClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = cookieConfig;
        frame._syn1 = cookieConfigFlag;
        frame._4 = httpClient;
        frame._syn2 = httpClientFlag;
        frame._5 = cookieStore;
        frame._syn3 = cookieStoreFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$CookieClient(BObjectType type) {
        super(type);
    }

    /**
     * call casts eight arguments, but args[6] is passed through uncast because cookieStore is an
     * Object. A wrong type in any other slot throws ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (BObject) args[4], (boolean) args[5], args[6], (boolean) args[7]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (BObject) args[4], (boolean) args[5], args[6], (boolean) args[7]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Each name returns its field as stored; a name outside the four throws "No such field".
     */
    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "url":
                return this.url;
            case "cookieConfig":
                return this.cookieConfig;
            case "httpClient":
                return this.httpClient;
            case "cookieStore":
                return this.cookieStore;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * set runs the inherited checkFieldUpdate before storing; setOnInitialization skips that step.
     */
    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieConfig":
                this.cookieConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
