/*
 * Holds one integer field, value, which $init$ sets to 0 and which get, set and
 * setOnInitialization expose by name. $init$ never yields, so its frame-saving branch runs only
 * for a state outside 0 to 3.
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

/**
 * Handle of a submitted request; its value field starts at 0.
 */
public class $value$HttpFuture extends AbstractObjectValue implements BObject {

    /**
     * A primitive long: get returns it boxed, and writes convert the value through anyToInt.
     */
    long value;

    /**
     * Gives the fields their defaults and returns null.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand stops before the field is reset.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpFuture_$init$Frame frame = (HttpFuture_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Runs only from state 0; a resumed state of 1 to 3 skips the reset and returns
                // the restored result.
                this.value = 0L;
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Any other state is pushed back onto the strand unchanged, together with the
                // restored result.
                HttpFuture_$init$Frame frame = new HttpFuture_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public $value$HttpFuture(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // $init$'s result is dropped and null is returned; any args passed are ignored.
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The check runs before the write, so a check that throws leaves value unchanged.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "value":
                // anyToInt converts the incoming value to a long before it is stored.
                this.value = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
