// Stand-in of the language runtime (host of the compiled module): a function type; nothing here reads its parts.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    /**
     * Drops all parts, unlike the runtime.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        super("function", null);
    }
}
