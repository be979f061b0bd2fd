/*
 * Holds a response cache's policy and shared flag, which init copies out of a cache configuration
 * map, and exposes its three fields by name through get, set and setOnInitialization. $init$ is
 * the entry point and reaches init through call, so both run on the same strand. Either method can
 * push a frame onto the strand's frame stack and later pop it to resume at the recorded state.
 * That is why arguments and locals are restored from a frame whenever resumeIndex is positive.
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
 * Response cache: policy and sharing come from the cache configuration; the cache field
 * stays unset.
 */
public class $value$HttpCache extends AbstractObjectValue implements BObject {

    /**
     * Never written by init, so it stays null unless set or setOnInitialization stores a BObject
     * under "cache".
     */
    BObject cache;
    Object policy;
    boolean isShared;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, MapValue cacheConfig, boolean cacheConfigFlag) {
        // A cancelled strand stops here, before any state is restored or any field touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a resumed run: the saved frame is popped, and the arguments
        // and state come from it instead of the caller.
        if (strand.resumeIndex > 0) {
            HttpCache_$init$Frame frame = (HttpCache_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            cacheConfig = frame._2;
            cacheConfigFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State 1 marks the init call, so a strand that yields inside init resumes by
                // making that call again.
                state = 1;
                // The flag passed on is always true, whatever cacheConfigFlag holds; init's result
                // becomes this method's result.
                result = this.call(strand, "init", cacheConfig, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Reached only when init yielded or the state was unknown; the frame keeps result,
        // arguments and state for a later resume.
        HttpCache_$init$Frame frame = new HttpCache_$init$Frame();
        frame._1 = result;
        frame._2 = cacheConfig;
        frame._syn0 = cacheConfigFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Takes the policy and sharing from the cache configuration and returns null.
     */
    public Object init(Strand strand, MapValue cacheConfig, boolean cacheConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpCache_initFrame frame = (HttpCache_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            cacheConfig = frame._2;
            cacheConfigFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The value is kept with no conversion or check, as whatever type the map holds
                // under "policy".
                this.policy = cacheConfig.get(StringUtils.fromString("policy"));
                // The field is a primitive boolean, so the map value goes through anyToJBoolean.
                this.isShared = TypeChecker.anyToJBoolean(cacheConfig.get(StringUtils.fromString("isShared")));
                // State never leaves 0 here, so init never yields, and the frame code below runs
                // only for a state other than 0 or 1.
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        HttpCache_initFrame frame = new HttpCache_initFrame();
        frame._1 = result;
        frame._2 = cacheConfig;
        frame._syn0 = cacheConfigFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$HttpCache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments are cast by position: args[0] must be a MapValue and args[1] a Boolean, or the
        // cast throws; an unknown name throws an ErrorValue.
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
        // isShared comes back boxed, and an unknown field name throws an ErrorValue instead of
        // returning null.
        String name = key.getValue();
        switch (name) {
            case "cache":
                return this.cache;
            case "policy":
                return this.policy;
            case "isShared":
                return this.isShared;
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
     * Writes without checkFieldUpdate; set is the path that checks first.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "cache":
                // A value that is not a BObject throws ClassCastException here.
                this.cache = (BObject) value;
                return;
            case "policy":
                this.policy = value;
                return;
            case "isShared":
                this.isShared = TypeChecker.anyToJBoolean(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
