package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Fills in the fields and immutable types of generated record types, one populate method per record.
@SuppressWarnings("unchecked")
public class $_record_types {

    /**
     * Precondition: `$_init.$type$CircuitBreakerInferredConfig` is already assigned a
     * `BRecordType`. A null reference passes the cast and then fails with a `NullPointerException`
     * at `setFields`; any other type fails the cast. The same holds for every populate method in
     * this class.
     */
    public static void $populate$type$CircuitBreakerInferredConfig() {
        BRecordType type = ((BRecordType) $_init.$type$CircuitBreakerInferredConfig);
        // `LinkedHashMap` keeps entries in `put` order, so the order of the `put` calls in the
        // helper is the order the record's fields are listed in. A duplicate key replaces the
        // earlier entry in place.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled completely before it is passed to `setFields`, so the record type is
        // never given a partial field set.
        $populate$type$CircuitBreakerInferredConfig$addField$(fields);
        type.setFields(fields);
        // A null rest-field type contrasts with `$anonType$_76` to `$anonType$_79`, which set
        // `TYPE_ANYDATA` here. Do not copy a value between the two kinds.
        type.restFieldType = null;
        
        // The readonly form is the intersection of this record type with `TYPE_READONLY`, and its
        // effective type is the matching `___readonly_` type from `$_init`. That type must also be
        // assigned before this call.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CircuitBreakerInferredConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true));

    }

