/*
 * init leaves early in three cases: createClient returns an error, the cookieConfig value is not a
 * map, or its enabled flag converts to false. Both $init$ and init can yield inside a nested call.
 * They then push a frame of parameters, locals and state onto the strand and, on resume, pop it
 * and rerun that call. Fields are exposed by name through get, set and setOnInitialization, which
 * throw an ErrorValue for any other name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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
 * Client object. init keeps the url, builds the simple client for it and, when the
 * configuration enables cookies, a cookie store.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    BString url;
    /**
     * Stays null unless cookies are enabled and the store's $init$ returns without yielding.
     */
    Object cookieStore;
    BObject httpClient;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Client_$init$Frame frame = (Client_$init$Frame) strand.frames[--strand.resumeIndex];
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
                state = 1;
                // Both flags go as true, whatever was received.
                result = this.call(strand, "init", url, true, config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Client_$init$Frame frame = new Client_$init$Frame();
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
     * Keeps the url and builds the simple client, then the cookie store when the configuration
     * enables cookies; returns null or the simple client's init error.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object clientResult = null;
        Object cookieSettings = null;
        MapValue cookieMap = null;
        BObject store = null;
        Object storeResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Client_initFrame frame = (Client_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            clientResult = frame._4;
            cookieSettings = frame._5;
            cookieMap = frame._6;
            store = frame._7;
            storeResult = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.url = url;
            case 1:
                state = 1;
                // State 1 was set first, so a yield here resumes at this same call with url and
                // config restored from the frame.
                clientResult = http_client.createClient(strand, url, true, config, true);
                if (strand.isYielded()) {
                    break;
                }
                // The simple client's init error is this init's error
                if (clientResult instanceof BError) {
                    result = clientResult;
                    return result;
                }
                // httpClient is set only on success; after an error it keeps its earlier value,
                // which is null on a fresh object.
                this.httpClient = (BObject) clientResult;
                // Requires a non-null config; the value looked up may be anything, and only a
                // MapValue lets the cookie setup go on.
                cookieSettings = config.get(StringUtils.fromString("cookieConfig"));
                // Without enabled cookie settings no store is kept
                if (!(cookieSettings instanceof MapValue)) {
                    result = null;
                    return result;
                }
                cookieMap = (MapValue) cookieSettings;
                // The flag is converted with anyToJBoolean; when it is false, init returns null
                // with httpClient set and no store.
                if (!TypeChecker.anyToJBoolean(cookieMap.get(StringUtils.fromString("enabled")))) {
                    result = null;
                    return result;
                }
                // The store is created before state 2, so a yield in its $init$ saves this same
                // object in the frame and the resume reuses it.
                store = new $value$CookieStore((BObjectType) $_init.$type$CookieStore);
            case 2:
                // Setting state 2 first makes a resume skip client creation and rerun only the
                // store's $init$.
                state = 2;
                storeResult =
                        store.call(strand, "$init$",
                        cookieMap.get(StringUtils.fromString("persistentCookieHandler")), true);
                if (strand.isYielded()) {
                    break;
                }
                // Assigned only after the store's $init$ runs to the end, so the field stays unset
                // while that call is suspended.
                this.cookieStore = store;
                result = null;
            case 3:
                return result;
            default:
                break;
        }
        // Parameters and every local are saved, including the store and the cookie map that state
        // 2 needs on resume.
        Client_initFrame frame = new Client_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = clientResult;
        frame._5 = cookieSettings;
        frame._6 = cookieMap;
        frame._7 = store;
        frame._8 = storeResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // args are cast by position as url, flag, config, flag; a wrong class throws
        // ClassCastException.
        switch (name) {
            case "$init$":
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
            case "url":
                return this.url;
            case "cookieStore":
                return this.cookieStore;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update is checked before the write, so a refused value leaves the field unchanged.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
