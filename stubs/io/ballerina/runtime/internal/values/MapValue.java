// Stand-in of the language runtime (host of the compiled module): a mapping value as the generated code sees it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V>, RefValue {

    void populateInitialValue(K key, V value);
}
