// Stand-in of the oauth2 module: its identity and the types the http module refers to.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;

/**
 * The module's types. Fields whose union types this stand-in does not know (the credential bearer,
 * the HTTP version, the client auth, the certificate and the key) are typed anydata.
 */
public class $_init {

    /**
     * Creates the module's record and object types empty, then fills in the fields of the three
     * records in an order where each record refers only to one filled before it, so the
     * secureSocket and clientConfig fields point at the same type objects that the module exposes;
     * getAnonType maps a single hash to the anonymous record.
     */
    public static Module $moduleName = new Module("ballerina", "oauth2", "2");

    public static Type $type$SecureSocket = new BRecordType("SecureSocket", $moduleName, 1L, true, 6);

    public static Type $type$ClientConfiguration = new BRecordType("ClientConfiguration", $moduleName, 1L, true,
            6);

    public static Type $type$$anonType$_12 = new BRecordType("$anonType$_12", $moduleName, 1L, true, 6);

    public static Type $type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $moduleName, 1L);

    public static Type $type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $moduleName, 1L);

    static {
        // The records refer to one another, so all of them exist before any is filled.
        $populate$type$SecureSocket();
        $populate$type$ClientConfiguration();
        $populate$type$$anonType$_12();
    }

    private static void $populate$type$SecureSocket() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 1L));
        fields.put("cert", new BField(PredefinedTypes.TYPE_ANYDATA, "cert", 274877911041L));
        fields.put("key", new BField(PredefinedTypes.TYPE_ANYDATA, "key", 274877911041L));
        BRecordType type = (BRecordType) $type$SecureSocket;
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientConfiguration() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_ANYDATA, "httpVersion", 1L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders",
                274877911041L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911041L));
        fields.put("auth", new BField(PredefinedTypes.TYPE_ANYDATA, "auth", 274877911041L));
        fields.put("secureSocket", new BField($type$SecureSocket, "secureSocket", 274877911041L));
        BRecordType type = (BRecordType) $type$ClientConfiguration;
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_12() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes",
                274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041L));
        fields.put("credentialBearer", new BField(PredefinedTypes.TYPE_ANYDATA, "credentialBearer", 1L));
        fields.put("clientConfig", new BField($type$ClientConfiguration, "clientConfig", 1L));
        BRecordType type = (BRecordType) $type$$anonType$_12;
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Looks up one of the module's anonymous types by its hash; the name only goes into the error.
     */
    public Type getAnonType(int typeHash, String typeName) {
        switch (typeHash) {
            case 518011123:
                return $type$$anonType$_12;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
