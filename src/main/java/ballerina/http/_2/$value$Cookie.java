/*
 * Builds a cookie object from a name, a value and an options map, copying nine option entries into
 * typed fields. $init$ forwards all three arguments through call to init, forcing every flag to
 * true. init does all its work in state 0 and contains no call that checks for a yield. The frame
 * code still saves and restores every argument and flag, like the other runtime objects here. get
 * and setOnInitialization map each field name to its slot, converting numbers and booleans with
 * TypeChecker; set runs the inherited checkFieldUpdate first.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Cookie object: name and value from the arguments, every other field from the options
 * record.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    BString name;
    BString value;
    /**
     * path, domain and expires are kept untyped: whatever the options map holds for these keys,
     * including null, is stored as is.
     */
    Object path;
    Object domain;
    Object expires;
    /**
     * Filled through TypeChecker.anyToInt, so it holds a Java long rather than the boxed value
     * from the map.
     */
    long maxAge;
    boolean httpOnly;
    boolean secure;
    /**
     * createdTime and lastAccessedTime are cast from options entries, so a non-array value there
     * throws ClassCastException in init.
     */
    ArrayValue createdTime;
    ArrayValue lastAccessedTime;
    boolean hostOnly;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString name, boolean nameFlag, BString value, boolean valueFlag,
            MapValue options, boolean optionsFlag) {
        // A cancelled strand throws here before any argument is restored or stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume the popped frame restores all three arguments and their flags, so init is
        // called again with the same values.
        if (strand.resumeIndex > 0) {
            Cookie_$init$Frame frame = (Cookie_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameFlag = frame._syn0;
            value = frame._3;
            valueFlag = frame._syn1;
            options = frame._4;
            optionsFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Each flag is passed as true regardless of the flags this method received.
                result = this.call(strand, "init", name, true, value, true, options, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Cookie_$init$Frame frame = new Cookie_$init$Frame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameFlag;
        frame._3 = value;
        frame._syn1 = valueFlag;
        frame._4 = options;
        frame._syn2 = optionsFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString name, boolean nameFlag, BString value, boolean valueFlag,
            MapValue options, boolean optionsFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Cookie_initFrame frame = (Cookie_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameFlag = frame._syn0;
            value = frame._3;
            valueFlag = frame._syn1;
            options = frame._4;
            optionsFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.name = name;
                this.value = value;
                // Fields are copied in declaration order. A failing conversion or cast on any
                // entry throws with the earlier fields already assigned.
                this.path = options.get(StringUtils.fromString("path"));
                this.domain = options.get(StringUtils.fromString("domain"));
                this.expires = options.get(StringUtils.fromString("expires"));
                // anyToInt converts the stored number; for example, a maxAge entry of 3600 becomes
                // the long 3600.
                this.maxAge = TypeChecker.anyToInt(options.get(StringUtils.fromString("maxAge")));
                this.httpOnly = TypeChecker.anyToJBoolean(options.get(StringUtils.fromString("httpOnly")));
                this.secure = TypeChecker.anyToJBoolean(options.get(StringUtils.fromString("secure")));
                this.createdTime = (ArrayValue) options.get(StringUtils.fromString("createdTime"));
                this.lastAccessedTime = (ArrayValue) options.get(StringUtils.fromString("lastAccessedTime"));
                this.hostOnly = TypeChecker.anyToJBoolean(options.get(StringUtils.fromString("hostOnly")));
                // State 0 ends by falling into case 1 to return null; the code after the switch
                // runs only for a restored state other than 0 or 1.
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        Cookie_initFrame frame = new Cookie_initFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameFlag;
        frame._3 = value;
        frame._syn1 = valueFlag;
        frame._4 = options;
        frame._syn2 = optionsFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Cookie(BObjectType type) {
        super(type);
    }

    /**
     * The six arguments are cast in a fixed order: name, its flag, value, its flag, the options
     * map, its flag. A mismatch in any slot throws ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3],
                        (MapValue) args[4], (boolean) args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "name":
                return this.name;
            case "value":
                return this.value;
            case "path":
                return this.path;
            case "domain":
                return this.domain;
            case "expires":
                return this.expires;
            // Primitive fields are boxed on return, so maxAge comes back as a Long and the three
            // booleans as Boolean.
            case "maxAge":
                return this.maxAge;
            case "httpOnly":
                return this.httpOnly;
            case "secure":
                return this.secure;
            case "createdTime":
                return this.createdTime;
            case "lastAccessedTime":
                return this.lastAccessedTime;
            case "hostOnly":
                return this.hostOnly;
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
            case "name":
                this.name = (BString) value;
                return;
            case "value":
                this.value = (BString) value;
                return;
            case "path":
                this.path = value;
                return;
            case "domain":
                this.domain = value;
                return;
            case "expires":
                this.expires = value;
                return;
            // maxAge and the boolean fields go through the same TypeChecker conversions that init
            // uses, so the stored value is always in primitive form.
            case "maxAge":
                this.maxAge = TypeChecker.anyToInt(value);
                return;
            case "httpOnly":
                this.httpOnly = TypeChecker.anyToJBoolean(value);
                return;
            case "secure":
                this.secure = TypeChecker.anyToJBoolean(value);
                return;
            case "createdTime":
                this.createdTime = (ArrayValue) value;
                return;
            case "lastAccessedTime":
                this.lastAccessedTime = (ArrayValue) value;
                return;
            case "hostOnly":
                this.hostOnly = TypeChecker.anyToJBoolean(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
