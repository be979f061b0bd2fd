/*
 * Tests the module's cookie helpers: building attribute text, checking expiry times, and moving
 * cookies from a response's Set-Cookie headers into a CookieStore and from the store into a later
 * request's Cookie header. The module is started once in startModule, and its strand is shared by
 * all three tests.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_records;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ballerina.http._2.ModuleStartTest.create;
import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CookieTest {

    static Strand strand;

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    @Test
    void attributeTextForNameValueIntValueAndName() {
        // Each append adds its pair followed by "; ", so the text ends with that separator.
        BString text = cookie.appendNameValuePair(strand, key(""), true, key("session"), true, key("abc"), true);
        text = cookie.appendNameIntValuePair(strand, text, true, key("Max-Age"), true, 60L, true);
        text = cookie.appendOnlyName(strand, text, true, key("HttpOnly"), true);
        assertEquals("session=abc; Max-Age=60; HttpOnly; ", text.getValue());
    }

    @Test
    void expiryTextMustBeAValidTime() {
        // The first form is accepted as a time and the second one is rejected.
        assertTrue(cookie.toGmtFormat(strand, key("2021-03-04 05:06:07"), true));
        assertFalse(cookie.toGmtFormat(strand, key("04/03/2021 5pm"), true));
    }

    @Test
    void cookiesGoFromResponseToStoreAndFromStoreToRequest() {
        BObject store = create(strand, "CookieStore", null, false);
        BObject response = create(strand, "Response");
        // Two cookies are set. admin has Path=/admin, which does not cover /app/page.
        ExternHeaders.addHeader(response, key("Set-Cookie"),
                key("session=abc; Path=/app; Expires=Wed, 21 Oct 2015 07:28:00 GMT; HttpOnly"), null);
        ExternHeaders.addHeader(response, key("Set-Cookie"), key("admin=x; Path=/admin"), null);
        // The cookie configuration is given as the record the client would infer, with cookies
        // enabled and limits of 10 per domain and 100 in total.
        MapValue config = $_records.createRecordValue("CookieInferredConfig");
        config.put(key("enabled"), true);
        config.put(key("maxCookiesPerDomain"), 10L);
        config.put(key("maxTotalCookieCount"), 100L);
        config.put(key("blockThirdPartyCookies"), true);

        Object returned = cookie_http_client.addCookiesInResponseToStore(strand, response, true, store, true, config,
                true, key("example.com"), true, key("/app/page"), true);
        // The response passed in is returned as the very same object.
        assertSame(response, returned);

        BObject request = create(strand, "Request");
        assertNull(cookie_http_client.addStoredCookiesToRequest(strand, key("example.com"), true,
                key("/app/page"), true, store, true, request, true));
        // Only the session cookie is sent for /app/page, as a single name=value pair.
        assertEquals(key("session=abc"), ExternHeaders.getHeader(request, key("Cookie"), null));
        BObject kept = (BObject) ((ArrayValue) store.get(key("allSessionCookies"))).get(0);
        // The HTTP date from Expires is stored in the form "yyyy-MM-dd HH:mm:ss".
        assertEquals(key("2015-10-21 07:28:00"), kept.get(key("expires")));
        assertEquals(true, kept.get(key("httpOnly")));
    }
}
