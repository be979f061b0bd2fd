package ballerina.http._2;

import ballerina.time._2.time_apis;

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

/**
 * Response object. $init$ gives its fields their defaults (status 200, both times now);
 * init creates its entity through the native side.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    long statusCode;
    BString reasonPhrase;
    BString server;
    BString resolvedRequestedURI;
    Object cacheControl;
    ArrayValue receivedTime;
    ArrayValue requestTime;
    Object entity;

    /**
     * Gives the fields their defaults, then runs init; returns init's result.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object now = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Response_$init$Frame frame = (Response_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            now = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.statusCode = $_init.STATUS_OK;
                this.reasonPhrase = StringUtils.fromString("");
                this.server = StringUtils.fromString("");
                this.resolvedRequestedURI = StringUtils.fromString("");
            case 1:
                state = 1;
                now = time_apis.utcNow(strand, null, false);
                if (strand.isYielded()) {
                    break;
                }
                this.receivedTime = (ArrayValue) now;
            case 2:
                state = 2;
                now = time_apis.utcNow(strand, null, false);
                if (strand.isYielded()) {
                    break;
                }
                this.requestTime = (ArrayValue) now;
            case 3:
                state = 3;
                result = this.call(strand, "init");
                if (strand.isYielded()) {
                    break;
                }
            case 4:
                return result;
            default:
                break;
        }
        Response_$init$Frame frame = new Response_$init$Frame();
        frame._1 = result;
        frame._2 = now;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the response's entity through the native side and returns null.
     */
    public Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject newEntity = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Response_initFrame frame = (Response_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            newEntity = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                newEntity = http_response.externCreateNewResEntity(strand, this, true);
                if (strand.isYielded()) {
                    break;
                }
                this.entity = newEntity;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        Response_initFrame frame = new Response_initFrame();
        frame._1 = result;
        frame._2 = newEntity;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Response(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "statusCode":
                return this.statusCode;
            case "reasonPhrase":
                return this.reasonPhrase;
            case "server":
                return this.server;
            case "resolvedRequestedURI":
                return this.resolvedRequestedURI;
            case "cacheControl":
                return this.cacheControl;
            case "receivedTime":
                return this.receivedTime;
            case "requestTime":
                return this.requestTime;
            case "entity":
                return this.entity;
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
            case "statusCode":
                this.statusCode = TypeChecker.anyToInt(value);
                return;
            case "reasonPhrase":
                this.reasonPhrase = (BString) value;
                return;
            case "server":
                this.server = (BString) value;
                return;
            case "resolvedRequestedURI":
                this.resolvedRequestedURI = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "receivedTime":
                this.receivedTime = (ArrayValue) value;
                return;
            case "requestTime":
                this.requestTime = (ArrayValue) value;
                return;
            case "entity":
                this.entity = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
