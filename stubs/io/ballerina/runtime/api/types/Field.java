// Stand-in of the language runtime (host of the compiled module): a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {

    Type getFieldType();
}
