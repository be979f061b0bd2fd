/*
 * Holds the state of a client that follows redirects. $init$ sets the redirect count to zero and
 * then calls init through call. init stores url, config and httpClient, reads the cookieConfig
 * entry of config and, when that entry is a map, copies its enabled and persistentCookieHandler
 * entries into fields. It then stores the read-only clone of redirectConfig. When a call yields,
 * each method saves its arguments, locals and state in a frame on the strand and restores them on
 * resume. Fields are read and written by name, and an unknown name raises an ErrorValue.
 */
package ballerina.http._2;

import ballerina.lang$0046value._0.value;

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
 * Redirect client: keeps the url, configuration and client it is given, a readonly copy of
 * the redirect settings, and the cookie settings of the configuration.
 */
public class $value$RedirectClient extends AbstractObjectValue implements BObject {

    BString url;
    MapValue config;
    MapValue redirectConfig;
    BObject httpClient;
    /**
     * $init$ sets this to zero; nothing here increments it.
     */
    long currentRedirectCount;
    /**
     * cookieEnabled stays false and persistentCookieHandler stays null when config has no map
     * under cookieConfig.
     */
    boolean cookieEnabled;
    Object persistentCookieHandler;

    /**
     * Gives the fields their defaults, then runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue redirectConfig, boolean redirectConfigFlag, BObject httpClient, boolean httpClientFlag) {
        // A cancelled strand fails before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, all four arguments and their flags come back from the popped frame.
        if (strand.resumeIndex > 0) {
            RedirectClient_$init$Frame frame = (RedirectClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            redirectConfig = frame._4;
            redirectConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // This runs only in state 0, so a resume that re-enters at state 1 does not reset
                // the count again.
                this.currentRedirectCount = 0L;
            case 1:
                state = 1;
                // $init$ applies no defaults of its own. The incoming flags are only kept in the
                // frame, and init always receives true for each one.
                result = this.call(strand, "init", url, true, config, true, redirectConfig, true, httpClient, true);
                // If init yielded, the frame below is saved and the partial result is returned.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        RedirectClient_$init$Frame frame = new RedirectClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = redirectConfig;
        frame._syn2 = redirectConfigFlag;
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
            MapValue redirectConfig, boolean redirectConfigFlag, BObject httpClient, boolean httpClientFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object cookieSettings = null;
        MapValue cookieMap = null;
        Object readonlyValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            RedirectClient_initFrame frame = (RedirectClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            redirectConfig = frame._4;
            redirectConfigFlag = frame._syn2;
            httpClient = frame._5;
            httpClientFlag = frame._syn3;
            cookieSettings = frame._6;
            cookieMap = frame._7;
            readonlyValue = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.url = url;
                this.config = config;
                this.httpClient = httpClient;
                // config must be non-null, because it is read here without a check.
                cookieSettings = config.get(StringUtils.fromString("cookieConfig"));
                // Example: if cookieConfig is nil or missing, instanceof fails, and both cookie
                // fields keep their defaults of false and null.
                if (cookieSettings instanceof MapValue) {
                    cookieMap = (MapValue) cookieSettings;
                    // anyToJBoolean turns the enabled entry into a Java boolean.
                    this.cookieEnabled = TypeChecker.anyToJBoolean(cookieMap.get(StringUtils.fromString("enabled")));
                    this.persistentCookieHandler = cookieMap.get(StringUtils.fromString("persistentCookieHandler"));
                }
            case 1:
                // State 1 is set before the clone, so a resumed strand repeats only the clone,
                // using the restored redirectConfig.
                state = 1;
                readonlyValue = value.cloneReadOnly(strand, redirectConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // The field is assigned only after the clone returns without yielding; until then
                // redirectConfig keeps its earlier value.
                this.redirectConfig = (MapValue) readonlyValue;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        // Saving the cookie locals and the clone result lets a resume continue at state 1 without
        // repeating the state-0 assignments.
        RedirectClient_initFrame frame = new RedirectClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = redirectConfig;
        frame._syn2 = redirectConfigFlag;
        frame._5 = httpClient;
        frame._syn3 = httpClientFlag;
        frame._6 = cookieSettings;
        frame._7 = cookieMap;
        frame._8 = readonlyValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$RedirectClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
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
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "redirectConfig":
                return this.redirectConfig;
            case "httpClient":
                return this.httpClient;
            case "currentRedirectCount":
                // The primitive fields are returned boxed, as Long and Boolean.
                return this.currentRedirectCount;
            case "cookieEnabled":
                return this.cookieEnabled;
            case "persistentCookieHandler":
                return this.persistentCookieHandler;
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

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "redirectConfig":
                this.redirectConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "currentRedirectCount":
                // anyToInt converts the value into the long field.
                this.currentRedirectCount = TypeChecker.anyToInt(value);
                return;
            case "cookieEnabled":
                this.cookieEnabled = TypeChecker.anyToJBoolean(value);
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
