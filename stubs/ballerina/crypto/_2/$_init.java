// Stand-in of the crypto module: its identity and the KeyStore type the http module refers to.
package ballerina.crypto._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "crypto", "2");

    public static Type $type$KeyStore = new BRecordType("KeyStore", $moduleName, 1L, true, 6);

    static {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        BRecordType type = (BRecordType) $type$KeyStore;
        type.setFields(fields);
        type.restFieldType = null;
    }
}
