package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field lists of record types whose type objects already exist in $_init. Each
 * populate method gives its record a new LinkedHashMap, so fields keep the insertion order written
 * in its addField helper. Other records hold these shared objects as field types, so they see the
 * fields once the populate runs.
 */
public class $_record_types {
    
    /**
     * Every map key must equal the name passed to its BField. A second put with the same key
     * replaces the field but keeps the first key's position in the order.
     */
    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap map) {
        // The four string fields here all share one flag value. clientId and clientSecret use
        // another value in the JWT bearer record, so copying entries between these two helpers is
        // not a like-for-like move.
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        // A size of -1 leaves the array length unfixed. The false argument marks the array type as
        // not read-only.
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "scopes", 274877911041L));
        // Fields with flag value 1 differ from the long flag values only in that value. Keep each
        // field's flag as written when reordering or copying fields.
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        // The other module's type objects are read when this runs, so the oauth2 init must already
        // have created ClientConfiguration by then.
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    /**
     * Order matters here. The fields are set first, then the rest type, and last the immutable
     * type, which is an intersection of this same record object with readonly.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(map);
        type.setFields(map);
        // The rest type is null here, unlike the anydata rest type set for JwtValidatorConfig and
        // OAuth2IntrospectionConfig.
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }
    
    /**
     * This has the same field names as the refresh-token record, with tokenUrl and assertion in
     * place of refreshUrl and refreshToken. clientId and clientSecret carry the other flag value.
     */
    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "scopes", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    /**
     * An empty map is still set, so this record ends up with a field list of zero fields.
     * FileUserStoreConfigWithScopes holds this same type object as a field type.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap map = new LinkedHashMap();
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * The same sequence is used here without an immutable type, as for every record below except
     * CircuitBreakerConfig and RollingWindow.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LdapUserStoreConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Every string field carries the same flag value. The four fields near the end with flag 1 are
     * the two booleans and two decimals.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap map) {
        map.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        map.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        map.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        map.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        map.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        map.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        map.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        map.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        map.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // groupSearchBase is the only field with an array type in this record, and it keeps the
        // same flag value as the string fields around it.
        map.put("groupSearchBase", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "groupSearchBase", 274877907201L));
        map.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        map.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        map.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        map.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        map.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        map.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", (long) 1));
        map.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", (long) 1));
        map.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", (long) 1));
        map.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", (long) 1));
        map.put("secureSocket", new BField(ballerina.auth._2.$_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }
    
    /**
     * Unlike most records in this class, this one gets anydata as its rest field type.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$JwtValidatorConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", (long) 1));
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // audience shares $unionType2 with every scopes field and with the values of the headers
        // maps.
        map.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is constrained to json values, while the optionalParams maps elsewhere are
        // constrained to strings.
        map.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        map.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
    }
    
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2IntrospectionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", (long) 1));
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        map.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        map.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$FileUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Each ...WithScopes record wraps one config record as a field and pairs it with a scopes
     * field of $unionType2. The wrapped type is the shared object from $_init, so its own populate
     * method supplies its fields.
     */
    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("fileUserStoreConfig", new BField($_init.$type$FileUserStoreConfig, "fileUserStoreConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("ldapUserStoreConfig", new BField($_init.$type$LdapUserStoreConfig, "ldapUserStoreConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$JwtValidatorConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("jwtValidatorConfig", new BField($_init.$type$JwtValidatorConfig, "jwtValidatorConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("oauth2IntrospectionConfig", new BField($_init.$type$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    /**
     * This single scopes field uses the same flag value as the wrapped config fields. The
     * ...WithScopes records give their scopes field the other value.
     */
    public static void $populate$type$Scopes() {
        BRecordType type = (BRecordType) $_init.$type$Scopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Scopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$Scopes$addField$(LinkedHashMap map) {
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877907201L));
    }
    
    public static void $populate$type$CommonResponse() {
        BRecordType type = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CommonResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CommonResponse$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * This helper's pairing of headers and status is the same shape CommonResponse does not have:
     * CommonResponse has no status field.
     */
    public static void $populate$type$NoContent() {
        BRecordType type = (BRecordType) $_init.$type$NoContent;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$NoContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$NoContent$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        // status alone uses flag value 33 and takes the StatusNoContent type from $_init.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", (long) 33));
    }
    
    /**
     * Every time field gets a new intersection object of $tupleType4 and readonly, with
     * $tupleType1 as its effective type. None is shared between fields.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType type = (BRecordType) $_init.$type$CircuitHealth;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CircuitHealth$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CircuitHealth$addField$(LinkedHashMap map) {
        map.put("lastRequestSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastRequestSuccess", (long) 1));
        map.put("totalRequestCount", new BField(PredefinedTypes.TYPE_INT, "totalRequestCount", (long) 1));
        map.put("lastUsedBucketId", new BField(PredefinedTypes.TYPE_INT, "lastUsedBucketId", (long) 1));
        // startTime has flag 1, while the other three time fields use the long flag value.
        map.put("startTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "startTime", (long) 1));
        map.put("lastRequestTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastRequestTime", 274877911041L));
        map.put("lastErrorTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastErrorTime", 274877911041L));
        map.put("lastForcedOpenTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastForcedOpenTime", 274877911041L));
        // totalBuckets is an array of $unionType0 with no fixed length.
        map.put("totalBuckets", new BField(new BArrayType($_bunion_type_constants.$unionType0, (int) -1L, false), "totalBuckets", (long) 1));
    }
    
    /**
     * This record, RollingWindow and OAuth2JwtBearerGrantConfig are the only ones given an
     * immutable type. Each pairs the record with readonly under $module0.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CircuitBreakerConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$CircuitBreakerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true));
    }
    
    /**
     * rollingWindow refers to the RollingWindow object in $_init, so its fields are whatever that
     * type's populate method sets.
     */
    private static void $populate$type$CircuitBreakerConfig$addField$(LinkedHashMap map) {
        map.put("rollingWindow", new BField($_init.$type$RollingWindow, "rollingWindow", (long) 1));
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", (long) 1));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", (long) 1));
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false), "statusCodes", (long) 1));
    }
    
    public static void $populate$type$RollingWindow() {
        BRecordType type = (BRecordType) $_init.$type$RollingWindow;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RollingWindow$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$RollingWindow, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true));
    }
    
    private static void $populate$type$RollingWindow$addField$(LinkedHashMap map) {
        map.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", (long) 1));
        map.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", (long) 1));
        map.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", (long) 1));
    }
    
    /**
     * Bucket follows the same closed pattern, with three int counters and one time field.
     */
    public static void $populate$type$Bucket() {
        BRecordType type = (BRecordType) $_init.$type$Bucket;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Bucket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$Bucket$addField$(LinkedHashMap map) {
        map.put("totalCount", new BField(PredefinedTypes.TYPE_INT, "totalCount", (long) 1));
        map.put("failureCount", new BField(PredefinedTypes.TYPE_INT, "failureCount", (long) 1));
        map.put("rejectedCount", new BField(PredefinedTypes.TYPE_INT, "rejectedCount", (long) 1));
        // lastUpdatedTime is built the same way as the CircuitHealth time fields and uses the long
        // flag value.
        map.put("lastUpdatedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastUpdatedTime", 274877911041L));
    }
}
