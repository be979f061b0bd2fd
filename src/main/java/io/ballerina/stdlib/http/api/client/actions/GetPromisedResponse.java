package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.client.ClientErrors;

/**
 * Waits for the pushed response of a promise; the module's Http2ClientError for a rejected one.
 */
public class GetPromisedResponse {

    private GetPromisedResponse() {
    }

    public static Object getPromisedResponse(Environment env, BObject client, BObject promise) {
        ResponseFuture.PushedResponse pushed = ResponseFuture.PushedResponse.of(promise);
        // A rejected promise's response was cancelled, so awaiting it would only give a
        // cancellation error.
        if (pushed.rejected) {
            return ClientErrors.create(ClientErrors.HTTP2_CLIENT_ERROR, "the push promise was rejected");
        }
        return HttpClientAction.await(env, pushed.response);
    }
}
