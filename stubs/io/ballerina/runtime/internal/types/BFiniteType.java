// Stand-in of the language runtime (host of the compiled module): a finite type given by its set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<?> valueSpace, int typeFlags) {
        super(typeName, null);
        this.valueSpace = (Set<Object>) valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String toString() {
        if (typeName != null && !typeName.isEmpty()) {
            return typeName;
        }
        StringBuilder sb = new StringBuilder();
        for (Object value : valueSpace) {
            sb.append(sb.length() > 0 ? "|" : "").append(value);
        }
        return sb.toString();
    }
}
