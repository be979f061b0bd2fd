// Stand-in of the language runtime (host of the compiled module): the type of a table with its row type and key fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {

    private final Type constraint;
    private final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        // getName gives null here; the runtime names this type table.
        super(null, null);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return "table<" + constraint + "> key(" + String.join(", ", fieldNames) + ")";
    }
}
