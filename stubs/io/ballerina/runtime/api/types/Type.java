// Stand-in of the language runtime (host of the compiled module): a type descriptor.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BIntersectionType;

public interface Type {

    String getName();

    boolean isReadOnly();

    BIntersectionType getImmutableType();

    void setImmutableType(BIntersectionType immutableType);
}
