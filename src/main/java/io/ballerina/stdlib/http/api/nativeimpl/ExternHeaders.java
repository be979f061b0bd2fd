/*
 * Every call finds its header set through headers(), which reads the position and gives the
 * HttpHeaders for the message's leading or trailing headers, then hands the work to that set.
 * Lookups give the module's HeaderNotFoundError as a returned value, not a thrown one, so the
 * caller gets an error union. headerNotFound and toStringArray are package-visible so that
 * ExternPushPromise can build the same error and string arrays.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;

import java.util.List;

/**
 * Header calls on a request or response. The position "trailing" chooses the trailing headers;
 * any other position, or none, the leading ones.
 */
public class ExternHeaders {

    private ExternHeaders() {
    }

    /**
     * Gives the first value of the header, or a HeaderNotFoundError when the message has none.
     */
    public static Object getHeader(BObject message, BString name, Object position) {
        // get gives only the first value, and null stands for a header the message lacks.
        String value = headers(message, position).get(name.getValue());
        if (value == null) {
            return headerNotFound(name);
        }
        return StringUtils.fromString(value);
    }

    /**
     * Gives all values of the header, or a HeaderNotFoundError when the message has none.
     */
    public static Object getHeaders(BObject message, BString name, Object position) {
        HttpHeaders headers = headers(message, position);
        // Presence is checked before getAll so that a missing header gives the error value, not an
        // array.
        if (!headers.contains(name.getValue())) {
            return headerNotFound(name);
        }
        return toStringArray(headers.getAll(name.getValue()));
    }

    public static BArray getHeaderNames(BObject message, Object position) {
        // The names come back in the order HttpHeaders.names gives them.
        return toStringArray(headers(message, position).names());
    }

    public static void addHeader(BObject message, BString name, BString value, Object position) {
        headers(message, position).add(name.getValue(), value.getValue());
    }

    public static void setHeader(BObject message, BString name, BString value, Object position) {
        headers(message, position).set(name.getValue(), value.getValue());
    }

    public static void removeHeader(BObject message, BString name, Object position) {
        headers(message, position).remove(name.getValue());
    }

    public static void removeAllHeaders(BObject message, Object position) {
        headers(message, position).clear();
    }

    public static boolean hasHeader(BObject message, BString name, Object position) {
        return headers(message, position).contains(name.getValue());
    }

    /**
     * Returned from getHeader and getHeaders here, but thrown by ExternPushPromise, whose calls
     * have no error in their return types.
     */
    static BError headerNotFound(BString name) {
        return $_errors.createErrorValue("HeaderNotFoundError",
                StringUtils.fromString("http header does not exist: " + name.getValue()), null, null);
    }

    static BArray toStringArray(List<String> strings) {
        // An open-length string array that starts empty and grows with each append, so an empty
        // list gives an empty array, not nil.
        BArray array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                new BListInitialValueEntry[0]);
        for (String s : strings) {
            array.append(StringUtils.fromString(s));
        }
        return array;
    }

    private static HttpHeaders headers(BObject message, Object position) {
        // The instanceof test also covers a nil position (null) and any non-string value, which
        // both fall to the leading headers; only the exact TRAILING text picks the trailers.
        boolean trailing = position instanceof BString
                && HttpConstants.TRAILING.equals(((BString) position).getValue());
        return HttpHeaders.of(message, trailing ? HttpConstants.MESSAGE_TRAILERS : HttpConstants.MESSAGE_HEADERS);
    }
}
