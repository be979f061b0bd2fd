/*
 * Blocks until the response future kept on the HttpFuture object completes, then gives the
 * Response object or the module's client error through await.
 */
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;

/**
 * Waits for the response of a submitted request.
 */
public class GetResponse {

    private GetResponse() {
    }

    public static Object getResponse(Environment env, BObject client, BObject httpFuture) {
        return HttpClientAction.await(env, ResponseFuture.of(httpFuture).response());
    }
}
