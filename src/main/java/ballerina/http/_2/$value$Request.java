/*
 * Models an HTTP request whose five string fields start empty and whose entity is created on the
 * native side. $init$ sets those strings to empty and calls init through call; init asks
 * externCreateNewReqEntity for an entity and stores it. addCookies builds name=value text from
 * each cookie object's name and value fields and merges it into the Cookie header through
 * ExternHeaders. Each method saves its locals and state in a frame on the strand when a call
 * yields, and restores them on resume. Fields are read and written by name, and an unknown name
 * raises an ErrorValue.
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
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

/**
 * Request object. $init$ gives its fields their defaults; init creates its entity through
 * the native side.
 */
public class $value$Request extends AbstractObjectValue implements BObject {

    BString rawPath;
    BString method;
    BString httpVersion;
    BString userAgent;
    BString extraPathInfo;
    /**
     * cacheControl and mutualSslHandshake stay null unless they are set by name; init fills
     * entity.
     */
    Object cacheControl;
    Object mutualSslHandshake;
    Object entity;
    /**
     * Both flags stay false until they are set by name.
     */
    boolean dirtyRequest;
    boolean noEntityBody;

    /**
     * Gives the fields their defaults, then runs init; returns init's result.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand fails before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Request_$init$Frame frame = (Request_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Empty strings rather than null, so readers get text even before real values are
                // set.
                this.rawPath = StringUtils.fromString("");
                this.method = StringUtils.fromString("");
                this.httpVersion = StringUtils.fromString("");
                this.userAgent = StringUtils.fromString("");
                this.extraPathInfo = StringUtils.fromString("");
            case 1:
                state = 1;
                // init is called by name with no arguments; a yield leads to the frame save below.
                result = this.call(strand, "init");
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Request_$init$Frame frame = new Request_$init$Frame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the request's entity through the native side and returns null.
     */
    public Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject newEntity = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Request_initFrame frame = (Request_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            newEntity = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // States 0 and 1 share one path, so a resume calls the native entity creation again.
            case 1:
                state = 1;
                newEntity = http_request.externCreateNewReqEntity(strand, this, true);
                if (strand.isYielded()) {
                    break;
                }
                // entity is assigned only when the native call returned without yielding.
                this.entity = newEntity;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        Request_initFrame frame = new Request_initFrame();
        frame._1 = result;
        frame._2 = newEntity;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Puts the cookies into the request's Cookie header as name=value pairs joined by "; ", after
     * the pairs the header already holds; returns null.
     */
    public Object addCookies(Strand strand, ArrayValue cookies, boolean cookiesFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString cookieHeader = null;
        long index = 0L;
        long count = 0L;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Request_addCookiesFrame frame = (Request_addCookiesFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            cookies = frame._2;
            cookiesFlag = frame._syn0;
            cookieHeader = frame._3;
            index = frame._4;
            count = frame._5;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    cookieHeader = StringUtils.fromString("");
                    index = 0L;
                    // cookies must be non-null. The size is read once and kept in the frame, so
                    // the loop visits exactly that many elements.
                    count = cookies.size();
                case 1:
                    while (index < count) {
                        // Set before the call, so a resume repeats it for this cookie with the
                        // text built so far.
                        state = 1;
                        // Each element must be an object whose name and value fields are strings;
                        // otherwise the casts throw ClassCastException.
                        BObject cookieObject = (BObject) cookies.get(index);
                        cookieHeader = cookie.appendNameValuePair(strand, cookieHeader, true,
                                (BString) cookieObject.get(StringUtils.fromString("name")), true,
                                (BString) cookieObject.get(StringUtils.fromString("value")), true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        index++;
                    }
                    // Example: built text "a=1; b=2;" is trimmed, and one trailing semicolon is
                    // dropped, giving "a=1; b=2".
                    String pairs = cookieHeader.getValue().trim();
                    if (pairs.endsWith(";")) {
                        pairs = pairs.substring(0, pairs.length() - 1);
                    }
                    // An empty cookie list gives empty text, and the header is left untouched.
                    if (!pairs.isEmpty()) {
                        BString headerName = StringUtils.fromString("Cookie");
                        // Example: an existing header "x=9" plus new pairs "a=1" becomes "x=9;
                        // a=1".
                        if (ExternHeaders.hasHeader(this, headerName, null)) {
                            pairs = ((BString) ExternHeaders.getHeader(this, headerName, null)).getValue() + "; "
                                    + pairs;
                        }
                        // setHeader writes the merged text as the Cookie header's value.
                        ExternHeaders.setHeader(this, headerName, StringUtils.fromString(pairs), null);
                    }
                    result = null;
                case 2:
                    return result;
                default:
                    break;
            }
        }
        // cookieHeader, index and count are saved, so a resume continues with the same cookie and
        // the text built so far.
        Request_addCookiesFrame frame = new Request_addCookiesFrame();
        frame._1 = result;
        frame._2 = cookies;
        frame._syn0 = cookiesFlag;
        frame._3 = cookieHeader;
        frame._4 = index;
        frame._5 = count;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Request(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "addCookies":
                // The arguments are cast by position: the cookie array, then its flag.
                return addCookies(strand, (ArrayValue) args[0], (boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "rawPath":
                return this.rawPath;
            case "method":
                return this.method;
            case "httpVersion":
                return this.httpVersion;
            case "userAgent":
                return this.userAgent;
            case "extraPathInfo":
                return this.extraPathInfo;
            case "cacheControl":
                return this.cacheControl;
            case "mutualSslHandshake":
                return this.mutualSslHandshake;
            case "entity":
                return this.entity;
            case "dirtyRequest":
                // The boolean fields are returned boxed as Boolean.
                return this.dirtyRequest;
            case "noEntityBody":
                return this.noEntityBody;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs first, so if it throws, the field keeps its old value.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "rawPath":
                this.rawPath = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
            case "httpVersion":
                this.httpVersion = (BString) value;
                return;
            case "userAgent":
                this.userAgent = (BString) value;
                return;
            case "extraPathInfo":
                this.extraPathInfo = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "mutualSslHandshake":
                this.mutualSslHandshake = value;
                return;
            case "entity":
                this.entity = value;
                return;
            case "dirtyRequest":
                // anyToJBoolean converts the value into the primitive field.
                this.dirtyRequest = TypeChecker.anyToJBoolean(value);
                return;
            case "noEntityBody":
                this.noEntityBody = TypeChecker.anyToJBoolean(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
