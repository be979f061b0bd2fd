/*
 * Models an HTTP response as a runtime object whose methods can suspend and resume on a strand.
 * Each method keeps its locals in a numbered state. When a call it makes yields, it saves those
 * locals and the state in a frame on the strand and returns, and the next run pops that frame and
 * jumps back to the saved state. $init$ sets defaults, reads the current time twice and then
 * dispatches to init, which creates the entity natively. getCookies turns the Set-Cookie headers
 * into Cookie objects, and get, set and setOnInitialization reach the fields by name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

import java.util.Locale;

/**
 * Response object. $init$ gives its fields their defaults (status 200, both times now);
 * init creates its entity through the native side.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    /**
     * Held as a Java long; setOnInitialization converts incoming values with TypeChecker.anyToInt.
     */
    long statusCode;
    BString reasonPhrase;
    BString server;
    BString resolvedRequestedURI;
    /**
     * Untyped here: setOnInitialization accepts any value, and $init$ gives it no default, so it
     * stays null until set.
     */
    Object cacheControl;
    /**
     * Both time fields hold the value returned by time_apis.utcNow, cast to ArrayValue.
     */
    ArrayValue receivedTime;
    ArrayValue requestTime;
    /**
     * Filled by init with the object created on the native side; it is null until init completes.
     */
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
        // Restores the last result, the pending utcNow value and the state that were saved when a
        // call below yielded.
        if (strand.resumeIndex > 0) {
            Response_$init$Frame frame = (Response_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            now = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The string fields start empty rather than null.
                this.statusCode = $_init.STATUS_OK;
                this.reasonPhrase = StringUtils.fromString("");
                this.server = StringUtils.fromString("");
                this.resolvedRequestedURI = StringUtils.fromString("");
            case 1:
                // Each utcNow call has its own state, so a yield during the second call resumes
                // there without reading the clock for receivedTime again.
                state = 1;
                now = time_apis.utcNow(strand, null, false);
                // On a yield the partial value is not stored; the switch breaks to the
                // frame-saving code below.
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
                // init runs through call, the same name dispatch that other callers use, and its
                // return value becomes the result of $init$.
                result = this.call(strand, "init");
                if (strand.isYielded()) {
                    break;
                }
            case 4:
                return result;
            // Only a yield, or a restored state outside 0 to 4, reaches the code after the switch,
            // which saves result, now and the state for the next run.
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
                // States 0 and 1 share one step: the native call receives this response, and its
                // result is kept in newEntity.
                state = 1;
                newEntity = http_response.externCreateNewResEntity(strand, this, true);
                if (strand.isYielded()) {
                    break;
                }
                // The entity is stored only once the native call has finished without yielding.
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

    /**
     * Gives a Cookie for each Set-Cookie header of the response, with the Path, Domain, Expires,
     * Max-Age, HttpOnly and Secure attributes it carries. Expires is kept in the module's
     * yyyy-MM-dd HH:mm:ss form; a header without a name=value pair gives no cookie.
     */
    public Object getCookies(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        ArrayValue cookies = null;
        Object headers = null;
        long index = 0L;
        long count = 0L;
        BString name = null;
        BString value = null;
        MapValue options = null;
        BString expiresText = null;
        Object expiresTime = null;
        int state = 0;
        // Every local that must survive a yield is restored here, including the loop index, the
        // header list and the partly built options.
        if (strand.resumeIndex > 0) {
            Response_getCookiesFrame frame = (Response_getCookiesFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            cookies = frame._2;
            headers = frame._3;
            index = frame._4;
            count = frame._5;
            name = frame._6;
            value = frame._7;
            options = frame._8;
            expiresText = frame._9;
            expiresTime = frame._10;
            state = frame.state;
        }
        suspend: {
            while (true) {
                switch (state) {
                    case 0:
                        // Starts an empty, growable list of Cookie values, which is what the
                        // method returns.
                        cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), -1,
                                new ListInitialValueEntry.ExpressionEntry[0]);
                        BString headerName = StringUtils.fromString("Set-Cookie");
                        // When the response has no Set-Cookie header, headers stays null and count
                        // becomes 0, so the loop at state 1 returns the empty list at once.
                        headers = ExternHeaders.hasHeader(this, headerName, null)
                                ? ExternHeaders.getHeaders(this, headerName, null) : null;
                        // A getHeaders result that is not a list also gives a count of 0.
                        count = headers instanceof ArrayValue ? ((ArrayValue) headers).size() : 0L;
                        index = 0L;
                        state = 1;
                    case 1:
                        {
                            // State 1 is the loop head: once index reaches count, the collected
                            // cookies are returned.
                            if (index >= count) {
                                result = cookies;
                                return result;
                            }
                            // Attributes are separated by semicolons, and the first part must be
                            // the name=value pair; for example "id=abc; Path=/; HttpOnly" splits
                            // into "id=abc", " Path=/" and " HttpOnly".
                            String[] parts = ((BString) ((ArrayValue) headers).get(index)).getValue().split(";");
                            int separator = parts[0].indexOf('=');
                            // A first part with no '=', or with '=' at position 0 such as "=abc",
                            // has no name, so the header is skipped and the loop returns to state
                            // 1 with the next index.
                            if (separator <= 0) {
                                index++;
                                break;
                            }
                            // Name and value are trimmed, so "id = abc" gives "id" and "abc"; the
                            // value may be empty.
                            name = StringUtils.fromString(parts[0].substring(0, separator).trim());
                            value = StringUtils.fromString(parts[0].substring(separator + 1).trim());
                            // Each header gets fresh options and a cleared Expires text, so
                            // attributes never carry over from one cookie to the next.
                            options = $_records.createRecordValue("CookieOptions");
                            expiresText = null;
                            for (int i = 1; i < parts.length; i++) {
                                int equals = parts[i].indexOf('=');
                                // An attribute without '=' gets an empty value; names are trimmed
                                // and matched case-insensitively against the module's string
                                // constants.
                                String attribute = (equals < 0 ? parts[i] : parts[i].substring(0, equals)).trim();
                                String attributeValue = equals < 0 ? "" : parts[i].substring(equals + 1).trim();
                                if (attribute.equalsIgnoreCase($_string_constants.$bString287.getValue())) {
                                    // A path is kept only when it begins with '/'; otherwise the
                                    // attribute is ignored.
                                    if (attributeValue.startsWith("/")) {
                                        options.put(StringUtils.fromString("path"),
                                                StringUtils.fromString(attributeValue));
                                    }
                                } else if (attribute.equalsIgnoreCase($_string_constants.$bString286.getValue())) {
                                    // One leading dot is removed and the rest is lower-cased with
                                    // Locale.ROOT, so ".Example.COM" becomes "example.com"; a bare
                                    // "." leaves nothing and is dropped.
                                    String domain = attributeValue.startsWith(".") ? attributeValue.substring(1)
                                            : attributeValue;
                                    if (!domain.isEmpty()) {
                                        options.put(StringUtils.fromString("domain"),
                                                StringUtils.fromString(domain.toLowerCase(Locale.ROOT)));
                                    }
                                } else if (attribute.equalsIgnoreCase($_string_constants.$bString288.getValue())) {
                                    // Only the raw text is kept here, because parsing it may
                                    // yield; the parse happens in state 2, after the attribute
                                    // loop.
                                    expiresText = StringUtils.fromString(attributeValue);
                                } else if (attribute.equalsIgnoreCase($_string_constants.$bString289.getValue())) {
                                    // At most 18 digits with an optional minus sign always fit in
                                    // a long, so parseLong cannot overflow; "3600" stores 3600,
                                    // while "1e3" or a 19-digit value is ignored.
                                    if (attributeValue.matches("-?[0-9]{1,18}")) {
                                        options.put($_string_constants.$bString79, Long.parseLong(attributeValue));
                                    }
                                } else if (attribute.equalsIgnoreCase($_string_constants.$bString290.getValue())) {
                                    // Flag attributes store true whether or not they carry a
                                    // value.
                                    options.put($_string_constants.$bString80, true);
                                } else if (attribute.equalsIgnoreCase($_string_constants.$bString291.getValue())) {
                                    options.put($_string_constants.$bString81, true);
                                }
                            }
                            // Moves on to the Expires steps; the fall-through enters case 2
                            // directly.
                            state = 2;
                        }
                    case 2:
                        // Set before the call, so a resume repeats only the parse of Expires.
                        state = 2;
                        // Cleared first, so a cookie without Expires does not reuse the time
                        // parsed for the previous header.
                        expiresTime = null;
                        if (expiresText != null) {
                            // The text is parsed with one format constant and, in state 3, written
                            // back out with another.
                            expiresTime = http_commons.utcFromString(strand, expiresText, true,
                                    $_string_constants.$bString293, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                        }
                    case 3:
                        {
                            state = 3;
                            // An Expires that does not parse as an HTTP date is left out.
                            if (expiresTime != null && !(expiresTime instanceof BError)) {
                                // A parsed time is turned back into text, and a result that is not
                                // a string is dropped, so no expires key is added.
                                Object expires = http_commons.utcToString(strand, (ArrayValue) expiresTime, true,
                                        $_string_constants.$bString292, true);
                                // A yield here saves state 3, so the resume repeats only this
                                // formatting call.
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                                if (expires instanceof BString) {
                                    options.put(StringUtils.fromString("expires"), expires);
                                }
                            }
                            // The Cookie is built from this header's name, value and options, each
                            // argument followed by true.
                            BObject cookieObject = $_objects.createObjectValue("Cookie", strand.scheduler, strand,
                                    null, new Object[]{name, true, value, true, options, true});
                            cookies.append(cookieObject);
                            // Advances to the next header and returns to the loop head; the break
                            // leaves only the switch, not the while loop.
                            index++;
                            state = 1;
                            break;
                        }
                    default:
                        // Any other state leaves the loop and saves a frame, just as a yield does.
                        break suspend;
                }
            }
        }
        // Saves every local and the current state, so the next run can resume in the middle of a
        // header.
        Response_getCookiesFrame frame = new Response_getCookiesFrame();
        frame._1 = result;
        frame._2 = cookies;
        frame._3 = headers;
        frame._4 = index;
        frame._5 = count;
        frame._6 = name;
        frame._7 = value;
        frame._8 = options;
        frame._9 = expiresText;
        frame._10 = expiresTime;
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
                // Unlike the cache-control classes, dispatch here returns each method's own
                // result.
                return $init$(strand);
            case "init":
                return init(strand);
            case "getCookies":
                return getCookies(strand);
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
        // The inherited check runs first; setOnInitialization alone skips it.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        // Each case converts or casts the value to the field's type: a value of the wrong Java
        // class makes a cast throw ClassCastException, and an unknown name raises an ErrorValue.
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
