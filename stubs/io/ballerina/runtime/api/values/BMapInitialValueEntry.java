// Stand-in of the language runtime (host of the compiled module): an initial key and value of a mapping value.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {

    Object getKey();

    Object getValue();
}
