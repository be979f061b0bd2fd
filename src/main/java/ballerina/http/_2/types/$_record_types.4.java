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
 * Fills in the fields of the record types of the HTTP module, such as the OAuth2 grant,
 * circuit breaker, retry, response limit, redirect, trace log and access log configurations,
 * and the Detail record.
 */
public class $_record_types {

    /**
     * Builds the fields of the read-only password grant config. Each map key is the same string as
     * the name given to its BField, so keep the two in step when renaming. Fields declared alike
     * share a flag value: tokenUrl, username and password use one value, clientId through
     * optionalParams use another, and the rest use 33L. Copy the flag of a comparable field when
     * adding one.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        // The field type intersects a mutable string array with readonly. The third argument is
        // the effective type, the same array built with its read-only flag set to true. The two
        // must describe the same element type.
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        // A new oauth2 $_init object is built on every call only to look up the anonymous record
        // type. The lookup uses both the number and the description string, so pass them as they
        // stand. The effective type is the read-only counterpart held in this module's $_init.
        map.put("refreshConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        new ballerina.oauth2._2.$_init()
                                                .getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"),
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_,
                                6,
                                true
                        ),
                        "refreshConfig",
                        274877911073L));
        // Decimal fields are given as plain types with no readonly intersection, since decimal
        // values are immutable.
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        // credentialBearer takes the union from the constants as is, with no readonly
        // intersection. All three grant configs share this one union object.
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        // The oauth2 ClientConfiguration type is intersected with readonly. The effective type
        // comes from this module's $_init rather than from oauth2.
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Same field set as the other grant configs, with refreshUrl and refreshToken in place of
     * tokenUrl. Unlike the password and JWT grants, clientId and clientSecret carry the same flag
     * as refreshUrl and refreshToken.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Fills the read-only type object already created in $_init, in place, so every reference to
     * that object sees the fields once they are set. The $_init field must hold a BRecordType by
     * now. Otherwise the cast fails, or setFields throws on null.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType type =
                (BRecordType)
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields follow the order of the put
        // calls.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        // With no rest field type, only the fields listed in the map are described by this record.
        type.restFieldType = null;
    }

    /**
     * Same layout as the refresh token grant, but with tokenUrl and assertion. clientId and
     * clientSecret use the second flag value, as in the password grant.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Same fill-in-place steps as the refresh token grant, with the same preconditions on the
     * $_init field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType type =
                (BRecordType)
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * The RollingWindow type objects are read from $_init when this runs, so they must already be
     * assigned there.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("rollingWindow",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$RollingWindow, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_,
                                6,
                                true
                        ),
                        "rollingWindow",
                        33L));
        // failureThreshold is a float, while resetTime is a decimal like the other time values in
        // this class.
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 33L));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 33L));
        // Read-only int array built the same way as the string arrays above. RetryConfig declares
        // statusCodes identically.
        map.put("statusCodes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_INT, -1, true),
                                6,
                                true
                        ),
                        "statusCodes",
                        33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Only types are set here, with no bounds on count or the intervals. count is an int, interval
     * and maxWaitInterval are decimals, and backOffFactor is a float.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 33L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 33L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 33L));
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 33L));
        map.put("statusCodes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_INT, -1, true),
                                6,
                                true
                        ),
                        "statusCodes",
                        33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Three plain int limits. Being immutable values, they need no readonly intersection.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 33L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Every field here carries the same flag, 274877907233L. Most field types are read-only forms
     * of other records or unions of this module. They are read from $_init and the union constants
     * at call time, so those must be assigned first.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877907233L));
        map.put("http1Settings",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ClientHttp1Settings, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_,
                                6,
                                true
                        ),
                        "http1Settings",
                        274877907233L));
        map.put("http2Settings",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ClientHttp2Settings, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_,
                                6,
                                true
                        ),
                        "http2Settings",
                        274877907233L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907233L));
        // For union-typed fields, the first union of the pair is intersected with readonly, and
        // the next union constant is given as the effective type. Each pair (69/70, 72/73, 75/76,
        // 79/80, 82/83, 85/86) must stay matched.
        map.put(
                "followRedirects",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType69, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType70,
                                7,
                                true),
                        "followRedirects",
                        274877907233L));
        map.put(
                "poolConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType72, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType73,
                                7,
                                true),
                        "poolConfig",
                        274877907233L));
        map.put(
                "secureSocket",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType75, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType76,
                                7,
                                true),
                        "secureSocket",
                        274877907233L));
        // Record-typed fields pair the mutable type with its read-only form from $_init, as in the
        // grant configs.
        map.put("cache",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_,
                                6,
                                true
                        ),
                        "cache",
                        274877907233L));
        // compression takes its union directly, without a readonly intersection, unlike the other
        // union fields here.
        map.put(
                "compression",
                new BField(
                        $_bunion_type_constants.$unionType77,
                        "compression",
                        274877907233L));
        map.put(
                "auth",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType79, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType80,
                                7,
                                true),
                        "auth",
                        274877907233L));
        map.put(
                "circuitBreaker",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType82, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType83,
                                7,
                                true),
                        "circuitBreaker",
                        274877907233L));
        map.put(
                "retryConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType85, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType86,
                                7,
                                true),
                        "retryConfig",
                        274877907233L));
        // This is the same read-only ResponseLimitConfigs object that the populate method above
        // fills in place.
        map.put("responseLimits",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ResponseLimitConfigs, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_,
                                6,
                                true
                        ),
                        "responseLimits",
                        274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * console uses the 33L flag, while path, host and port share the other flag value. No port
     * range is checked here.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911073L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * A subset of the trace log fields, with the same types and flags for console and path.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
    }

    /**
     * Filled like the configuration records, except for the rest field type.
     */
    public static void $populate$type$Detail() {
        BRecordType type = (BRecordType) $_init.$type$Detail;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Detail$addField$(map);
        type.setFields(map);
        // Unlike the configuration records in this class, Detail takes anydata as its rest field
        // type. Its values may carry further fields of any anydata type beyond those added.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
