// Stand-in of the language runtime (host of the compiled module): a resource method of a service type, with its accessor and path.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {

    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags,
                               String accessor, String[] resourcePath) {
        super(name, parentObjectType, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
