// Stand-in of the language runtime (host of the compiled module): names one configurable variable of a module and its type.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class VariableKey {

    private final String variable;
    private final Type type;
    private final boolean required;

    public VariableKey(Module module, String variable, Type type, String location, boolean required) {
        this.variable = variable;
        this.type = type;
        this.required = required;
    }

    public String getVariable() {
        return variable;
    }

    public Type getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }
}
