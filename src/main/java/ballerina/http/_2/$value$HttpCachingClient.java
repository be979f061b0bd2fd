/*
 * Builds a caching HTTP client in three ordered steps: a plain client from the URL and client
 * configuration, then a response cache object initialised from the cache configuration, then a
 * read-only clone of that configuration. $init$ forwards to init through call. init records a
 * state for each step on the strand, so a yield inside any step resumes at that same step. An
 * error from client creation is returned at once and leaves all three fields unset. The fields can
 * also be read and written by name.
 */
package ballerina.http._2;

import ballerina.lang$0046value._0.value;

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
 * Caching client: init builds the simple client and the response cache, and keeps a
 * readonly copy of the cache configuration.
 */
public class $value$HttpCachingClient extends AbstractObjectValue implements BObject {

    /**
     * Set from createClient's result only after that result is known not to be an error.
     */
    BObject httpClient;
    /**
     * Assigned only after the cache's $init$ returns without yielding.
     */
    BObject cache;
    /**
     * Holds the read-only clone, not the map passed to init.
     */
    MapValue cacheConfig;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue cacheConfig, boolean cacheConfigFlag) {
        // A cancelled strand stops before any state is restored or any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resumed run: the popped frame supplies every argument and the state to continue from.
        if (strand.resumeIndex > 0) {
            HttpCachingClient_$init$Frame frame = (HttpCachingClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            cacheConfig = frame._4;
            cacheConfigFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State 1 wraps the init call, so a yield inside init resumes by calling it again.
                state = 1;
                // All three flags passed on are true, whatever flags were received; init's result
                // is returned unchanged.
                result = this.call(strand, "init", url, true, config, true, cacheConfig, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Saved only after a yield or for an unknown state, so a later run resumes from the state
        // recorded here.
        HttpCachingClient_$init$Frame frame = new HttpCachingClient_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = cacheConfig;
        frame._syn2 = cacheConfigFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the simple client and the response cache and keeps a readonly copy of the cache
     * configuration; returns null or the simple client's init error.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag,
            MapValue cacheConfig, boolean cacheConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // Each step's result is kept in a local so that a resumed run gets it back from the frame.
        Object clientResult = null;
        BObject cacheObject = null;
        Object cacheResult = null;
        Object readonlyValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpCachingClient_initFrame frame = (HttpCachingClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlFlag = frame._syn0;
            config = frame._3;
            configFlag = frame._syn1;
            cacheConfig = frame._4;
            cacheConfigFlag = frame._syn2;
            clientResult = frame._5;
            cacheObject = frame._6;
            cacheResult = frame._7;
            readonlyValue = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A yield during createClient saves state 1, so the next run calls createClient
                // again.
                clientResult = http_client.createClient(strand, url, true, config, true);
                if (strand.isYielded()) {
                    break;
                }
                // The simple client's init error is this init's error
                if (clientResult instanceof BError) {
                    result = clientResult;
                    return result;
                }
                // Only a non-error result reaches here and is cast to BObject; httpClient is set
                // before the cache exists, so a yield in a later step keeps it.
                this.httpClient = (BObject) clientResult;
                // The cache object is created once, before state 2, and saved in the frame, so
                // resuming at state 2 reinitialises that same object, not a new one.
                cacheObject = new $value$HttpCache((BObjectType) $_init.$type$HttpCache);
            case 2:
                state = 2;
                // The cache's $init$ gets the original configuration map, not the read-only clone
                // made later; cacheResult is stored but not inspected.
                cacheResult = cacheObject.call(strand, "$init$", cacheConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // Assigned only after the cache's $init$ completes, so cache stays null while that
                // step is suspended.
                this.cache = cacheObject;
            case 3:
                state = 3;
                // cloneReadOnly from the lang.value module makes a read-only copy; a yield saves
                // state 3 and repeats the clone on resume.
                readonlyValue = value.cloneReadOnly(strand, cacheConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // The clone must be a MapValue for this cast to succeed.
                this.cacheConfig = (MapValue) readonlyValue;
                // Null marks success; the fall-through into case 4 returns it.
                result = null;
            case 4:
                return result;
            default:
                break;
        }
        // Every local, including the three step results, is saved so a resumed run can skip the
        // steps already done.
        HttpCachingClient_initFrame frame = new HttpCachingClient_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlFlag;
        frame._3 = config;
        frame._syn1 = configFlag;
        frame._4 = cacheConfig;
        frame._syn2 = cacheConfigFlag;
        frame._5 = clientResult;
        frame._6 = cacheObject;
        frame._7 = cacheResult;
        frame._8 = readonlyValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$HttpCachingClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments are cast by position (a BString URL, then maps and booleans alternating), and
        // a wrong type throws ClassCastException.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5]);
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
            case "cache":
                return this.cache;
            case "cacheConfig":
                return this.cacheConfig;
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

    /**
     * Writes without checkFieldUpdate; each case casts the value to the field's type.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cache":
                this.cache = (BObject) value;
                return;
            case "cacheConfig":
                this.cacheConfig = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
