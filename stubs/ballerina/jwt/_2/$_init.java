// Stand-in of the jwt module: its identity and the types the http module refers to.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The module's types. The field lists of ValidatorSignatureConfig are not known to this stand-in,
 * so it is an open record of anydata fields; the union-typed fields of IssuerSignatureConfig are
 * typed anydata.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "jwt", "2");

    public static Type $type$IssuerSignatureConfig = new BRecordType("IssuerSignatureConfig", $moduleName, 1L,
            true, 6);

    public static Type $type$ValidatorSignatureConfig = new BRecordType("ValidatorSignatureConfig", $moduleName,
            1L, false, 6);

    public static Type $type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider",
            $moduleName, 1L);

    public static Type $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $moduleName, 1L);

    static {
        $populate$type$IssuerSignatureConfig();
        $populate$type$ValidatorSignatureConfig();
    }

    private static void $populate$type$IssuerSignatureConfig() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_ANYDATA, "algorithm", 1L));
        fields.put("config", new BField(PredefinedTypes.TYPE_ANYDATA, "config", 274877911041L));
        BRecordType type = (BRecordType) $type$IssuerSignatureConfig;
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ValidatorSignatureConfig() {
        BRecordType type = (BRecordType) $type$ValidatorSignatureConfig;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
