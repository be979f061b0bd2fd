// Stand-in of the language runtime (host of the compiled module): wraps a plain Java object as a handle value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BHandle;

public class HandleValue implements BHandle, RefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
