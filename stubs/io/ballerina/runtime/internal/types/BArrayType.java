// Stand-in of the language runtime (host of the compiled module): the type of a list with one element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return elementType + "[" + (size >= 0 ? String.valueOf(size) : "") + "]" + (readonly ? " & readonly" : "");
    }
}
