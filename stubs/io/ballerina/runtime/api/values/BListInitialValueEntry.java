// Stand-in of the language runtime (host of the compiled module): an initial member of a list value.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
