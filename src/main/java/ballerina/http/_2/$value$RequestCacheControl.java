/*
 * Holds the request-side cache-control settings as a runtime object: four boolean flags and three
 * decimal ages. $init$ fills in the defaults and can resume from a frame saved on the strand. call
 * routes a method name to $init$, while get, set and setOnInitialization route a field name to the
 * matching field. set runs the inherited field-update check before storing, whereas
 * setOnInitialization converts the value to the field's Java type and stores it directly.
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
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Request cache-control directives: every flag off, every age -1 (unset).
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {

    /**
     * Plain Java booleans; get boxes them, and setOnInitialization converts incoming values with
     * TypeChecker.anyToJBoolean.
     */
    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean onlyIfCached;
    /**
     * Ages are decimals where -1 means unset, and $init$ gives each object its own DecimalValue
     * instances.
     */
    DecimalValue maxAge;
    DecimalValue maxStale;
    DecimalValue minFresh;

    /**
     * Gives the fields their defaults and returns null.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand stops here with an error before any field is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier run saved a frame; popping it restores the last
        // result and state, so the switch continues where it stopped.
        if (strand.resumeIndex > 0) {
            RequestCacheControl_$init$Frame frame =
                    (RequestCacheControl_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 assigns every default in one step, so a fresh object ends with all flags
                // false and all three ages at -1.
                this.noCache = false;
                this.noStore = false;
                this.noTransform = false;
                this.onlyIfCached = false;
                this.maxAge = new DecimalValue("-1");
                this.maxStale = new DecimalValue("-1");
                this.minFresh = new DecimalValue("-1");
                result = null;
            // States 0 to 3 end here and return the result without saving a frame; only a restored
            // state outside that range pushes a new frame onto the strand before returning.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                RequestCacheControl_$init$Frame frame = new RequestCacheControl_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public $value$RequestCacheControl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // The result of $init$ is dropped and null is returned; any other method name raises
            // an ErrorValue.
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        // Lookup is by exact, case-sensitive name, and an unknown name raises an ErrorValue rather
        // than returning null.
        String name = key.getValue();
        switch (name) {
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            case "noTransform":
                return this.noTransform;
            case "onlyIfCached":
                return this.onlyIfCached;
            case "maxAge":
                return this.maxAge;
            case "maxStale":
                return this.maxStale;
            case "minFresh":
                return this.minFresh;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The inherited update check runs before the store; setOnInitialization below skips it.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        // Each case converts the value to the field's Java type before storing; an unknown name
        // raises an ErrorValue and leaves every field unchanged.
        switch (name) {
            case "noCache":
                this.noCache = TypeChecker.anyToJBoolean(value);
                return;
            case "noStore":
                this.noStore = TypeChecker.anyToJBoolean(value);
                return;
            case "noTransform":
                this.noTransform = TypeChecker.anyToJBoolean(value);
                return;
            case "onlyIfCached":
                this.onlyIfCached = TypeChecker.anyToJBoolean(value);
                return;
            case "maxAge":
                this.maxAge = TypeChecker.anyToDecimal(value);
                return;
            case "maxStale":
                this.maxStale = TypeChecker.anyToDecimal(value);
                return;
            case "minFresh":
                this.minFresh = TypeChecker.anyToDecimal(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
