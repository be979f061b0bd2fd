// Stand-in of the language runtime (host of the compiled module): a parameter of a function type; nothing here reads its parts.
package io.ballerina.runtime.api.types;

public class Parameter {

    /**
     * Every argument is dropped in this stub; the runtime's class keeps them in public fields.
     */
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
