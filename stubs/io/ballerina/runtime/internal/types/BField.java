// Stand-in of the language runtime (host of the compiled module): a field with its type and name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    private final Type type;
    private final String name;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public String toString() {
        return type + " " + name;
    }
}
