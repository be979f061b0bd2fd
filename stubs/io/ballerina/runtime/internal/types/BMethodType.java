// Stand-in of the language runtime (host of the compiled module): a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {

    private final String name;

    /**
     * Keeps only the name, unlike the runtime.
     */
    public BMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
