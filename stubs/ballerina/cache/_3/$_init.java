// Stand-in of the cache module: its identity and the types the http module refers to.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The module's types. The fields of CacheConfig are not known to this stand-in, so it is an open
 * record of anydata fields.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "cache", "3");

    public static Type $type$CacheConfig = new BRecordType("CacheConfig", $moduleName, 1L, false, 6);

    public static Type $type$Cache = new BObjectType("Cache", $moduleName, 1L);

    static {
        BRecordType type = (BRecordType) $type$CacheConfig;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
