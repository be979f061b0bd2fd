// Stand-in of the language runtime (host of the compiled module): common part of the type descriptors (name, module, annotations).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private Object annotations;
    private BIntersectionType immutableType;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    /**
     * Also marks the effective record type of the intersection as the readonly form of this type.
     */
    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
        Type effective = immutableType == null ? null : immutableType.getEffectiveType();
        if (effective instanceof BRecordType && effective != this) {
            ((BRecordType) effective).markReadOnly();
        }
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        if (pkg == null || typeName == null || typeName.isEmpty() || typeName.startsWith("(")) {
            return typeName;
        }
        return pkg + ":" + typeName;
    }
}
