package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;

/**
 * Tells whether a promised resource of a submitted request waits to be taken; an HTTP/2 request
 * whose response is still coming may get one yet, so this waits for one or for the response.
 * An HTTP/1.1 request has none.
 */
public class HasPromise {

    private HasPromise() {
    }

    public static boolean hasPromise(Environment env, BObject client, BObject httpFuture) {
        ResponseFuture future = ResponseFuture.of(httpFuture);
        if (!future.isHttp2()) {
            return false;
        }
        try {
            // Peeks without taking, so a following getNextPromise gets the same promise.
            return future.nextPromise(false) != null;
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set and reports that no promise is waiting.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
