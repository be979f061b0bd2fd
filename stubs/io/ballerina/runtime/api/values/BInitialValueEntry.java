// Stand-in of the language runtime (host of the compiled module): an initial entry of a list or mapping value.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
