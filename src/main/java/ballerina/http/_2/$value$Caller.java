/*
 * Exposes the object's five fields by name through get, set and setOnInitialization, each
 * switching on the key's string value and throwing an ErrorValue for any other name. $init$ is
 * reached through call, which dispatches no other method, and it follows the strand's resume
 * protocol: a cancellation check, a frame pop when resumeIndex is positive, then a state switch
 * whose only working case is 0. set checks the update before writing, while setOnInitialization
 * writes with no check.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Caller object, the service side's handle on a connection. $init$ gives it empty remote
 * and local addresses; config stays unset until the listener side sets it.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    MapValue config;
    MapValue remoteAddress;
    MapValue localAddress;
    BString protocol;
    /**
     * Stored as a Java boolean: setOnInitialization converts any incoming value with
     * TypeChecker.anyToJBoolean, and get returns it boxed.
     */
    boolean present;

    /**
     * Gives the fields their defaults and returns null.
     */
    public Object $init$(Strand strand) {
        // The check comes before any frame is popped or field written, so a cancelled strand
        // leaves the object as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // One variable holds both typedescs in turn, so a saved frame would keep only the last
        // one, for Local.
        TypedescValue addressType = null;
        BString protocol = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Caller_$init$Frame frame = (Caller_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            addressType = frame._2;
            protocol = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                addressType = new $typedesc$Remote($_init.$type$Remote, new MapValue[0]);
                // instantiate gets an empty entry array, so the record holds only what its type
                // supplies; the MapValue cast requires the typedesc to build a map.
                this.remoteAddress = (MapValue) addressType.instantiate(strand, new BMapInitialValueEntry[0]);
                addressType = new $typedesc$Local($_init.$type$Local, new MapValue[0]);
                this.localAddress = (MapValue) addressType.instantiate(strand, new BMapInitialValueEntry[0]);
                protocol = StringUtils.fromString("");
                this.protocol = protocol;
                this.present = false;
                result = null;
            // States 1 to 3 do nothing more; state 0 falls into them and the method returns null.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                Caller_$init$Frame frame = new Caller_$init$Frame();
                frame._1 = result;
                frame._2 = addressType;
                frame._5 = protocol;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public $value$Caller(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // The result of $init$ is dropped, so call always returns null for it; any other name
        // throws an ErrorValue naming the method.
        switch (name) {
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        // config is never written by $init$, so it reads null until set by name.
        switch (name) {
            case "config":
                return this.config;
            case "remoteAddress":
                return this.remoteAddress;
            case "localAddress":
                return this.localAddress;
            case "protocol":
                return this.protocol;
            case "present":
                return this.present;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs first, so a refused update throws before any field changes.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        // Each cast throws ClassCastException when the value has the wrong Java class, for example
        // a protocol that is not a BString.
        switch (name) {
            case "config":
                this.config = (MapValue) value;
                return;
            case "remoteAddress":
                this.remoteAddress = (MapValue) value;
                return;
            case "localAddress":
                this.localAddress = (MapValue) value;
                return;
            case "protocol":
                this.protocol = (BString) value;
                return;
            case "present":
                this.present = TypeChecker.anyToJBoolean(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
