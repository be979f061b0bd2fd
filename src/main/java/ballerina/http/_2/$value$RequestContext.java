/*
 * Represents an object value with no fields and one callable method, an init routine that only
 * clears its result and returns null. Method calls go through call, which dispatches by name.
 * Field access goes through get, set and setOnInitialization, which reject every name.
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

public class $value$RequestContext extends AbstractObjectValue implements BObject {

    /**
     * Resumable. After the cancellation check it restores result and state from the top strand
     * frame when resumeIndex is positive. State 0 yields null; a state outside 0 to 3 pushes a new
     * frame and returns.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            RequestContext_$init$Frame frame = (RequestContext_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }

        switch (state) {
            case 0: 
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                RequestContext_$init$Frame frame = new RequestContext_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }

        return result;
    }

    public $value$RequestContext(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only "$init$" is recognised. Its result is discarded and null is returned; any other
        // name raises an ErrorValue naming the method.
        switch (name) {
            case "$init$" :
                $init$(strand);
                return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
        checkFieldUpdate(name, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
