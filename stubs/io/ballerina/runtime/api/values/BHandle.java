// Stand-in of the language runtime (host of the compiled module): a value that carries a plain Java object.
package io.ballerina.runtime.api.values;

public interface BHandle {
}
