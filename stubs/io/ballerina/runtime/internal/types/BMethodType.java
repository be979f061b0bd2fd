// Stand-in of the language runtime (host of the compiled module): a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {

    private final String name;
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.name = name;
        this.parentObjectType = parentObjectType;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public BObjectType getParentObjectType() {
        return parentObjectType;
    }

    public BFunctionType getType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }
}
