// Stand-in of the language runtime (host of the compiled module): a function type (parameters, rest and return types, flags).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        super("function", null);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getRestType() {
        return restType;
    }

    public Type getReturnType() {
        return returnType;
    }

    public long getFlags() {
        return flags;
    }
}
