package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each record type here has a pair of methods. A public method fetches the readonly record type
 * from $_init and installs its fields, and a private helper builds those fields in declaration
 * order.
 */
public class $_record_types {

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType49,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType50, 6, true), "key", 274877907233L));
        // The pairing is by index: anonType_162 goes with its ___readonly_ form, and likewise 163
        // and 164. Changing one side alone makes the intersection's parts refer to different
        // records.
        fields.put("mutualSsl", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_162,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_, 6, true), "mutualSsl", 274877911073L));
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_163,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_, 6, true), "protocol", 274877911073L));
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_164,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_, 6, true), "certValidation", 274877911073L));
        // The array is listed with readonly false among the constituents and readonly true in the
        // effective type. Both keep size -1, so the two differ only in immutability.
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 33L));
        // shareSession is a plain boolean with no readonly intersection, since a boolean value is
        // already immutable.
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        // The cast throws ClassCastException if this handle is not a BRecordType. The object is
        // filled in place, so anything already holding it sees the new fields.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
        // LinkedHashMap keeps put order, so the record's field order follows the order of the put
        // calls. A repeated key would replace the earlier field rather than add a second one.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(fields);
        rec.setFields(fields);
        // This is assigned after setFields, so the record ends up with the fields from this map
        // and no rest field type.
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(LinkedHashMap fields) {
        // All three limits are plain ints with the same flag value.
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 33L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33L));
        // http1Settings pairs ListenerHttp1Settings with its readonly record from $_init.
        fields.put("http1Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$ListenerHttp1Settings,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true), "http1Settings", 33L));
        // This intersection passes 7, while the record-based intersections here pass 6. Keep each
        // value with the constituents it was built for rather than aligning them.
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType52,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType53, 7, true), "secureSocket", 33L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 33L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 33L));
        // server takes a union constant directly, with no readonly wrapper.
        fields.put("server", new BField($_bunion_type_constants.$unionType17, "server", 33L));
        // The effective type is the readonly RequestLimitConfigs record, populated by the method
        // above.
        fields.put("requestLimits", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$RequestLimitConfigs,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true), "requestLimits", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(LinkedHashMap fields) {
        // All four proxy fields share one flag value, including the password.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 33L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 33L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(LinkedHashMap fields) {
        // keepAlive and chunking are union types without a readonly intersection, unlike proxy
        // below.
        fields.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 33L));
        fields.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 33L));
        // Like secureSocket, proxy uses union constants for both the constituent and the effective
        // type, and passes 7.
        fields.put("proxy", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType56,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType57, 7, true), "proxy", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(LinkedHashMap fields) {
        // This is the only field of the HTTP/2 client settings record.
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(LinkedHashMap fields) {
        // name takes a union constant rather than a plain string, so its allowed values are
        // whatever that union holds.
        fields.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "versions", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(LinkedHashMap fields) {
        // type is likewise a union constant. cacheSize and cacheValidityPeriod share one flag
        // value that differs from the flag on type.
        fields.put("type", new BField($_bunion_type_constants.$unionType47, "type", 33L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 33L));
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType44,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType45, 6, true), "cert", 274877911073L));
        // This field has the same name and types as "key" in the listener secure socket, but a
        // different flag value. Flags belong to each record's field, so don't copy either set into
        // the other.
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType49,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType50, 6, true), "key", 274877911073L));
        // The effective type is the readonly anonType_74 record, whose fields are installed by its
        // own populate method above.
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_74,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true), "protocol", 274877911073L));
        // This is paired with the readonly anonType_75 record, filled by its populate method
        // above.
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_75,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true), "certValidation", 274877911073L));
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 274877911073L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 33L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap fields) {
        // username and password here share one flag value, which differs from the one used for
        // username in the JWT issuer config.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(LinkedHashMap fields) {
        // The constituent KeyStore comes from the crypto module's $_init, while its readonly
        // counterpart is held in this module's $_init.
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            ballerina.crypto._2.$_init.$type$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag value from keyFile and from keyPassword in
        // anonType_22. The flags follow the field, not the name.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType58, "algorithm", 33L));
        // config pairs one union with a second union as its effective readonly type, with no
        // record type in between.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType59,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType60, 6, true), "config", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap fields) {
        // Every field here except expTime carries the same flag value. expTime uses 33L like most
        // plain fields elsewhere in this class.
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience uses unionType2 as the constituent and unionType61 as the effective type.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType2,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType61, 6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // The declared type is map<json> joined with readonly. Its effective type is a readonly
        // map whose members are json & readonly, so immutability is stated at both the map level
        // and the member level.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BMapType(PredefinedTypes.TYPE_JSON, false),
            PredefinedTypes.TYPE_READONLY
        }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
            PredefinedTypes.TYPE_JSON,
            PredefinedTypes.TYPE_READONLY
        }, PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33L));
        // The plain IssuerSignatureConfig belongs to the jwt module. The readonly form is this
        // module's record, populated by the method above.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            ballerina.jwt._2.$_init.$type$IssuerSignatureConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
    }

}
