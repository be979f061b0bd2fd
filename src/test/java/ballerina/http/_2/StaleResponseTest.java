/*
 * Checks when a cached Response may be served stale, by calling
 * caching_stale_response_checks.isAllowedToBeServedStale directly. Each case builds a Response
 * that holds a ResponseCacheControl and a RequestCacheControl with a maxStale, and only these two
 * vary between calls. Staleness is set up through the Date, Expires and Age headers added to the
 * response.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ballerina.http._2.ModuleStartTest.create;
import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StaleResponseTest {

    static Strand strand;

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    /** A cached response with a cache control, and a request cache control allowing maxStale seconds. */
    static BObject cachedResponse(BObject responseCacheControl) {
        // Only cacheControl is set, so the response carries no headers unless a test adds them.
        BObject response = create(strand, "Response");
        response.set(key("cacheControl"), responseCacheControl);
        return response;
    }

    static BObject requestCacheControl(String maxStale) {
        BObject cacheControl = create(strand, "RequestCacheControl");
        // maxStale is a decimal number of seconds, built from the given text.
        cacheControl.set(key("maxStale"), new DecimalValue(maxStale));
        return cacheControl;
    }

    static boolean allowed(BObject requestCacheControl, BObject response) {
        // Every test passes the same fixed trailing arguments, so only the request cache control
        // and the response change the result.
        return caching_stale_response_checks.isAllowedToBeServedStale(strand, requestCacheControl, true, response,
                true, false, true);
    }

    @Test
    void allowedWhenNeitherSideForbidsIt() {
        // A default ResponseCacheControl sets neither noCache nor mustRevalidate, so serving stale
        // is allowed.
        assertTrue(allowed(requestCacheControl("60"), cachedResponse(create(strand, "ResponseCacheControl"))));
    }

    @Test
    void refusedByNoCacheOrMustRevalidateOnTheResponse() {
        BObject noCache = create(strand, "ResponseCacheControl");
        noCache.set(key("noCache"), true);
        assertFalse(allowed(requestCacheControl("60"), cachedResponse(noCache)));
        BObject mustRevalidate = create(strand, "ResponseCacheControl");
        mustRevalidate.set(key("mustRevalidate"), true);
        assertFalse(allowed(requestCacheControl("60"), cachedResponse(mustRevalidate)));
    }

    @Test
    void acceptedOnlyWithinTheRequestsMaxStale() {
        // Fresh for 100 seconds from its Date, received 120 seconds old: 20 seconds stale.
        BObject response = cachedResponse(create(strand, "ResponseCacheControl"));
        ExternHeaders.addHeader(response, key("Date"), key("Wed, 21 Oct 2015 07:28:00 GMT"), null);
        ExternHeaders.addHeader(response, key("Expires"), key("Wed, 21 Oct 2015 07:29:40 GMT"), null);
        ExternHeaders.addHeader(response, key("Age"), key("120"), null);
        // Trace: Expires minus Date gives 100 seconds of freshness, and Age 120 leaves the
        // response 20 seconds stale; 20 is within a maxStale of 30, so it is allowed.
        assertTrue(allowed(requestCacheControl("30"), response));
        // Here 20 seconds of staleness exceeds a maxStale of 10, so serving stale is refused.
        assertFalse(allowed(requestCacheControl("10"), response));
    }
}
