// Stand-in of the language runtime (host of the compiled module): a tuple type; members are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the members, rest type and cyclic and readonly flags; the typeFlags argument is ignored,
 * whereas the real runtime class stores it.
 */
public class BTupleType extends BType {

    private final boolean readonly;
    private boolean cyclic;
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.cyclic = isCyclic;
        this.readonly = readonly;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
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
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < tupleTypes.size(); i++) {
            sb.append(i > 0 ? ", " : "").append(tupleTypes.get(i));
        }
        if (restType != null) {
            sb.append(tupleTypes.isEmpty() ? "" : ", ").append(restType).append("...");
        }
        return sb.append("]").toString();
    }
}
