/*
 * Holds the response-side cache-control settings as a runtime object: six boolean flags, two
 * decimal ages and two string lists. $init$ sets the defaults in a single step and can resume from
 * a frame saved on the strand. call dispatches only $init$, and get, set and setOnInitialization
 * map a field name to its field. set runs the inherited field-update check before storing, while
 * setOnInitialization converts or casts the value and stores it directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Response cache-control directives: every flag off, both ages -1 (unset), no field lists.
 */
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {

    /**
     * Plain Java booleans; setOnInitialization converts incoming values with
     * TypeChecker.anyToJBoolean.
     */
    boolean mustRevalidate;
    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean isPrivate;
    boolean proxyRevalidate;
    /**
     * Decimal ages where -1 means unset; $init$ creates new instances for each object.
     */
    DecimalValue maxAge;
    DecimalValue sMaxAge;
    /**
     * Lists of strings; $init$ gives each object its own empty, growable list, so a fresh object
     * never has null here.
     */
    ArrayValue noCacheFields;
    ArrayValue privateFields;

    /**
     * Gives the fields their defaults and returns null.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand fails here before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A frame saved by an earlier run restores the result and the state to continue from.
        if (strand.resumeIndex > 0) {
            ResponseCacheControl_$init$Frame frame =
                    (ResponseCacheControl_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 writes all ten defaults in one step, and nothing in it yields.
                this.mustRevalidate = false;
                this.noCache = false;
                this.noStore = false;
                this.noTransform = false;
                this.isPrivate = false;
                this.proxyRevalidate = false;
                this.maxAge = new DecimalValue("-1");
                this.sMaxAge = new DecimalValue("-1");
                // Each field gets a separate list instance, so adding to one never changes the
                // other.
                this.noCacheFields =
                        new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                this.privateFields =
                        new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                result = null;
            // States 0 to 3 return the result without saving a frame; any other state saves a
            // fresh frame on the strand and returns.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                ResponseCacheControl_$init$Frame frame = new ResponseCacheControl_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public $value$ResponseCacheControl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // The result of $init$ is discarded and null is returned; any other name raises an
                // ErrorValue.
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        // Names must match exactly; an unknown name raises an ErrorValue.
        switch (name) {
            case "mustRevalidate":
                return this.mustRevalidate;
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            case "noTransform":
                return this.noTransform;
            case "isPrivate":
                return this.isPrivate;
            case "proxyRevalidate":
                return this.proxyRevalidate;
            case "maxAge":
                return this.maxAge;
            case "sMaxAge":
                return this.sMaxAge;
            case "noCacheFields":
                return this.noCacheFields;
            case "privateFields":
                return this.privateFields;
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
        switch (name) {
            case "mustRevalidate":
                this.mustRevalidate = TypeChecker.anyToJBoolean(value);
                return;
            case "noCache":
                this.noCache = TypeChecker.anyToJBoolean(value);
                return;
            case "noStore":
                this.noStore = TypeChecker.anyToJBoolean(value);
                return;
            case "noTransform":
                this.noTransform = TypeChecker.anyToJBoolean(value);
                return;
            case "isPrivate":
                this.isPrivate = TypeChecker.anyToJBoolean(value);
                return;
            case "proxyRevalidate":
                this.proxyRevalidate = TypeChecker.anyToJBoolean(value);
                return;
            case "maxAge":
                this.maxAge = TypeChecker.anyToDecimal(value);
                return;
            case "sMaxAge":
                this.sMaxAge = TypeChecker.anyToDecimal(value);
                return;
            case "noCacheFields":
                // The lists are cast, not converted: a value that is not an ArrayValue makes the
                // cast throw ClassCastException.
                this.noCacheFields = (ArrayValue) value;
                return;
            case "privateFields":
                this.privateFields = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