    /**
     * The raw map type is why the class suppresses unchecked warnings. Every value put here must
     * be a `BField` for the caller's `Map<String, Field>` to hold.
     */
    private static void $populate$type$CircuitBreakerInferredConfig$addField$(LinkedHashMap map) {
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 1L));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 1L));
        // Every array field builds its own `BArrayType`, so `statusCodes` here and in
        // `RetryConfig` are equal in shape but not shared instances.
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), "statusCodes", 1L)
        );
        map.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 1L));
        map.put("rollingWindow", new BField($_init.$type$RollingWindow, "rollingWindow", 1L));
    }
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = ((BRecordType) $_init.$type$TraceLogAdvancedConfiguration);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TraceLogAdvancedConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$TraceLogAdvancedConfiguration, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true));

    }

    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        // `path`, `host` and `port` pass a different third argument to `BField` from `console`.
        // The value is stored per field, so a new or edited field must carry the value of the
        // field it matches, not just the same type.
        map.put("path"
                , new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("host"
                , new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
        map.put("port"
                , new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
    }
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = ((BRecordType) $_init.$type$AccessLogConfiguration);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$AccessLogConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$AccessLogConfiguration, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true));

    }

    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        map.put("path"
                , new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
    }
    /**
     * Unlike most records in this class, no immutable type is set here. Only the fields and the
     * rest-field type are assigned.
     */
    public static void $populate$type$TargetService() {
        BRecordType type = ((BRecordType) $_init.$type$TargetService);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TargetService$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * `secureSocket` refers to the shared `$unionType75` object, so any change to that union
     * reaches this field as well.
     */
    private static void $populate$type$TargetService$addField$(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType75, "secureSocket", 1L));
    }
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType type = ((BRecordType) $_init.$type$ClientHttp1Settings);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp1Settings$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientHttp1Settings, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true));

    }

    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap map) {
        // `$unionType54`, used for `chunking`, is the same object as `HttpServiceConfig.chunking`.
        // A change to it affects both records.
        map.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 1L));
        map.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 1L));
        map.put("proxy", new BField($_bunion_type_constants.$unionType56, "proxy", 1L));
    }
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = ((BRecordType) $_init.$type$ResponseLimitConfigs);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResponseLimitConfigs$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ResponseLimitConfigs, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true));

    }

    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 1L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
    }
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType type = ((BRecordType) $_init.$type$ClientHttp2Settings);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp2Settings$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientHttp2Settings, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true));

    }

    private static void $populate$type$ClientHttp2Settings$addField$(LinkedHashMap map) {
        map.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge",
                1L));
    }
    public static void $populate$type$RetryConfig() {
        BRecordType type = ((BRecordType) $_init.$type$RetryConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RetryConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6, true));

    }

    private static void $populate$type$RetryConfig$addField$(LinkedHashMap map) {
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1L));
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1L));
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), "statusCodes", 1L)
        );
    }
    public static void $populate$type$$anonType$_74() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_74);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_74, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true));

    }

    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap map) {
        // This field's third argument differs from both the 1L and 274877911041L values used
        // elsewhere in this class. Keep it when changing the field's type.
        map.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907201L));
        map.put("versions", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "versions", 1L));
    }
    public static void $populate$type$$anonType$_75() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_75);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_75, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true));

    }

    private static void $populate$type$$anonType$_75$addField$(LinkedHashMap map) {
        map.put("type", new BField($_bunion_type_constants.$unionType47, "type", 1L));
        // `cacheSize` and `cacheValidityPeriod` share the third argument of `name` in
        // `$anonType$_74`, not that of `type` just above.
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod",
                274877907201L));
    }
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = ((BRecordType) $_init.$type$ClientSecureSocket);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientSecureSocket, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true));

    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap map) {
        map.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1L));
        map.put("cert", new BField($_bunion_type_constants.$unionType44, "cert", 274877911041L));
        map.put("key", new BField($_bunion_type_constants.$unionType49, "key", 274877911041L));
        // The field stores whatever object `$_init.$type$$anonType$_74` holds at this moment, so
        // that type must already be assigned in `$_init`. Its own fields may be populated before
        // or after this call, because `$populate$type$$anonType$_74` mutates that same object
        // rather than replacing it.
        map.put("protocol", new BField($_init.$type$$anonType$_74, "protocol", 274877911041L));
        // Same rule as for `protocol`: `$_init.$type$$anonType$_75` must be assigned before this
        // runs, or the field's type is stored as null.
        map.put("certValidation", new BField($_init.$type$$anonType$_75, "certValidation", 274877911041L));
        map.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers",
                274877911041L));
        map.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L)
        );
    }
    public static void $populate$type$FollowRedirects() {
        BRecordType type = ((BRecordType) $_init.$type$FollowRedirects);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FollowRedirects$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$FollowRedirects, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true));

    }

    private static void $populate$type$FollowRedirects$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 1L));
        map.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 1L));
    }
    public static void $populate$type$ProxyConfig() {
        BRecordType type = ((BRecordType) $_init.$type$ProxyConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ProxyConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ProxyConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true));

    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 1L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 1L));
    }
    /**
     * No immutable type is set for this record, and `persistentCookieHandler` carries a different
     * third argument from the other fields.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = ((BRecordType) $_init.$type$CookieConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    private static void $populate$type$CookieConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 1L)
        );
        map.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 1L)
        );
        map.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies",
                1L));
        map.put("persistentCookieHandler", new BField($_init.$type$PersistentCookieHandler, "persistentCookieHandler",
                274877911041L));
    }
    /**
     * The field map is empty and no helper is called, so every field in a value of this type falls
     * to the `anydata` rest type. The same holds for `$anonType$_77` to `$anonType$_79`.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_76);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    public static void $populate$type$$anonType$_77() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_77);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    public static void $populate$type$$anonType$_78() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_78);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    public static void $populate$type$$anonType$_79() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_79);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    /**
     * No immutable type is set here, which also applies to `HttpServiceConfig` and `CorsConfig`
     * below.
     */
    public static void $populate$type$CookieOptions() {
        BRecordType type = ((BRecordType) $_init.$type$CookieOptions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieOptions$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    private static void $populate$type$CookieOptions$addField$(LinkedHashMap map) {
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877911041L));
        map.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877911041L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 1L));
        map.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 1L));
        map.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 1L));
        // Both time fields use `$module2`, not `$module0` like the readonly types of the other
        // records.
        Module module = $_module_constants.$module2;
        // `createdTime` and `lastAccessedTime` each get their own intersection instance, built
        // from identical parts (`$module2`, `$tupleType4` with readonly, effective type
        // `$tupleType1`, 6, true). Keep the two in step so both fields keep the same type.
        map.put("createdTime", new BField(new BIntersectionType(module, new Type[]{$_tuple_type_constants.$tupleType4, 
                                                                                    PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType1, 6, true), "createdTime", 1L)
        );
        Module module1 = $_module_constants.$module2;
        map.put("lastAccessedTime", new BField(new BIntersectionType(module1, new Type[]{$_tuple_type_constants.$tupleType4, 
                                                                                          PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType1, 6, true), "lastAccessedTime", 1L)
        );
        map.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 1L));
    }
    /**
     * The fields refer to `$type$CompressionConfig` and `$type$CorsConfig` from `$_init`, which
     * must be assigned before this call. They can be populated later because the same objects are
     * referenced.
     */
    public static void $populate$type$HttpServiceConfig() {
        BRecordType type = ((BRecordType) $_init.$type$HttpServiceConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpServiceConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    private static void $populate$type$HttpServiceConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("compression", new BField($_init.$type$CompressionConfig, "compression", 1L));
        map.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 1L));
        map.put("cors", new BField($_init.$type$CorsConfig, "cors", 1L));
        // `auth` is an array whose element type is the shared `$unionType37`, and it carries the
        // non-1L third argument, like `mediaTypeSubtypePrefix`.
        map.put("auth", new BField(new BArrayType($_bunion_type_constants.$unionType37, -1, false), "auth", 274877911041L));
        map.put("mediaTypeSubtypePrefix", new BField(PredefinedTypes.TYPE_STRING, "mediaTypeSubtypePrefix",
                274877911041L));
        map.put("treatNilableAsOptional", new BField(PredefinedTypes.TYPE_BOOLEAN, "treatNilableAsOptional",
                1L));
    }
    public static void $populate$type$CorsConfig() {
        BRecordType type = ((BRecordType) $_init.$type$CorsConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CorsConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }
}
