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
 * Fills in the field maps of record types that `$_init` has already allocated, mutating each one
 * in place. A field may point at another `$_init` type object before that type's own populate
 * method has run, so records can refer to one another.
 */
public class $_record_types {

    /**
     * `headers` maps each name to an array of strings, so a header with several values keeps all
     * of them.
     */
    private static void $populate$type$Detail$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        map.put("headers", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                        false),
                "headers", 274877907201L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    private static void $populate$type$LoadBalanceActionErrorData$addField$(LinkedHashMap map) {
        map.put("httpActionErr", new BField(new BArrayType(PredefinedTypes.TYPE_ERROR, (int) -1L, false),
                "httpActionErr", 274877911041L));
    }

    private static void $populate$type$FailoverInferredConfig$addField$(LinkedHashMap map) {
        map.put("failoverCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false),
                "failoverCodes", 1L));
        map.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 1L));
    }

    /**
     * An empty field map with an anydata rest type means every value in this record is held as a
     * rest field.
     */
    public static void $populate$type$$anonType$_39() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_39;
        // Each call installs a new empty map, so this record has no declared fields.
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_40() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_40;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$CompressionConfig$addField$(LinkedHashMap map) {
        map.put("enable", new BField($_bunion_type_constants.$unionType77, "enable", 1L));
        map.put("contentTypes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "contentTypes", 1L));
    }

    private static void $populate$type$HTTPError$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
    }

    /**
     * `LinkedHashMap` keeps insertion order, so the record's field order is the order of these
     * `put` calls. A repeated name would replace the earlier entry instead of adding a field.
     */
    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        // `http1Settings`, `http2Settings`, `cache` and `responseLimits` point at record types
        // from `$_init`. Those types get their own fields from their own populate methods.
        map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings, "http1Settings", 1L));
        map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings, "http2Settings", 1L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1L));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType69, "followRedirects", 1L));
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType72, "poolConfig", 1L));
        map.put("cache", new BField($_init.$type$CacheConfig, "cache", 1L));
        map.put("compression", new BField($_bunion_type_constants.$unionType77, "compression", 1L));
        map.put("auth", new BField($_bunion_type_constants.$unionType79, "auth", 1L));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 1L));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType85, "retryConfig", 1L));
        map.put("cookieConfig", new BField($_bunion_type_constants.$unionType94, "cookieConfig", 1L));
        map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 1L));
    }

    private static void $populate$type$Link$addField$(LinkedHashMap map) {
        map.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877907201L));
        map.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        map.put("types", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "types",
                274877911041L));
        map.put("methods", new BField(new BArrayType($_bunion_type_constants.$unionType95, (int) -1L, false), "methods",
                274877911041L));
    }

    private static void $populate$type$Links$addField$(LinkedHashMap map) {
        // Each element is the `Link` record from `$_init`, whose fields are set by
        // `$populate$type$Link`.
        map.put("links", new BField(new BArrayType($_init.$type$Link, (int) -1L, false), "links", 274877907201L));
    }

    private static void $populate$type$CacheConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 1L));
        map.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        map.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        map.put("policy", new BField($_bunion_type_constants.$unionType40, "policy", 1L));
    }

    private static void $populate$type$MutualSslHandshake$addField$(LinkedHashMap map) {
        map.put("status", new BField($_bunion_type_constants.$unionType98, "status", 1L));
        map.put("base64EncodedCert", new BField($_bunion_type_constants.$unionType17, "base64EncodedCert", 1L));
    }

    /**
     * Repeats the field list of `CommonClientConfiguration` with the same union constants, adds
     * `secureSocket` and leaves out `cookieConfig`. An edit to a shared field has to be made in
     * both methods to keep the two records in step.
     */
    private static void $populate$type$RedirectInferredConfig$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877907201L));
        map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings, "http1Settings", 274877907201L));
        map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings, "http2Settings", 274877907201L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907201L));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType69, "followRedirects", 274877907201L));
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType72, "poolConfig", 274877907201L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType75, "secureSocket", 274877907201L));
        map.put("cache", new BField($_init.$type$CacheConfig, "cache", 274877907201L));
        map.put("compression", new BField($_bunion_type_constants.$unionType77, "compression", 274877907201L));
        map.put("auth", new BField($_bunion_type_constants.$unionType79, "auth", 274877907201L));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 274877907201L));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType85, "retryConfig", 274877907201L));
        map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 274877907201L));
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap map) {
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap map) {
        map.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * `signatureConfig` uses a record type from the jwt module's `$_init`, so its fields are
     * defined outside this class.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap map) {
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        map.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        map.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims",
                274877911041L));
        map.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        map.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    /**
     * `clientConfig` uses a record type from the oauth2 module's `$_init`.
     */
    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "scopes", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 1L));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Shares `defaultTokenExpTime`, `clockSkew`, `optionalParams`, `credentialBearer` and
     * `clientConfig` with the client-credentials config, built with the same types.
     */
    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "scopes", 274877911041L));
        // This field's type is taken from the oauth2 module's `$_init` through `getAnonType`, not
        // from this module. The key string records the expected record shape, so a change to that
        // shape is made in the oauth2 module, not here.
        map.put("refreshConfig", new BField(new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), "refreshConfig", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 1L));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1L));
    }

    public static void $populate$type$LoadBalanceActionErrorData() {
        // The cast assumes `$_init` allocated this slot as a `BRecordType`. Any other type there
        // fails here with a `ClassCastException`.
        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$LoadBalanceActionErrorData$addField$(map);
        type.setFields(map);
        // An anydata rest type keeps this record open, so values may carry extra anydata fields
        // beyond `httpActionErr`.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$FailoverInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$FailoverInferredConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        // Fields must be in the map before `setFields`, because the record takes this map as its
        // complete field set.
        $populate$type$FailoverInferredConfig$addField$(map);
        type.setFields(map);
        // With a null rest type the record is closed, so only the fields put above can appear in
        // its values.
        type.restFieldType = null;
        // Pairs the record with the intersection of itself and `readonly`. The two-element array
        // holds the record first and `TYPE_READONLY` second, and the third argument is a separate
        // type object kept in `$_init`.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$FailoverInferredConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true));
    }

    public static void $populate$type$CompressionConfig() {
        BRecordType type = (BRecordType) $_init.$type$CompressionConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CompressionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    public static void $populate$type$HTTPError() {
        BRecordType type = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(map);
        type.setFields(map);
        // Open with an anydata rest type, so an error detail may hold fields besides `message`.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    public static void $populate$type$Link() {
        BRecordType type = (BRecordType) $_init.$type$Link;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Link$addField$(map);
        type.setFields(map);
        // Left open with an anydata rest type, unlike `Links`, which is closed.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Links() {
        BRecordType type = (BRecordType) $_init.$type$Links;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Links$addField$(map);
        type.setFields(map);
        // Closed, so a `Links` value holds only the `links` array.
        type.restFieldType = null;
    }

    /**
     * Besides its fields, `CacheConfig` gets a readonly intersection type. Other records such as
     * `CommonClientConfiguration` refer to this same type object.
     */
    public static void $populate$type$CacheConfig() {
        BRecordType type = (BRecordType) $_init.$type$CacheConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CacheConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$CacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true));
    }

    public static void $populate$type$MutualSslHandshake() {
        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MutualSslHandshake$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    public static void $populate$type$RedirectInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$RedirectInferredConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RedirectInferredConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$RedirectInferredConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_, 6, true));
    }

    /**
     * The credential records below all follow the same steps: fill the map, close the record, then
     * attach the readonly intersection built from the record and `TYPE_READONLY`.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType type = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$CredentialsConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    public static void $populate$type$BearerTokenConfig() {
        BRecordType type = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$BearerTokenConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true));
    }

    public static void $populate$type$JwtIssuerConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$JwtIssuerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true));
    }

    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2PasswordGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    /**
     * Builds its field map through its own `addField` method and then attaches the readonly
     * intersection, as the other grant configs do.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }
}
