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
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Fills in the field lists and immutable types of the HTTP module's record types.
 */
public class $_record_types {
    /**
     * Adds the CorsConfig fields. LinkedHashMap keeps insertion order, so the order of these puts
     * is the order the record type reports its fields in. Putting the same key twice keeps only
     * the later field.
     */
    private static void $populate$type$CorsConfig$addField$(LinkedHashMap map) {
        map.put("allowHeaders",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowHeaders",
                        1L));
        map.put("allowMethods",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowMethods",
                        1L));
        map.put("allowOrigins",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowOrigins",
                        1L));
        map.put("exposeHeaders",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "exposeHeaders",
                        1L));
        // maxAge here is a decimal, while maxAge in myCookie is an int. The two fields share a
        // name but not a type.
        map.put("allowCredentials", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowCredentials", 1L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
    }

    /**
     * Builds the field map first and then installs it with setFields. Every put therefore happens
     * before the type sees any field.
     */
    public static void $populate$type$HttpResourceConfig() {
        BRecordType recType = (BRecordType) $_init.$type$HttpResourceConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpResourceConfig$addField$(fields);
        recType.setFields(fields);
        // No rest field type is set, so this record gets no type for fields beyond the listed
        // ones.
        recType.restFieldType = null;
    }

    private static void $populate$type$HttpResourceConfig$addField$(LinkedHashMap map) {
        map.put("consumes",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "consumes", 1L));
        map.put("produces",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "produces", 1L));
        // The cors field refers to the CorsConfig type object held by $_init. That object must
        // exist before this line runs, or the field would hold null.
        map.put("cors", new BField($_init.$type$CorsConfig, "cors", 1L));
        map.put("transactionInfectable", new BField(PredefinedTypes.TYPE_BOOLEAN, "transactionInfectable", 1L));
        // auth carries a different flag value from the other fields in this record. Keep it when
        // moving or copying the field.
        map.put("auth", new BField($_bunion_type_constants.$unionType99, "auth", 274877911041L));
    }

    public static void $populate$type$HttpPayload() {
        BRecordType recType = (BRecordType) $_init.$type$HttpPayload;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpPayload$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * HttpPayload has a single field. Its flag value matches the one on auth in
     * HttpResourceConfig.
     */
    private static void $populate$type$HttpPayload$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField($_bunion_type_constants.$unionType2, "mediaType", 274877911041L));
    }

    public static void $populate$type$HttpCallerInfo() {
        BRecordType recType = (BRecordType) $_init.$type$HttpCallerInfo;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpCallerInfo$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    private static void $populate$type$HttpCallerInfo$addField$(LinkedHashMap map) {
        // respondType is a typedesc over a union, not a value of that union. The field holds a
        // type, not data.
        map.put("respondType", new BField(new BTypedescType($_bunion_type_constants.$unionType100), "respondType",
                274877911041L));
    }

    public static void $populate$type$HttpHeader() {
        BRecordType recType = (BRecordType) $_init.$type$HttpHeader;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpHeader$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    private static void $populate$type$HttpHeader$addField$(LinkedHashMap map) {
        map.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
    }

    public static void $populate$type$HttpCacheConfig() {
        BRecordType recType = (BRecordType) $_init.$type$HttpCacheConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpCacheConfig$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * The twelve cache-control fields all use the same flag value. Only maxAge and sMaxAge are
     * decimals; the rest are booleans and string arrays.
     */
    private static void $populate$type$HttpCacheConfig$addField$(LinkedHashMap map) {
        map.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 1L));
        map.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 1L));
        map.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 1L));
        map.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 1L));
        map.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 1L));
        map.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 1L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
        map.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 1L));
        map.put("noCacheFields",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "noCacheFields",
                        1L));
        map.put("privateFields",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "privateFields",
                        1L));
        map.put("setETag", new BField(PredefinedTypes.TYPE_BOOLEAN, "setETag", 1L));
        map.put("setLastModified", new BField(PredefinedTypes.TYPE_BOOLEAN, "setLastModified", 1L));
    }

    public static void $populate$type$myCookie() {
        BRecordType recType = (BRecordType) $_init.$type$myCookie;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$myCookie$addField$(fields);
        recType.setFields(fields);
        // myCookie is the only record here with a rest field type. Fields not listed below are
        // still accepted, but their values must be anydata.
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$myCookie$addField$(LinkedHashMap map) {
        // name, domain and path share one flag value, and the other cookie fields share another.
        // Keep each field's value when reordering or adding fields.
        map.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        map.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877907233L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        map.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877907201L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877907201L));
        map.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877907201L));
        map.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877907201L));
        map.put("createdTime", new BField(PredefinedTypes.TYPE_STRING, "createdTime", 274877907201L));
        map.put("lastAccessedTime", new BField(PredefinedTypes.TYPE_STRING, "lastAccessedTime", 274877907201L));
        map.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877907201L));
    }

    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType recType = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClientConfiguration$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * Several fields point to types held elsewhere: the targets element type, the settings
     * records, CacheConfig, ResponseLimitConfigs and the union constants. All of them must be
     * initialized before this method runs.
     */
    private static void $populate$type$LoadBalanceClientConfiguration$addField$(LinkedHashMap map) {
        map.put("targets",
                new BField(new BArrayType($_init.$type$TargetService, (int) -1L, false), "targets", 1L));
        map.put("lbRule", new BField($_bunion_type_constants.$unionType101, "lbRule", 1L));
        map.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 1L));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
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

    /**
     * Along with the fields, this method attaches an immutable type. That type is the intersection
     * of this record with readonly.
     */
    public static void $populate$type$CookieInferredConfig() {
        BRecordType recType = (BRecordType) $_init.$type$CookieInferredConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CookieInferredConfig$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // Every intersection in this class uses the same module, $module0.
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CookieInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6,
                true));
    }

    private static void $populate$type$CookieInferredConfig$addField$(LinkedHashMap map) {
        // All four fields share one flag value, which differs from the 1L used in most other
        // records.
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877907201L));
        map.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877907201L));
        map.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877907201L));
        map.put("blockThirdPartyCookies",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877907201L));
    }

    public static void $populate$type$Remote() {
        BRecordType recType = (BRecordType) $_init.$type$Remote;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Remote$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * Remote and Local declare the same two fields but are separate record types. Editing one does
     * not change the other.
     */
    private static void $populate$type$Remote$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
    }

    public static void $populate$type$Local() {
        BRecordType recType = (BRecordType) $_init.$type$Local;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Local$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    private static void $populate$type$Local$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
    }

    /**
     * Fields are set first and the readonly intersection is attached after, following the same
     * pattern as CookieInferredConfig.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_, 6,
                true));
    }

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        // http1Settings and requestLimits use the ListenerHttp1Settings and RequestLimitConfigs
        // type objects. Those records are populated by the methods below but must already exist
        // when this line runs.
        map.put("http1Settings", new BField($_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType52, "secureSocket", 1L));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        map.put("server", new BField($_bunion_type_constants.$unionType17, "server", 1L));
        map.put("requestLimits", new BField($_init.$type$RequestLimitConfigs, "requestLimits", 1L));
    }

    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerHttp1Settings$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerHttp1Settings, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6,
                true));
    }

    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 1L));
        map.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1L));
    }

    public static void $populate$type$RequestLimitConfigs() {
        BRecordType recType = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RequestLimitConfigs$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$RequestLimitConfigs, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6,
                true));
    }

    /**
     * All three limits are plain ints. No range is checked here.
     */
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
    }

    /**
     * $anonType$_162, $anonType$_163 and $anonType$_164 are the types of the mutualSsl, protocol
     * and certValidation fields in ListenerSecureSocket. Renaming or removing one breaks that
     * record.
     */
    public static void $populate$type$$anonType$_162() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_162;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_162$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_162, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_, 6,
                true));
    }

    private static void $populate$type$$anonType$_162$addField$(LinkedHashMap map) {
        map.put("verifyClient", new BField($_bunion_type_constants.$unionType42, "verifyClient", 1L));
        // cert carries a different flag value from verifyClient.
        map.put("cert", new BField($_bunion_type_constants.$unionType44, "cert", 274877907201L));
    }

    public static void $populate$type$$anonType$_163() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_163;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_163$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_163, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_, 6,
                true));
    }

    private static void $populate$type$$anonType$_163$addField$(LinkedHashMap map) {
        // name carries a different flag value from versions. This mirrors the split in
        // $anonType$_164.
        map.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907201L));
        map.put("versions",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "versions", 1L));
    }

    public static void $populate$type$$anonType$_164() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_164;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_164$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_164, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_, 6,
                true));
    }

    private static void $populate$type$$anonType$_164$addField$(LinkedHashMap map) {
        map.put("type", new BField($_bunion_type_constants.$unionType47, "type", 1L));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    public static void $populate$type$ListenerSecureSocket() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6,
                true));
    }

    /**
     * mutualSsl, protocol, certValidation, handshakeTimeout and sessionTimeout share one flag
     * value, and key carries another. The same value appears on auth in HttpResourceConfig.
     */
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        map.put("key", new BField($_bunion_type_constants.$unionType49, "key", 274877907201L));
        // These three fields use the anonymous record types populated above. They refer to the
        // same objects in $_init.
        map.put("mutualSsl",
                new BField($_init.$type$$anonType$_162, "mutualSsl", 274877911041L));
        map.put("protocol",
                new BField($_init.$type$$anonType$_163, "protocol", 274877911041L));
        map.put("certValidation",
                new BField($_init.$type$$anonType$_164, "certValidation", 274877911041L));
        map.put("ciphers",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "ciphers", 1L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        map.put("handshakeTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * CertKey follows the same pattern: it sets its fields, sets no rest type, and attaches a
     * readonly intersection with $module0.
     */
    public static void $populate$type$CertKey() {
        BRecordType recType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6,
                true));
    }

}
