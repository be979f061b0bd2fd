// Stand-in of the language runtime (host of the compiled module): a union type; members may be set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Keeps only the members and the readonly flag; the typeFlags and flags arguments are ignored,
 * whereas the real runtime class stores them.
 */
public class BUnionType extends BType {

    private final boolean readonly;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.readonly = readonly;
        this.memberTypes = new Type[0];
        this.originalMemberTypes = new Type[0];
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super(null, null);
        this.readonly = readonly;
        this.memberTypes = memberTypes;
        this.originalMemberTypes = memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        if (typeName != null && !typeName.isEmpty()) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        for (Type member : originalMemberTypes) {
            sb.append(sb.length() > 0 ? "|" : "").append(member);
        }
        return sb.toString();
    }
}
