// Stand-in of the language runtime (host of the compiled module): a list value as the generated code sees it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray, RefValue {
}
