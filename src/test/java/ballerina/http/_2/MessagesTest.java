/*
 * Exercises the native functions behind the module's Request, Response and PushPromise objects.
 * These cover header storage with leading and trailing positions and case-insensitive names,
 * attaching entities and bodies, parsing query and matrix parameters, and percent-decoding. The
 * module is started once before all tests and the resulting strand is shared. Each test builds its
 * own objects with ModuleStartTest.create and wraps strings with key. Header lookups on requests
 * and responses return an error value when the header is missing, whereas the push promise getter
 * throws one.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.HttpConstants;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static ballerina.http._2.ModuleStartTest.create;
import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessagesTest {

    static Strand strand;

    /**
     * Converts a BArray whose elements are all BString into Java strings in array order; any other
     * element type fails the cast.
     */
    static List<String> strings(Object array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < ((BArray) array).size(); i++) {
            list.add(((BString) ((BArray) array).get(i)).getValue());
        }
        return list;
    }

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    @Test
    void requestHeaders() {
        BObject request = create(strand, "Request");
        // A position not given (flag false) means the leading headers.
        http_request.externRequestAddHeader(strand, request, true, key("Accept"), true, key("text/plain"), true,
                null, false);
        // Given in lower case at the leading position, this value still joins the Accept header
        // added above. Both values come back in insertion order, and only the first casing is
        // listed as a name.
        http_request.externRequestAddHeader(strand, request, true, key("accept"), true, key("text/html"), true,
                $_init.LEADING, true);
        // A trailing header is kept apart from the leading ones, so it is missing from leading
        // lookups but found when the trailing position is given.
        http_request.externRequestAddHeader(strand, request, true, key("X-Check"), true, key("1"), true,
                $_init.TRAILING, true);

        // Lookup ignores case and a single get returns the first of the two values.
        assertEquals(key("text/plain"),
                http_request.externRequestGetHeader(strand, request, true, key("ACCEPT"), true, null, false));
        assertEquals(List.of("text/plain", "text/html"), strings(
                http_request.externRequestGetHeaders(strand, request, true, key("Accept"), true, null, false)));
        assertEquals(List.of("Accept"),
                strings(http_request.externRequestGetHeaderNames(strand, request, true, $_init.LEADING, true)));
        assertEquals(List.of("X-Check"),
                strings(http_request.externRequestGetHeaderNames(strand, request, true, $_init.TRAILING, true)));
        // Without a position the lookup searches only the leading headers, where X-Check was never
        // added.
        assertFalse(http_request.externRequestHasHeader(strand, request, true, key("X-Check"), true, null, false));
        assertTrue(http_request.externRequestHasHeader(strand, request, true, key("x-check"), true,
                $_init.TRAILING, true));

        http_request.externRequestSetHeader(strand, request, true, key("Accept"), true, key("*/*"), true, null, false);
        assertEquals(List.of("*/*"), strings(
                http_request.externRequestGetHeaders(strand, request, true, key("Accept"), true, null, false)));
        http_request.externRequestRemoveHeader(strand, request, true, key("Accept"), true, null, false);
        assertFalse(http_request.externRequestHasHeader(strand, request, true, key("Accept"), true, null, false));
        // Clearing the trailing position empties its name list.
        http_request.externRequestRemoveAllHeaders(strand, request, true, $_init.TRAILING, true);
        assertEquals(List.of(),
                strings(http_request.externRequestGetHeaderNames(strand, request, true, $_init.TRAILING, true)));
    }

    @Test
    void missingHeaderGivesHeaderNotFoundError() {
        BObject request = create(strand, "Request");
        // A missing header is returned as a HeaderNotFoundError value rather than thrown, hence
        // the cast of the return value.
        ErrorValue one = (ErrorValue) http_request.externRequestGetHeader(strand, request, true, key("Host"), true,
                null, false);
        assertSame($_init.$type$HeaderNotFoundError, one.getType());
        ErrorValue all = (ErrorValue) http_request.externRequestGetHeaders(strand, request, true, key("Host"), true,
                null, false);
        assertSame($_init.$type$HeaderNotFoundError, all.getType());
        ErrorValue fromResponse = (ErrorValue) http_response.externResponseGetHeader(strand, create(strand, "Response"), true,
                key("Host"), true, null, false);
        assertSame($_init.$type$HeaderNotFoundError, fromResponse.getType());
    }

    @Test
    void responseHeaders() {
        BObject response = create(strand, "Response");
        http_response.externResponseAddHeader(strand, response, true, key("Cache-Control"), true, key("no-cache"),
                true, null, false);
        // Set with a different casing still replaces the earlier no-cache value, leaving one value
        // under either spelling.
        http_response.externResponseSetHeader(strand, response, true, key("cache-control"), true, key("max-age=60"),
                true, null, false);
        assertEquals(key("max-age=60"), http_response.externResponseGetHeader(strand, response, true,
                key("Cache-Control"), true, null, false));
        assertEquals(List.of("max-age=60"), strings(http_response.externResponseGetHeaders(strand, response, true,
                key("Cache-Control"), true, null, false)));
        assertTrue(http_response.externResponseHasHeader(strand, response, true, key("Cache-Control"), true,
                null, false));
        http_response.externResponseRemoveHeader(strand, response, true, key("Cache-Control"), true, null, false);
        assertFalse(http_response.externResponseHasHeader(strand, response, true, key("Cache-Control"), true,
                null, false));
    }

    @Test
    void entities() {
        BObject request = create(strand, "Request");
        // A fresh request has no body until the transport stores one.
        assertFalse(http_request.externCheckReqEntityBodyAvailability(strand, request, true));

        // A new entity for the request, whose content type is then copied onto the request header
        // by the updating setter.
        $value$Entity json = ($value$Entity) http_request.externCreateNewReqEntity(strand, request, true);
        json.setHeader("Content-Type", "application/json");
        http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, request, true, json, true);
        assertEquals(key("application/json"), http_request.externRequestGetHeader(strand, request, true,
                key("Content-Type"), true, null, false));
        // The request keeps the very entity object that was set, not a copy.
        assertSame(json, http_request.externGetReqEntity(strand, request, true));

        // A plain set leaves the message's content-type as it was.
        $value$Entity plain = ($value$Entity) http_request.externGetEntityWithoutBodyAndHeaders(strand, request, true);
        plain.setHeader("Content-Type", "text/plain");
        http_request.externSetReqEntity(strand, request, true, plain, true);
        assertSame(plain, http_request.externGetReqEntity(strand, request, true));
        assertEquals(key("application/json"), http_request.externRequestGetHeader(strand, request, true,
                key("Content-Type"), true, null, false));

        // A body the message carries, as the transport leaves it on an inbound request.
        byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
        // Bodies are read from this native-data key, so storing bytes here makes a body available
        // without a connection.
        request.addNativeData(HttpConstants.MESSAGE_BODY, body);
        assertTrue(http_request.externCheckReqEntityBodyAvailability(strand, request, true));
        // This getter brings the stored body but none of the message's headers, so Content-Type is
        // absent on the result.
        $value$Entity withBody = ($value$Entity) http_request.externGetEntityWithBodyAndWithoutHeaders(strand,
                request, true);
        assertArrayEquals(body, withBody.getBody());
        assertNull(withBody.getHeader("Content-Type"));
        // This getter brings neither the body nor the headers.
        $value$Entity bare = ($value$Entity) http_request.externGetEntityWithoutBodyAndHeaders(strand, request, true);
        assertNull(bare.getBody());
        assertNull(bare.getHeader("Content-Type"));
        // The entity set earlier is still the one returned, but it now carries the stored body.
        // Body availability stays true after the read.
        $value$Entity entity = ($value$Entity) http_request.externGetReqEntity(strand, request, true);
        assertSame(plain, entity);
        assertArrayEquals(body, entity.getBody());
        assertTrue(http_request.externCheckReqEntityBodyAvailability(strand, request, true));

        BObject response = create(strand, "Response");
        $value$Entity html = ($value$Entity) http_response.externCreateNewResEntity(strand, response, true);
        html.setHeader("Content-Type", "text/html");
        html.setBody(body);
        // On the response the updating setter copies text/html onto the header, found again
        // through a lower-case name.
        http_response.externSetResEntityAndUpdateContentTypeHeader(strand, response, true, html, true);
        assertEquals(key("text/html"), http_response.externResponseGetHeader(strand, response, true,
                key("content-type"), true, null, false));
        assertSame(html, http_response.externGetResEntity(strand, response, true));
        // Only the with-body variant hands back the bytes set on the entity; the bare variant
        // gives none.
        assertArrayEquals(body, (($value$Entity) http_response.externGetResEntityWithBodyAndWithoutHeaders(strand,
                response, true)).getBody());
        assertNull((($value$Entity) http_response.externGetResEntityWithoutBodyAndHeaders(strand, response, true))
                .getBody());
    }

    @Test
    void queryAndMatrixParameters() {
        BObject request = create(strand, "Request");
        String rawPath = "/shop;a=1/items;color=red?x=1&x=2&y=hello%20world";
        request.set(key("rawPath"), key(rawPath));
        // The lambda reports the length of whatever raw path is stored on the request.
        assertEquals(rawPath.length(), http_request.$lambda$_0(strand, request, true));

        // The repeated x keeps both values in order, 1 then 2, and y is percent-decoded from
        // hello%20world to "hello world". That gives exactly two names.
        Map<BString, Object> query = http_request.externGetQueryParams(strand, request, true);
        assertEquals(List.of("1", "2"), strings(query.get(key("x"))));
        assertEquals(List.of("hello world"), strings(query.get(key("y"))));
        assertEquals(2, query.size());

        // Matrix parameters are keyed by the path up to that segment with the parameters removed.
        // So ;a=1 belongs to /shop and ;color=red to /shop/items.
        Map<BString, Object> shop = http_request.externGetMatrixParams(strand, request, true, key("/shop"), true);
        assertEquals(Map.of(key("a"), key("1")), Map.copyOf(shop));
        Map<BString, Object> items = http_request.externGetMatrixParams(strand, request, true, key("/shop/items"),
                true);
        assertEquals(Map.of(key("color"), key("red")), Map.copyOf(items));

        assertEquals(key("hello world"), http_request.decode(strand, key("hello%20world"), true));
    }

    @Test
    void malformedEncodedValueGivesError() {
        // "%zz" is not a valid hex escape, so decoding returns a GenericClientError naming the
        // input, with the underlying failure as its cause.
        ErrorValue error = (ErrorValue) http_request.decode(strand, key("100%zz"), true);
        assertSame($_init.$type$GenericClientError, error.getType());
        assertEquals("Failed to decode value: 100%zz", error.getErrorMessage().getValue());
        assertNotNull(error.getCause());
    }

    @Test
    void pushPromiseHeaders() {
        // The promise is created for path /main.css with the second argument marked as not given.
        BObject promise = create(strand, "PushPromise", key("/main.css"), true, null, false);
        http2_push_promise.externPromiseAddHeader(strand, promise, true, key("Accept"), true, key("text/css"), true);
        http2_push_promise.externPromiseAddHeader(strand, promise, true, key("accept"), true, key("*/*"), true);
        http2_push_promise.externPromiseSetHeader(strand, promise, true, key("X-Push"), true, key("1"), true);

        assertEquals(key("text/css"), http2_push_promise.externPromiseGetHeader(strand, promise, true,
                key("ACCEPT"), true));
        assertEquals(List.of("text/css", "*/*"),
                strings(http2_push_promise.externPromiseGetHeaders(strand, promise, true, key("Accept"), true)));
        // Names are listed once each in first-added order with their original casing.
        assertEquals(List.of("Accept", "X-Push"),
                strings(http2_push_promise.externPromiseGetHeaderNames(strand, promise, true)));

        http2_push_promise.externPromiseRemoveHeader(strand, promise, true, key("Accept"), true);
        assertFalse(http2_push_promise.externPromiseHasHeader(strand, promise, true, key("Accept"), true));
        // Unlike the request and response getters, the promise getter throws the
        // HeaderNotFoundError.
        ErrorValue missing = assertThrows(ErrorValue.class,
                () -> http2_push_promise.externPromiseGetHeader(strand, promise, true, key("Accept"), true));
        assertSame($_init.$type$HeaderNotFoundError, missing.getType());

        // Removing all headers also drops X-Push, which was set rather than added.
        http2_push_promise.externPromiseRemoveAllHeaders(strand, promise, true);
        assertFalse(http2_push_promise.externPromiseHasHeader(strand, promise, true, key("X-Push"), true));
    }
}
