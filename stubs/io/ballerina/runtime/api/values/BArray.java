// Stand-in of the language runtime (host of the compiled module): a list value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray {

    Type getType();

    Object get(long index);

    void append(Object value);

    int size();
}
