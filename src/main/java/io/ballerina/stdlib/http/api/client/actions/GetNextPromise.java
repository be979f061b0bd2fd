package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.client.ClientErrors;

import java.net.URI;

/**
 * Gives the next promised resource of a submitted request as a PushPromise with its path, method
 * and headers, waiting for it while the response is still coming; the module's Http2ClientError
 * when there is none (always so for HTTP/1.1).
 */
public class GetNextPromise {

    private GetNextPromise() {
    }

    public static Object getNextPromise(Environment env, BObject client, BObject httpFuture) {
        ResponseFuture future = ResponseFuture.of(httpFuture);
        // Only HTTP/2 futures receive promises, so an HTTP/1.1 future gets an error without
        // waiting.
        if (!future.isHttp2()) {
            return ClientErrors.create(ClientErrors.HTTP2_CLIENT_ERROR,
                    "no push promise: the request was sent over HTTP/1.1");
        }
        ResponseFuture.PushedResponse pushed;
        try {
            // Takes the promise off, so the next call gives the next one. It waits while the
            // response is still coming.
            pushed = future.nextPromise(true);
        } catch (InterruptedException e) {
            return ClientErrors.of(e);
        }
        if (pushed == null) {
            return ClientErrors.create(ClientErrors.HTTP2_CLIENT_ERROR, "no push promise for the request");
        }
        URI uri = pushed.request.uri();
        // Keeps the raw, still-encoded path and query, e.g. "/img?x=1".
        String path = uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery();
        BObject promise = HttpClientAction.createObject(env, "PushPromise", StringUtils.fromString(path), true,
                StringUtils.fromString(pushed.request.method()), true);
        HttpClientAction.copyHeaders(pushed.request.headers().map(),
                HttpHeaders.of(promise, HttpConstants.MESSAGE_HEADERS));
        // Ties the promise object to the pushed response for getPromisedResponse and
        // rejectPromise.
        pushed.addTo(promise);
        return promise;
    }
}
