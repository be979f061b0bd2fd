/*
 * Carries the client's blocking request path. send asks the object's HttpClientConnector for a
 * response future, and await waits on it and turns the JDK response into a Response object with
 * status, reason phrase, URI, headers and raw body, or into the module's error. The package's
 * other actions reuse await, copyHeaders and createObject for submitted requests and push
 * promises. rejectPromise marks a promise rejected and cancels its response future, and
 * GetPromisedResponse checks that mark.
 */
package io.ballerina.stdlib.http.api.client.actions;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.client.ClientErrors;
import io.ballerina.stdlib.http.api.client.HttpClientConnector;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * The client's remote methods with a fixed verb, the rejection of a push promise, and what the
 * client's actions share: waiting for a response and making the Response object of it.
 */
public class HttpClientAction {

    /**
     * Field names of the Response object that await sets.
     */
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString REASON_PHRASE = StringUtils.fromString("reasonPhrase");
    private static final BString RESOLVED_REQUESTED_URI = StringUtils.fromString("resolvedRequestedURI");

    /** The JDK client does not give the reason phrase a server sent, so the standard one is given. */
    private static final Map<Integer, String> REASON_PHRASES = Map.ofEntries(
            Map.entry(100, "Continue"), Map.entry(101, "Switching Protocols"),
            Map.entry(200, "OK"), Map.entry(201, "Created"), Map.entry(202, "Accepted"),
            Map.entry(203, "Non-Authoritative Information"), Map.entry(204, "No Content"),
            Map.entry(205, "Reset Content"), Map.entry(206, "Partial Content"),
            Map.entry(300, "Multiple Choices"), Map.entry(301, "Moved Permanently"), Map.entry(302, "Found"),
            Map.entry(303, "See Other"), Map.entry(304, "Not Modified"), Map.entry(305, "Use Proxy"),
            Map.entry(307, "Temporary Redirect"), Map.entry(308, "Permanent Redirect"),
            Map.entry(400, "Bad Request"), Map.entry(401, "Unauthorized"), Map.entry(402, "Payment Required"),
            Map.entry(403, "Forbidden"), Map.entry(404, "Not Found"), Map.entry(405, "Method Not Allowed"),
            Map.entry(406, "Not Acceptable"), Map.entry(407, "Proxy Authentication Required"),
            Map.entry(408, "Request Timeout"), Map.entry(409, "Conflict"), Map.entry(410, "Gone"),
            Map.entry(411, "Length Required"), Map.entry(412, "Precondition Failed"),
            Map.entry(413, "Payload Too Large"), Map.entry(414, "URI Too Long"),
            Map.entry(415, "Unsupported Media Type"), Map.entry(416, "Range Not Satisfiable"),
            Map.entry(417, "Expectation Failed"), Map.entry(426, "Upgrade Required"),
            Map.entry(431, "Request Header Fields Too Large"), Map.entry(500, "Internal Server Error"),
            Map.entry(501, "Not Implemented"), Map.entry(502, "Bad Gateway"), Map.entry(503, "Service Unavailable"),
            Map.entry(504, "Gateway Timeout"), Map.entry(505, "HTTP Version Not Supported"));

    private HttpClientAction() {
    }

    /**
     * Sends the request with the verb to the path and waits: gives the Response or the module's
     * client error.
     */
    public static Object executeClientAction(Environment env, BObject client, BString httpMethod, BObject request,
                                             BString path) {
        // Same as send, with the arguments given as Ballerina strings; a path or request the
        // connector refuses comes back as the error value.
        return send(env, client, httpMethod.getValue(), path.getValue(), request);
    }

    /**
     * Refuses a promised resource: its response is dropped and never given.
     */
    public static void rejectPromise(BObject client, BObject promise) {
        ResponseFuture.PushedResponse pushed = ResponseFuture.PushedResponse.of(promise);
        // A promise object with no pushed response in its native data is left alone.
        if (pushed != null) {
            // The flag is set before cancelling, so a later getPromisedResponse reports the
            // rejection instead of waiting on a cancelled future.
            pushed.rejected = true;
            pushed.response.cancel(true);
        }
    }

    static Object send(Environment env, BObject client, String method, String path, BObject request) {
        CompletableFuture<HttpResponse<byte[]>> response;
        try {
            // The connector throws the module's errors for an invalid path or request or an
            // exhausted pool wait; they are returned as values so the Ballerina caller gets an
            // error result instead of a panic.
            response = HttpClientConnector.of(client).send(method, path, request, null);
        } catch (BError e) {
            return e;
        }
        return await(env, response);
    }

    /**
     * Waits for the response: gives the Response object or the module's client error.
     */
    static Object await(Environment env, CompletableFuture<HttpResponse<byte[]>> response) {
        HttpResponse<byte[]> received;
        try {
            // get blocks the calling thread until the exchange ends. A failed exchange arrives as
            // an ExecutionException that ClientErrors.of unwraps, e.g. to an IdleTimeoutError for
            // a JDK timeout. A cancelled future becomes a GenericClientError.
            received = response.get();
        } catch (InterruptedException | ExecutionException | CancellationException e) {
            return ClientErrors.of(e);
        }
        BObject result = createObject(env, "Response");
        result.set(STATUS_CODE, (long) received.statusCode());
        // A status missing from the table gets an empty reason phrase, e.g. 418 gives "".
        result.set(REASON_PHRASE, StringUtils.fromString(REASON_PHRASES.getOrDefault(received.statusCode(), "")));
        result.set(RESOLVED_REQUESTED_URI, StringUtils.fromString(received.uri().toString()));
        // The status (an Integer) and the raw body bytes are kept under the native keys
        // HttpConstants documents; the body is one that no entity holds yet.
        result.addNativeData(HttpConstants.MESSAGE_STATUS, received.statusCode());
        copyHeaders(received.headers().map(), HttpHeaders.of(result, HttpConstants.MESSAGE_HEADERS));
        result.addNativeData(HttpConstants.MESSAGE_BODY, received.body());
        return result;
    }

    /**
     * Copies the headers, leaving out HTTP/2 pseudo-headers (":status" ...).
     */
    static void copyHeaders(Map<String, List<String>> from, HttpHeaders to) {
        for (Map.Entry<String, List<String>> header : from.entrySet()) {
            if (header.getKey().startsWith(":")) {
                continue;
            }
            // HttpHeaders.add appends, so a header the JDK gives with two values keeps both, and a
            // name already present keeps its first spelling.
            for (String value : header.getValue()) {
                to.add(header.getKey(), value);
            }
        }
    }

    static BObject createObject(Environment env, String name, Object... args) {
        // The object is made on the scheduler of the strand running the action, with args passed
        // to the creator in order, e.g. GetNextPromise passes the path and the method, each
        // followed by true.
        Strand strand = env.getStrand();
        return $_objects.createObjectValue(name, strand.scheduler, strand, null, args);
    }
}
