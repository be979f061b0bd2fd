// Stand-in of the auth module: its identity and the types the http module refers to.
package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The module's types. The fields of SecureSocket are not known to this stand-in, so it is an open
 * record of anydata fields.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "auth", "2");

    public static Type $type$SecureSocket = new BRecordType("SecureSocket", $moduleName, 1L, false, 6);

    public static Type $type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", $moduleName, 1L);

    public static Type $type$ListenerFileUserStoreBasicAuthProvider = new BObjectType(
            "ListenerFileUserStoreBasicAuthProvider", $moduleName, 1L);

    public static Type $type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType(
            "ListenerLdapUserStoreBasicAuthProvider", $moduleName, 1L);

    static {
        BRecordType type = (BRecordType) $type$SecureSocket;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
