// Stand-in of the language runtime (host of the compiled module): builds the error values the generated code throws.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /**
     * Wraps a Java exception thrown by a native function; an error value is returned as it is.
     */
    public static ErrorValue createInteropError(Throwable e) {
        if (e instanceof ErrorValue) {
            return (ErrorValue) e;
        }
        String message = e.getMessage() == null ? e.getClass().getName() : e.getClass().getName() + ": " + e.getMessage();
        ErrorValue error = new ErrorValue(StringUtils.fromString(message));
        // kept so that the Java stack trace shows where the native side failed
        error.addSuppressed(e);
        return error;
    }
}
