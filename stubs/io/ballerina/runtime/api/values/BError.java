// Stand-in of the language runtime (host of the compiled module): an error value, thrown as a Java exception.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    @Override
    public abstract BError getCause();

    public abstract Object getDetails();

    public abstract Type getType();
}
