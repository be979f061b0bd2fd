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

/**
 * Object value of the StatusHttpVersionNotSupported type: its one field, code, holds 505 once
 * $init$ has run.
 */
public class $value$StatusHttpVersionNotSupported extends AbstractObjectValue implements BObject {

    // Its type is a finite type that allows only 505.
    long code;

    /**
     * Same resumable shape as the other initializers: it checks cancellation, restores a parked
     * frame, and parks one for any state outside 0 to 3. It sets code from
     * STATUS_HTTP_VERSION_NOT_SUPPORTED and returns null.
     */
    public Object $init$(Strand strand) {
        // Checked first, so cancellation throws before any frame is popped or code is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // resumeIndex above zero means a parked frame sits on top. The pre-decrement pops it, and
        // the default branch writes back into that same slot.
        if (strand.resumeIndex > 0) {
            StatusHttpVersionNotSupported_$init$Frame frame = (StatusHttpVersionNotSupported_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }

        switch (state) {
            // This case has no break, so state 0 continues into case 1 and leaves the switch
            // returning null.
            case 0:
                this.code = $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED;
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a restored frame can carry a state outside 0 to 3. Its state and result go into
            // a new parked frame, and code is never written.
            default:
                StatusHttpVersionNotSupported_$init$Frame frame = new StatusHttpVersionNotSupported_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }

        return result;
    }

    public $value$StatusHttpVersionNotSupported(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // The initializer's result is dropped, and call always returns null for it.
            case "$init$" :
                $init$(strand);
                return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // code comes back boxed as a Long. Any other name throws an ErrorValue.
        String name = key.getValue();
        switch (name) {
            case "code" :
                return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // Runs before the store, so a refused update leaves code unchanged.
        checkFieldUpdate(name, value);
        switch (name) {
            case "code" :
                this.code = TypeChecker.anyToInt(value);
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike set, no checkFieldUpdate runs first, so this store is not subject to that check.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "code" :
                this.code = TypeChecker.anyToInt(value);
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
