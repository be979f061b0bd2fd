/*
 * Turns failures of the native client into the module's error values. create builds an error of a
 * named type from a message. of maps a thrown failure to one, first unwrapping the layers that
 * futures add so that the real cause picks the type.
 */
package io.ballerina.stdlib.http.api.client;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

import java.net.http.HttpTimeoutException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

/**
 * The module's client errors for what goes wrong on the native client's side.
 */
public class ClientErrors {

    /**
     * Names of the module's error types, passed to create as they stand.
     */
    public static final String GENERIC_CLIENT_ERROR = "GenericClientError";
    public static final String HTTP2_CLIENT_ERROR = "Http2ClientError";
    static final String IDLE_TIMEOUT_ERROR = "IdleTimeoutError";
    static final String MAXIMUM_WAIT_TIME_EXCEEDED_ERROR = "MaximumWaitTimeExceededError";

    private ClientErrors() {
    }

    public static BError create(String errorTypeName, String message) {
        return $_errors.createErrorValue(errorTypeName, StringUtils.fromString(message), null, null);
    }

    /**
     * The error for a failed exchange: a timeout gives an IdleTimeoutError, anything else (a refused
     * connection, a broken one) a GenericClientError.
     */
    public static BError of(Throwable failure) {
        // Peels CompletionException and ExecutionException layers while they have a cause: an
        // ExecutionException around an HttpTimeoutException ends on the timeout, while a wrapper
        // with no cause is kept itself.
        Throwable cause = failure;
        while ((cause instanceof CompletionException || cause instanceof ExecutionException)
                && cause.getCause() != null) {
            cause = cause.getCause();
        }
        if (cause instanceof BError) {
            return (BError) cause;
        }
        // A cause without a message is named by its class, e.g. "request failed:
        // CancellationException".
        String message = cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
        if (cause instanceof HttpTimeoutException) {
            return create(IDLE_TIMEOUT_ERROR, "request timed out: " + message);
        }
        // Sets the interrupt flag again so the thread stays marked interrupted; the result is
        // still a GenericClientError.
        if (cause instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        return create(GENERIC_CLIENT_ERROR, "request failed: " + message);
    }
}
