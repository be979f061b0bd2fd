package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field sets of several read-only record types in the OAuth2 and HTTP modules.
 */
public class $_record_types {

    /**
     * Fills the record object already held in $_init instead of building a new one. Any type that
     * already points at it, such as the clientConfig and refreshConfig intersections, sees the
     * fields once setFields runs.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // addField helper puts them.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        // A null rest field type leaves the record with no rest field, so only the fields put into
        // the map belong to it. This matches the closed {| ... |} shape given for anonType_12.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // scopes is the intersection of string[] and readonly. Its effective type is a string
        // array built with the read-only argument set to true, and -1 leaves its length unfixed.
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // optionalParams follows the same pattern with map<string>: the intersection resolves to a
        // read-only map of strings.
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        // clientConfig resolves to the read-only ClientConfiguration record filled further down,
        // so both refer to one object. The two populate calls can run in either order as long as
        // $_init already holds that object.
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * anonType_12 is the record used for PasswordGrantConfig's refreshConfig. It has no
     * refreshToken, clientId, clientSecret, defaultTokenExpTime or clockSkew.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Depends on anonType_12 and ClientConfiguration only by reference, so their populators need
     * not have run first.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // Unlike the client-credentials configs, clientId and clientSecret here carry the flag
        // value that scopes and optionalParams use, which the anonType_12 shape string marks
        // optional with "?". tokenUrl, username and password keep the value that refreshUrl, shown
        // there as required, uses.
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        // The shape string given to getAnonType lists the same fields, in the same order, that the
        // anonType_12 populator adds, so a change to that field list has to be made here too. The
        // read-only effective type is read from $_init's static field at this point, so it must
        // already be assigned; its fields can still be filled in later because only the reference
        // is kept.
        map.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        // Here refreshUrl, refreshToken, clientId and clientSecret all share one flag value. In
        // PasswordGrantConfig, clientId and clientSecret use a different one.
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword uses the flag value that certFile and keyFile do not, the same split seen
        // between optional and required fields in the anonType_12 shape.
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        // cert and key each pair a union from $_bunion_type_constants with readonly and name a
        // second union as the effective type. Changing one union means checking its partner.
        map.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType44, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType45, 6, true), "cert",
                274877911073L));
        map.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType63, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType64, 6, true), "key",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        // httpVersion uses the union directly, without a readonly intersection, like
        // credentialBearer in the grant configs.
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType65, "httpVersion", 33L));
        map.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders",
                274877911073L));
        map.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        map.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType66, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType67, 6, true), "auth",
                274877911073L));
        // secureSocket resolves to the read-only SecureSocket record filled above, so
        // ClientConfiguration and SecureSocket share that object.
        map.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket",
                274877911073L));
    }

    /**
     * The http-module client-credentials config gets exactly the same field list as oauth2's
     * ClientCredentialsGrantConfig, down to clientConfig pointing at oauth2's read-only
     * ClientConfiguration. An edit to either list should be matched in the other.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Like the other populators, this fills the object held in $_init in place and closes it to
     * extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}
