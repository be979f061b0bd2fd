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

public class $_record_types {

    /**
     * certFile and keyFile share one flag value, and keyPassword has another. The three fields
     * keep their insertion order.
     */
    private static void $populate$type$CertKey$addField$(LinkedHashMap map) {
        
            map.put("certFile", new BField(PredefinedTypes.TYPE_STRING,"certFile", 274877907201L));
        
            map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING,"keyFile", 274877907201L));
        
            // keyPassword carries a different flag value from certFile and keyFile. Giving it
            // their value would make the three fields look alike to the runtime.
            map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING,"keyPassword", 274877911041L));
        
    }

    /**
     * Fills the RetryInferredConfig record that $_init created and attaches its read-only form.
     * Callers must run it after $_init has both type objects and the union constants are built.
     */
    public static void $populate$type$RetryInferredConfig() {
        // The cast throws ClassCastException if $_init holds anything but a BRecordType here. The
        // type object is changed in place, so every holder of this reference sees the fields set
        // below.
        BRecordType type = (BRecordType)$_init.$type$RetryInferredConfig;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper is the
        // order the fields come back in. Reordering those calls changes field iteration order, and
        // putting a name twice keeps only the later field.
        LinkedHashMap map = new LinkedHashMap<>();
        // The map is completely filled before setFields is called, so this code never hands the
        // type a partly built map.
        $populate$type$RetryInferredConfig$addField$(map);
        type.setFields(map);
        // No rest field type is set, so the record carries only the fields put into the map.
        type.restFieldType = null;
        // Only RetryInferredConfig and PoolConfiguration get a read-only intersection here. It
        // joins the record with TYPE_READONLY and names the readonly type object that $_init holds
        // for it, so both objects must already exist in $_init when this runs.
        type.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                (new Type[]{
            $_init.$type$RetryInferredConfig,
            PredefinedTypes.TYPE_READONLY }),
                $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_,
                6,
                true
        ));
    }

    private static void $populate$type$RetryInferredConfig$addField$(LinkedHashMap map) {
        
            // All five fields use flag value 1L, the same value every field of PoolConfiguration
            // and FailoverClientConfiguration uses.
            map.put("count", new BField(PredefinedTypes.TYPE_INT,"count", 1L));
        
            map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL,"interval", 1L));
        
            map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT,"backOffFactor", 1L));
        
            map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL,"maxWaitInterval", 1L));
        
            // A new array type is built on every call, so statusCodes never shares an array type
            // object with failoverCodes or with another call's result.
            map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false),"statusCodes", 1L));
        
    }

    /**
     * Fills the PoolConfiguration record that $_init created and attaches its read-only form. It
     * has the same preconditions as RetryInferredConfig.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$PoolConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                (new Type[]{
            $_init.$type$PoolConfiguration,
            PredefinedTypes.TYPE_READONLY }),
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6,
                true
        ));
    }

    /**
     * All four pool fields use flag value 1L, and waitTime is a decimal, not an int like the three
     * counts.
     */
    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap map) {
        
            map.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT,"maxActiveConnections", 1L));
        
            map.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT,"maxIdleConnections", 1L));
        
            map.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL,"waitTime", 1L));
        
            map.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT,"maxActiveStreamsPerConnection", 1L));
        
    }

    /**
     * Fills FailoverClientConfiguration with its fields and no rest field type. Unlike
     * RetryInferredConfig and PoolConfiguration, it gets no read-only intersection here.
     */
    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$FailoverClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FailoverClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * The seventeen fields are declared in this put order. cache and responseLimits use $_init
     * types directly, while the other settings that can take several shapes use unions from
     * $_bunion_type_constants.
     */
    private static void $populate$type$FailoverClientConfiguration$addField$(LinkedHashMap map) {
        
            // The element type is read from $_init at the moment this runs, so $type$TargetService
            // must already be assigned. The same holds for every other $_init type used as a field
            // type below.
            map.put("targets", new BField(new BArrayType($_init.$type$TargetService, -1, false),"targets", 1L));
        
            map.put("failoverCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false),"failoverCodes", 1L));
        
            map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL,"interval", 1L));
        
            map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING,"httpVersion", 1L));
        
            map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings,"http1Settings", 1L));
        
            map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings,"http2Settings", 1L));
        
            map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL,"timeout", 1L));
        
            map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING,"forwarded", 1L));
        
            // The union types are read from $_bunion_type_constants when this runs, so each union
            // must already be built by then.
            map.put("followRedirects", new BField($_bunion_type_constants.$unionType69,"followRedirects", 1L));
        
            map.put("poolConfig", new BField($_bunion_type_constants.$unionType72,"poolConfig", 1L));
        
            map.put("cache", new BField($_init.$type$CacheConfig,"cache", 1L));
        
            map.put("compression", new BField($_bunion_type_constants.$unionType77,"compression", 1L));
        
            map.put("auth", new BField($_bunion_type_constants.$unionType79,"auth", 1L));
        
            map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82,"circuitBreaker", 1L));
        
            map.put("retryConfig", new BField($_bunion_type_constants.$unionType85,"retryConfig", 1L));
        
            map.put("cookieConfig", new BField($_bunion_type_constants.$unionType94,"cookieConfig", 1L));
        
            map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs,"responseLimits", 1L));
        
    }

    /**
     * The response records from here on share one layout: a status field typed by the record's own
     * status type, then mediaType, headers and body. Their populate methods are otherwise
     * identical.
     */
    public static void $populate$type$Continue() {
        BRecordType type = (BRecordType)$_init.$type$Continue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Continue$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Continue$addField$(LinkedHashMap map) {
        
            // status uses flag value 33L, unlike the three fields after it, which share one other
            // value. The status type is the only field type that differs among these response
            // records, so it must stay paired with the matching record.
            map.put("status", new BField($_init.$type$StatusContinue,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            // Header values are typed by one shared union, but each record builds its own BMapType
            // around it, so no map type object is shared between records.
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$SwitchingProtocols() {
        BRecordType type = (BRecordType)$_init.$type$SwitchingProtocols;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SwitchingProtocols$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$SwitchingProtocols$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusSwitchingProtocols,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Same layout as Continue, with StatusOK as the status type.
     */
    public static void $populate$type$Ok() {
        BRecordType type = (BRecordType)$_init.$type$Ok;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Ok$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Ok$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusOK,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$Created() {
        BRecordType type = (BRecordType)$_init.$type$Created;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Created$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Created$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusCreated,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$Accepted() {
        BRecordType type = (BRecordType)$_init.$type$Accepted;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Accepted$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Accepted$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusAccepted,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType type = (BRecordType)$_init.$type$NonAuthoritativeInformation;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NonAuthoritativeInformation$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$NonAuthoritativeInformation$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$ResetContent() {
        BRecordType type = (BRecordType)$_init.$type$ResetContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ResetContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ResetContent$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusResetContent,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$PartialContent() {
        BRecordType type = (BRecordType)$_init.$type$PartialContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PartialContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PartialContent$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPartialContent,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$MultipleChoices() {
        BRecordType type = (BRecordType)$_init.$type$MultipleChoices;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MultipleChoices$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$MultipleChoices$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusMultipleChoices,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$MovedPermanently() {
        BRecordType type = (BRecordType)$_init.$type$MovedPermanently;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MovedPermanently$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$MovedPermanently$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusMovedPermanently,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$Found() {
        BRecordType type = (BRecordType)$_init.$type$Found;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Found$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Found$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusFound,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$SeeOther() {
        BRecordType type = (BRecordType)$_init.$type$SeeOther;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SeeOther$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$SeeOther$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusSeeOther,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$NotModified() {
        BRecordType type = (BRecordType)$_init.$type$NotModified;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotModified$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$NotModified$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusNotModified,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$UseProxy() {
        BRecordType type = (BRecordType)$_init.$type$UseProxy;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$UseProxy$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$UseProxy$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusUseProxy,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$TemporaryRedirect() {
        BRecordType type = (BRecordType)$_init.$type$TemporaryRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TemporaryRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$TemporaryRedirect$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusTemporaryRedirect,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$PermanentRedirect() {
        BRecordType type = (BRecordType)$_init.$type$PermanentRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PermanentRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PermanentRedirect$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPermanentRedirect,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Same layout as the other response records, with StatusBadRequest as the status type;
     * client-error records follow the same pattern.
     */
    public static void $populate$type$BadRequest() {
        BRecordType type = (BRecordType)$_init.$type$BadRequest;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BadRequest$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$BadRequest$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusBadRequest,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$Unauthorized() {
        BRecordType type = (BRecordType)$_init.$type$Unauthorized;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Unauthorized$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Unauthorized$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusUnauthorized,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    public static void $populate$type$PaymentRequired() {
        BRecordType type = (BRecordType)$_init.$type$PaymentRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PaymentRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PaymentRequired$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPaymentRequired,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Fills the Forbidden record the same way as the other response records, and gives it no rest
     * field type.
     */
    public static void $populate$type$Forbidden() {
        BRecordType type = (BRecordType)$_init.$type$Forbidden;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Forbidden$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}
