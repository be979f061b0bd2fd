/*
 * Runtime object for a round robin load balancing rule with one integer field, index, which $init$
 * sets to 0. call accepts only $init$ and returns null for it. get, set and setOnInitialization
 * reach index by name and throw an error value for any other name.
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
 * Round robin rule; its index starts at 0.
 */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue implements BObject {

    /**
     * A Java long, so get returns it boxed and setOnInitialization converts incoming values with
     * anyToInt.
     */
    long index;

    /**
     * Gives the fields their defaults and returns null.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            LoadBalancerRoundRobinRule_$init$Frame frame =
                    (LoadBalancerRoundRobinRule_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Cases 1 to 3 only break, so states 0 to 3 return without saving a frame; from
                // state 0 the returned result is null.
                this.index = 0L;
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Only a state outside 0 to 3 reaches this branch, which pushes the frame before
                // returning.
                LoadBalancerRoundRobinRule_$init$Frame frame = new LoadBalancerRoundRobinRule_$init$Frame();
                frame._1 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public $value$LoadBalancerRoundRobinRule(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // The result of $init$ is discarded, so callers going through call always receive
                // null.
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
            case "index":
                return this.index;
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
            case "index":
                // anyToInt converts the incoming value to a long before it is stored.
                this.index = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
