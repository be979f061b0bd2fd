// Stand-in of the language runtime (host of the compiled module): a record type; fields are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private final boolean sealed;
    private Map<String, Field> fields;
    private boolean readonly;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    void markReadOnly() {
        this.readonly = true;
    }

    /**
     * Only markReadOnly sets this in the stub; the runtime reads readonly from the constructor
     * flags, which this stub ignores.
     */
    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public boolean isSealed() {
        return sealed;
    }
}
