// Stand-in of the language runtime (host of the compiled module): a mapping value (records and maps).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {

    Type getType();
}
