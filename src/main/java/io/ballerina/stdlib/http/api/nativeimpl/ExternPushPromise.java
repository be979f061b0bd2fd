/*
 * Works on the headers of a push promise's promised request, which are always the promise object's
 * leading headers, since these calls take no position. Lookups throw the HeaderNotFoundError that
 * ExternHeaders builds instead of returning it, because getHeader and getHeaders give a plain
 * string or array. Arrays are built by ExternHeaders.toStringArray.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;

/**
 * Header calls on a push promise, over the headers of the promised request. A missing header
 * raises the module's HeaderNotFoundError, since these calls give no error values.
 */
public class ExternPushPromise {

    private ExternPushPromise() {
    }

    public static boolean hasHeader(BObject promise, BString name) {
        return headers(promise).contains(name.getValue());
    }

    public static BString getHeader(BObject promise, BString name) {
        // A null from get means the header is absent.
        String value = headers(promise).get(name.getValue());
        if (value == null) {
            // Thrown rather than returned, since the BString return type leaves no room for an
            // error value.
            throw ExternHeaders.headerNotFound(name);
        }
        return StringUtils.fromString(value);
    }

    public static BArray getHeaders(BObject promise, BString name) {
        HttpHeaders headers = headers(promise);
        // Checked first so that a missing header raises the error instead of giving an array.
        if (!headers.contains(name.getValue())) {
            throw ExternHeaders.headerNotFound(name);
        }
        return ExternHeaders.toStringArray(headers.getAll(name.getValue()));
    }

    public static void addHeader(BObject promise, BString name, BString value) {
        headers(promise).add(name.getValue(), value.getValue());
    }

    public static void setHeader(BObject promise, BString name, BString value) {
        headers(promise).set(name.getValue(), value.getValue());
    }

    public static void removeHeader(BObject promise, BString name) {
        headers(promise).remove(name.getValue());
    }

    public static void removeAllHeaders(BObject promise) {
        headers(promise).clear();
    }

    public static BArray getHeaderNames(BObject promise) {
        return ExternHeaders.toStringArray(headers(promise).names());
    }

    private static HttpHeaders headers(BObject promise) {
        // Always the leading headers; a promise has no trailing set here.
        return HttpHeaders.of(promise, HttpConstants.MESSAGE_HEADERS);
    }
}
