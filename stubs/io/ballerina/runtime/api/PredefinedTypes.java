// Stand-in of the language runtime (host of the compiled module): the built-in simple types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * Each type here is a shared BasicType known only by identity, with no type tag; the runtime
     * gives each built-in type its own class and tag, such as its integer type.
     */
    public static final Type TYPE_INT = new BasicType("int", true);
    public static final Type TYPE_BYTE = new BasicType("byte", true);
    public static final Type TYPE_FLOAT = new BasicType("float", true);
    public static final Type TYPE_DECIMAL = new BasicType("decimal", true);
    public static final Type TYPE_STRING = new BasicType("string", true);
    public static final Type TYPE_BOOLEAN = new BasicType("boolean", true);
    public static final Type TYPE_NULL = new BasicType("()", true);
    public static final Type TYPE_XML = new BasicType("xml", false);
    public static final Type TYPE_HANDLE = new BasicType("handle", true);
    public static final Type TYPE_ANY = new BasicType("any", false);
    public static final Type TYPE_ANYDATA = new BasicType("anydata", false);
    public static final Type TYPE_JSON = new BasicType("json", false);
    public static final Type TYPE_READONLY = new BasicType("readonly", true);
    public static final Type TYPE_READONLY_JSON = new BasicType("json & readonly", true);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY, false);

    private PredefinedTypes() {
    }

    /**
     * A built-in type that is known by identity; TypeChecker decides membership for each of them.
     */
    private static final class BasicType extends BType {

        private final boolean readOnly;

        BasicType(String name, boolean readOnly) {
            super(name, null);
            this.readOnly = readOnly;
        }

        @Override
        public boolean isReadOnly() {
            return readOnly;
        }
    }
}
