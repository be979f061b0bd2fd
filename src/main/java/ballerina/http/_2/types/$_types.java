/*
 * Builds the member types of the module's enumeration-like and union types, and the method
 * descriptors of some object types, writing them into arrays the callers supply. Each finite
 * member is a BFiniteType over a one-element LinkedHashSet that holds either a string constant
 * from $_string_constants or a long. Union members are read from the static type fields of $_init,
 * or from the mime module's $_init for Entity. Most createMembers$original variants just call the
 * matching method, and only ClientAuthConfig, RequestMessage and ResponseMessage write a different
 * list. Because $_init fields are read at call time, the types they hold must already exist when
 * these methods run.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills the member arrays of the module's named unions and the method slots of its object types.
 * The callers in $_union_types and $_object_types create each array with its final length, and
 * each method here writes exactly the entries it knows; a slot it does not write stays null.
 */
public class $_types {

    /**
     * The methods shared by HttpClient and the clients that share its slot count, in the order of
     * $value$HttpClient.call.
     */
    private static final String[] CLIENT_METHODS = {"post", "head", "put", "execute", "patch", "delete", "get",
            "options", "forward", "submit", "getResponse", "hasPromise", "getNextPromise", "getPromisedResponse",
            "rejectPromise"};

    /**
     * Each member matches exactly one value, because its set holds a single string constant. The
     * slot order follows the member order of the union. The name and flag passed to each
     * BFiniteType are taken as they stand.
     */
    public static void createMembers$$type$HttpVersion0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString501);
        memberTypes[0] = new BFiniteType("HTTP_1_0", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString7);
        memberTypes[1] = new BFiniteType("HTTP_1_1", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString502);
        memberTypes[2] = new BFiniteType("HTTP_2_0", values2, 6);
    }

    /**
     * The original list equals the generated one, because every member is already a single value
     * and there is no nested union to keep.
     */
    public static void createMembers$original$type$HttpVersion0(Type[] originalMemberTypes) {
        createMembers$$type$HttpVersion0(originalMemberTypes);
    }

    /**
     * The three constants $bString2, $bString483 and $bString484 are also used by Compression and
     * KeepAlive, so a value matching one of these types' members matches the member in the same
     * slot of the others.
     */
    public static void createMembers$$type$Chunking0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString2);
        memberTypes[0] = new BFiniteType("CHUNKING_AUTO", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString483);
        memberTypes[1] = new BFiniteType("CHUNKING_ALWAYS", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString484);
        memberTypes[2] = new BFiniteType("CHUNKING_NEVER", values2, 6);
    }

    public static void createMembers$original$type$Chunking0(Type[] originalMemberTypes) {
        createMembers$$type$Chunking0(originalMemberTypes);
    }

    /**
     * Uses the same three constants, in the same order, as Chunking and KeepAlive; only the member
     * names differ.
     */
    public static void createMembers$$type$Compression0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString2);
        memberTypes[0] = new BFiniteType("COMPRESSION_AUTO", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString483);
        memberTypes[1] = new BFiniteType("COMPRESSION_ALWAYS", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString484);
        memberTypes[2] = new BFiniteType("COMPRESSION_NEVER", values2, 6);
    }

    public static void createMembers$original$type$Compression0(Type[] originalMemberTypes) {
        createMembers$$type$Compression0(originalMemberTypes);
    }

    /**
     * Two single-value members; an array shorter than two would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void createMembers$$type$HeaderPosition0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString313);
        memberTypes[0] = new BFiniteType("LEADING", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString503);
        memberTypes[1] = new BFiniteType("TRAILING", values1, 6);
    }

    public static void createMembers$original$type$HeaderPosition0(Type[] originalMemberTypes) {
        createMembers$$type$HeaderPosition0(originalMemberTypes);
    }

    /**
     * Ten members in slots 0 to 9. The constants for GET, HEAD, POST, PUT, PATCH, DELETE and
     * OPTIONS are shared with Method and safeHttpOperation, so equal values are produced for the
     * same operation across these types.
     */
    public static void createMembers$$type$HttpOperation0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString153);
        memberTypes[0] = new BFiniteType("HTTP_FORWARD", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString95);
        memberTypes[1] = new BFiniteType("HTTP_GET", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString148);
        memberTypes[2] = new BFiniteType("HTTP_POST", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString151);
        memberTypes[3] = new BFiniteType("HTTP_DELETE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants.$bString152);
        memberTypes[4] = new BFiniteType("HTTP_OPTIONS", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants.$bString149);
        memberTypes[5] = new BFiniteType("HTTP_PUT", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants.$bString150);
        memberTypes[6] = new BFiniteType("HTTP_PATCH", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants.$bString93);
        memberTypes[7] = new BFiniteType("HTTP_HEAD", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants.$bString154);
        memberTypes[8] = new BFiniteType("HTTP_SUBMIT", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants.$bString238);
        memberTypes[9] = new BFiniteType("HTTP_NONE", values9, 6);
    }

    public static void createMembers$original$type$HttpOperation0(Type[] originalMemberTypes) {
        createMembers$$type$HttpOperation0(originalMemberTypes);
    }

    /**
     * Its constants $bString95, $bString93 and $bString152 are also HttpOperation's slots 1, 7 and
     * 4, so every value of this type is also an HttpOperation value.
     */
    public static void createMembers$$type$safeHttpOperation0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString95);
        memberTypes[0] = new BFiniteType("HTTP_GET", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString93);
        memberTypes[1] = new BFiniteType("HTTP_HEAD", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString152);
        memberTypes[2] = new BFiniteType("HTTP_OPTIONS", values2, 6);
    }

    public static void createMembers$original$type$safeHttpOperation0(Type[] originalMemberTypes) {
        createMembers$$type$safeHttpOperation0(originalMemberTypes);
    }

    /**
     * Two single-value string members.
     */
    public static void createMembers$$type$CachingPolicy0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString27);
        memberTypes[0] = new BFiniteType("CACHE_CONTROL_AND_VALIDATORS", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString482);
        memberTypes[1] = new BFiniteType("RFC_7234", values1, 6);
    }

    public static void createMembers$original$type$CachingPolicy0(Type[] originalMemberTypes) {
        createMembers$$type$CachingPolicy0(originalMemberTypes);
    }

    /**
     * Three single-value string members; the slot order, with open first and closed last, is the
     * order the union lists them.
     */
    public static void createMembers$$type$CircuitState0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString252);
        memberTypes[0] = new BFiniteType("CB_OPEN_STATE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString261);
        memberTypes[1] = new BFiniteType("CB_HALF_OPEN_STATE", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString256);
        memberTypes[2] = new BFiniteType("CB_CLOSED_STATE", values2, 6);
    }

    public static void createMembers$original$type$CircuitState0(Type[] originalMemberTypes) {
        createMembers$$type$CircuitState0(originalMemberTypes);
    }

    /**
     * Seven members that reuse HttpOperation's constants, without its forward, submit and none
     * values. For example, $bString95 is both GET here and HTTP_GET there.
     */
    public static void createMembers$$type$Method0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString95);
        memberTypes[0] = new BFiniteType("GET", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString148);
        memberTypes[1] = new BFiniteType("POST", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString149);
        memberTypes[2] = new BFiniteType("PUT", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString151);
        memberTypes[3] = new BFiniteType("DELETE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants.$bString150);
        memberTypes[4] = new BFiniteType("PATCH", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants.$bString93);
        memberTypes[5] = new BFiniteType("HEAD", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants.$bString152);
        memberTypes[6] = new BFiniteType("OPTIONS", values6, 6);
    }

    public static void createMembers$original$type$Method0(Type[] originalMemberTypes) {
        createMembers$$type$Method0(originalMemberTypes);
    }

    /**
     * Two single-value string members.
     */
    public static void createMembers$$type$VerifyClient0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString119);
        memberTypes[0] = new BFiniteType("REQUIRE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString485);
        memberTypes[1] = new BFiniteType("OPTIONAL", values1, 6);
    }

    public static void createMembers$original$type$VerifyClient0(Type[] originalMemberTypes) {
        createMembers$$type$VerifyClient0(originalMemberTypes);
    }

    /**
     * Three single-value string members.
     */
    public static void createMembers$$type$Protocol0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString488);
        memberTypes[0] = new BFiniteType("SSL", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString487);
        memberTypes[1] = new BFiniteType("TLS", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString486);
        memberTypes[2] = new BFiniteType("DTLS", values2, 6);
    }

    public static void createMembers$original$type$Protocol0(Type[] originalMemberTypes) {
        createMembers$$type$Protocol0(originalMemberTypes);
    }

    /**
     * Two single-value string members.
     */
    public static void createMembers$$type$CertValidationType0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString489);
        memberTypes[0] = new BFiniteType("OCSP_CRL", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString64);
        memberTypes[1] = new BFiniteType("OCSP_STAPLING", values1, 6);
    }

    public static void createMembers$original$type$CertValidationType0(Type[] originalMemberTypes) {
        createMembers$$type$CertValidationType0(originalMemberTypes);
    }

    /**
     * Same three constants as Chunking and Compression, in the same slot order.
     */
    public static void createMembers$$type$KeepAlive0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString2);
        memberTypes[0] = new BFiniteType("KEEPALIVE_AUTO", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString483);
        memberTypes[1] = new BFiniteType("KEEPALIVE_ALWAYS", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString484);
        memberTypes[2] = new BFiniteType("KEEPALIVE_NEVER", values2, 6);
    }

    public static void createMembers$original$type$KeepAlive0(Type[] originalMemberTypes) {
        createMembers$$type$KeepAlive0(originalMemberTypes);
    }

    /**
     * The values are Java longs, not ints, so they take the form the runtime uses for Ballerina
     * int values. There are eight members in slots 0 to 7 and 306 is absent, so 307 lands in slot
     * 6 and a value of 306 matches no member.
     */
    public static void createMembers$$type$RedirectCode0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(300L);
        memberTypes[0] = new BFiniteType("REDIRECT_MULTIPLE_CHOICES_300", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(301L);
        memberTypes[1] = new BFiniteType("REDIRECT_MOVED_PERMANENTLY_301", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(302L);
        memberTypes[2] = new BFiniteType("REDIRECT_FOUND_302", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add(303L);
        memberTypes[3] = new BFiniteType("REDIRECT_SEE_OTHER_303", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add(304L);
        memberTypes[4] = new BFiniteType("REDIRECT_NOT_MODIFIED_304", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add(305L);
        memberTypes[5] = new BFiniteType("REDIRECT_USE_PROXY_305", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add(307L);
        memberTypes[6] = new BFiniteType("REDIRECT_TEMPORARY_REDIRECT_307", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add(308L);
        memberTypes[7] = new BFiniteType("REDIRECT_PERMANENT_REDIRECT_308", values7, 6);
    }

    public static void createMembers$original$type$RedirectCode0(Type[] originalMemberTypes) {
        createMembers$$type$RedirectCode0(originalMemberTypes);
    }

    /**
     * The four slots copy the $_init fields as they are at call time. A field still null would be
     * copied as null, so the grant config types must be created first.
     */
    public static void createMembers$$type$OAuth2GrantConfig0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    public static void createMembers$original$type$OAuth2GrantConfig0(Type[] originalMemberTypes) {
        createMembers$$type$OAuth2GrantConfig0(originalMemberTypes);
    }

    /**
     * The four user-store and validator configs are copied from $_init under the same ordering
     * rule as OAuth2GrantConfig.
     */
    public static void createMembers$$type$ListenerAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    public static void createMembers$original$type$ListenerAuthConfig0(Type[] originalMemberTypes) {
        createMembers$$type$ListenerAuthConfig0(originalMemberTypes);
    }

    /**
     * Two object members: the response type and the push promise type.
     */
    public static void createMembers$$type$HttpResponse0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Response;
        memberTypes[1] = $_init.$type$PushPromise;
    }

    public static void createMembers$original$type$HttpResponse0(Type[] originalMemberTypes) {
        createMembers$$type$HttpResponse0(originalMemberTypes);
    }

    /**
     * The four client auth handler types, copied from $_init.
     */
    public static void createMembers$$type$ClientAuthHandler0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientBasicAuthHandler;
        memberTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        memberTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        memberTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    public static void createMembers$original$type$ClientAuthHandler0(Type[] originalMemberTypes) {
        createMembers$$type$ClientAuthHandler0(originalMemberTypes);
    }

    /**
     * Writes 43 slots, 0 to 42, so the array passed in must have a length of at least 43. Each
     * slot is read from $_init at call time.
     */
    public static void createMembers$$type$StatusCodeResponse0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Continue;
        memberTypes[1] = $_init.$type$SwitchingProtocols;
        memberTypes[2] = $_init.$type$Ok;
        memberTypes[3] = $_init.$type$Created;
        memberTypes[4] = $_init.$type$Accepted;
        memberTypes[5] = $_init.$type$NonAuthoritativeInformation;
        memberTypes[6] = $_init.$type$NoContent;
        memberTypes[7] = $_init.$type$ResetContent;
        memberTypes[8] = $_init.$type$PartialContent;
        memberTypes[9] = $_init.$type$MultipleChoices;
        memberTypes[10] = $_init.$type$MovedPermanently;
        memberTypes[11] = $_init.$type$Found;
        memberTypes[12] = $_init.$type$SeeOther;
        memberTypes[13] = $_init.$type$NotModified;
        memberTypes[14] = $_init.$type$UseProxy;
        memberTypes[15] = $_init.$type$TemporaryRedirect;
        memberTypes[16] = $_init.$type$PermanentRedirect;
        memberTypes[17] = $_init.$type$BadRequest;
        memberTypes[18] = $_init.$type$Unauthorized;
        memberTypes[19] = $_init.$type$PaymentRequired;
        memberTypes[20] = $_init.$type$Forbidden;
        memberTypes[21] = $_init.$type$NotFound;
        memberTypes[22] = $_init.$type$MethodNotAllowed;
        memberTypes[23] = $_init.$type$NotAcceptable;
        memberTypes[24] = $_init.$type$ProxyAuthenticationRequired;
        memberTypes[25] = $_init.$type$RequestTimeout;
        memberTypes[26] = $_init.$type$Conflict;
        memberTypes[27] = $_init.$type$Gone;
        memberTypes[28] = $_init.$type$LengthRequired;
        memberTypes[29] = $_init.$type$PreconditionFailed;
        memberTypes[30] = $_init.$type$PayloadTooLarge;
        memberTypes[31] = $_init.$type$UriTooLong;
        memberTypes[32] = $_init.$type$UnsupportedMediaType;
        memberTypes[33] = $_init.$type$RangeNotSatisfiable;
        memberTypes[34] = $_init.$type$ExpectationFailed;
        memberTypes[35] = $_init.$type$UpgradeRequired;
        memberTypes[36] = $_init.$type$RequestHeaderFieldsTooLarge;
        memberTypes[37] = $_init.$type$InternalServerError;
        memberTypes[38] = $_init.$type$NotImplemented;
        memberTypes[39] = $_init.$type$BadGateway;
        memberTypes[40] = $_init.$type$ServiceUnavailable;
        memberTypes[41] = $_init.$type$GatewayTimeout;
        memberTypes[42] = $_init.$type$HttpVersionNotSupported;
    }

    public static void createMembers$original$type$StatusCodeResponse0(Type[] originalMemberTypes) {
        createMembers$$type$StatusCodeResponse0(originalMemberTypes);
    }

    /**
     * Seven members in slots 0 to 6, which are the same $_init types held in StatusCodeResponse's
     * slots 2 to 8.
     */
    public static void createMembers$$type$SuccessStatusCodeResponse0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Ok;
        memberTypes[1] = $_init.$type$Created;
        memberTypes[2] = $_init.$type$Accepted;
        memberTypes[3] = $_init.$type$NonAuthoritativeInformation;
        memberTypes[4] = $_init.$type$NoContent;
        memberTypes[5] = $_init.$type$ResetContent;
        memberTypes[6] = $_init.$type$PartialContent;
    }

    public static void createMembers$original$type$SuccessStatusCodeResponse0(Type[] originalMemberTypes) {
        createMembers$$type$SuccessStatusCodeResponse0(originalMemberTypes);
    }

    /**
     * The three readonly grant config types from $_init, in slots 0 to 2.
     */
    public static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        memberTypes[1] = $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        memberTypes[2] = $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    }

    public static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] originalMemberTypes) {
        createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMemberTypes);
    }

    /**
     * Two single-value string members come first, followed by the nil slot.
     */
    public static void createMembers$$type$MutualSslStatus0(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString504);
        memberTypes[0] = new BFiniteType("PASSED", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString505);
        memberTypes[1] = new BFiniteType("FAILED", values1, 6);
        // NONE is the nil constant, so its member is the nil type.
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    public static void createMembers$original$type$MutualSslStatus0(Type[] originalMemberTypes) {
        createMembers$$type$MutualSslStatus0(originalMemberTypes);
    }

    /**
     * Writes seven slots, so the array must have a length of at least 7.
     */
    public static void createMembers$$type$ClientAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        // OAuth2GrantConfig is spread into its four grant configs.
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Keeps OAuth2GrantConfig as a single member in slot 3 and writes only four slots, whereas the
     * generated list spreads it over slots 3 to 6.
     */
    public static void createMembers$original$type$ClientAuthConfig0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CredentialsConfig;
        originalMemberTypes[1] = $_init.$type$BearerTokenConfig;
        originalMemberTypes[2] = $_init.$type$JwtIssuerConfig;
        originalMemberTypes[3] = $_init.$type$OAuth2GrantConfig;
    }

    /**
     * Slots 5 and 6 are left empty: no class of the module names the two remaining payload types.
     */
    public static void createMembers$$type$PayloadType0(Type[] memberTypes) {
        // Slot 3 is map<json> and slot 4 is a byte array. Each call creates new map and array type
        // objects instead of sharing them.
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_XML;
        memberTypes[2] = PredefinedTypes.TYPE_JSON;
        memberTypes[3] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        memberTypes[4] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
    }

    /**
     * The original list is the same as the generated one; slots 5 and 6 stay null in both.
     */
    public static void createMembers$original$type$PayloadType0(Type[] originalMemberTypes) {
        createMembers$$type$PayloadType0(originalMemberTypes);
    }

    /**
     * The request object followed by the payloads a request can carry. Slot 13, the byte stream,
     * is left empty: the runtime has no stream type to build it from. The flattened list has no
     * separate nil member, as json already holds nil.
     */
    public static void createMembers$$type$RequestMessage0(Type[] memberTypes) {
        // Slot 0 holds the request object and slots 1 to 12 are filled by the shared helper. Slot
        // 14 is not written here, unlike in the original list.
        memberTypes[0] = $_init.$type$Request;
        $populateMessagePayloads(memberTypes);
    }

    /**
     * Writes slots 0 to 12 and slot 14, so the array needs a length of at least 15. Slot 13 stays
     * null, and nil is listed separately here even though json already covers it.
     */
    public static void createMembers$original$type$RequestMessage0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Request;
        $populateMessagePayloads(originalMemberTypes);
        originalMemberTypes[14] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The same payload members as RequestMessage, led by the response object.
     */
    public static void createMembers$$type$ResponseMessage0(Type[] memberTypes) {
        // Slot 0 holds the response object, and the payload slots are identical to
        // RequestMessage's.
        memberTypes[0] = $_init.$type$Response;
        $populateMessagePayloads(memberTypes);
    }

    /**
     * Has the same layout as the original RequestMessage list, with nil in slot 14 and slot 13
     * left null.
     */
    public static void createMembers$original$type$ResponseMessage0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Response;
        $populateMessagePayloads(originalMemberTypes);
        originalMemberTypes[14] = PredefinedTypes.TYPE_NULL;
    }

    // Slots 1 to 12 of RequestMessage and ResponseMessage; slot 13 (the byte stream) stays empty.
    private static void $populateMessagePayloads(Type[] memberTypes) {
        // A single map<json> instance serves both slot 9 and the union inside slot 11. The table
        // type is keyed by an empty key list, and its row type is its own new map<json> instance.
        BMapType jsonMap = new BMapType(PredefinedTypes.TYPE_JSON, false);
        BTableType jsonTable = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), new String[0], false);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        memberTypes[2] = PredefinedTypes.TYPE_XML;
        memberTypes[3] = PredefinedTypes.TYPE_JSON;
        memberTypes[4] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memberTypes[5] = PredefinedTypes.TYPE_INT;
        memberTypes[6] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[7] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[8] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[9] = jsonMap;
        memberTypes[10] = jsonTable;
        // An array whose element is the union of map<json> and table<map<json>>, built from the
        // same two instances as slots 9 and 10.
        memberTypes[11] = new BArrayType(new BUnionType(new Type[]{jsonMap, jsonTable}, 6, false), -1, false);
        // Reads Entity from the mime module's $_init, so that module's types must already exist.
        memberTypes[12] = new BArrayType(ballerina.mime._2.$_init.$type$Entity, -1, false);
    }

    // The fifteen client methods, with the parameters and results of $value$HttpClient and the
    // native calls it makes.
    private static void $populateClientMethods(BObjectType objectType, BMethodType[] attachedFunctions) {
        // CLIENT_METHODS has 15 names, so attachedFunctions must have at least 15 slots. Slot i
        // receives the method named at index i, which keeps the slot order tied to the table.
        for (int i = 0; i < CLIENT_METHODS.length; i++) {
            attachedFunctions[i] = $clientMethod(objectType, CLIENT_METHODS[i]);
        }
    }

    private static BMethodType $clientMethod(BObjectType objectType, String name) {
        // Each call builds fresh Parameter objects; only the ones the chosen case uses end up in
        // the method's type.
        Parameter path = new Parameter("path", false, PredefinedTypes.TYPE_STRING);
        Parameter httpVerb = new Parameter("httpVerb", false, PredefinedTypes.TYPE_STRING);
        Parameter message = new Parameter("message", false, $_init.$type$RequestMessage);
        // head, delete, get and options default the message to nil.
        Parameter optionalMessage = new Parameter("message", true, $_init.$type$RequestMessage);
        Parameter httpFuture = new Parameter("httpFuture", false, $_init.$type$HttpFuture);
        Parameter promise = new Parameter("promise", false, $_init.$type$PushPromise);
        Parameter[] parameters;
        // Every method returns this union unless its case overrides it. For example, get takes
        // path and the optional message and returns $unionType35, while submit switches to
        // $unionType38.
        Type returnType = $_bunion_type_constants.$unionType35;
        switch (name) {
            case "post":
            case "put":
            case "patch":
                parameters = new Parameter[]{path, message};
                break;
            case "head":
            case "delete":
            case "get":
            case "options":
                parameters = new Parameter[]{path, optionalMessage};
                break;
            case "execute":
                parameters = new Parameter[]{httpVerb, path, message};
                break;
            case "forward":
                parameters = new Parameter[]{path, new Parameter("request", false, $_init.$type$Request)};
                break;
            case "submit":
                parameters = new Parameter[]{httpVerb, path, message};
                returnType = $_bunion_type_constants.$unionType38;
                break;
            case "getResponse":
                parameters = new Parameter[]{httpFuture};
                break;
            case "hasPromise":
                parameters = new Parameter[]{httpFuture};
                returnType = PredefinedTypes.TYPE_BOOLEAN;
                break;
            case "getNextPromise":
                parameters = new Parameter[]{httpFuture};
                returnType = $_bunion_type_constants.$unionType36;
                break;
            case "getPromisedResponse":
                parameters = new Parameter[]{promise};
                break;
            // Any name without its own case lands here and gets the promise parameter and a nil
            // result. Among the names in CLIENT_METHODS, only rejectPromise does.
            default:
                // rejectPromise
                parameters = new Parameter[]{promise};
                returnType = PredefinedTypes.TYPE_NULL;
                break;
        }
        // The flags on the function type and on the method are passed unchanged to both
        // constructors.
        return new BMethodType(name, objectType, new BFunctionType(parameters, null, returnType, 536870944L),
                               536870921L);
    }

    public static void $populate$type$ClientObject$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The cast requires $_init.$type$ClientObject to be a BObjectType. The fifteen methods are
        // bound to that type.
        $populateClientMethods((BObjectType) $_init.$type$ClientObject, attachedFunctions);
    }

    public static void $populate$type$HttpClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Builds the same fifteen methods as ClientObject, but each is bound to the HttpClient
        // type, so the two lists do not share BMethodType objects.
        $populateClientMethods((BObjectType) $_init.$type$HttpClient, attachedFunctions);
    }

    public static void $populate$type$HttpCachingClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of HttpCachingClient is defined or called in the module's classes.
    }

    public static void $populate$type$HttpSecureClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of HttpSecureClient is defined or called in the module's classes.
    }

    public static void $populate$type$RetryClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of RetryClient is defined or called in the module's classes.
    }

    public static void $populate$type$CookieClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of CookieClient is defined or called in the module's classes.
    }

    public static void $populate$type$CircuitBreakerClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of CircuitBreakerClient is defined or called in the module's classes.
    }

    public static void $populate$type$FailoverClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of FailoverClient is defined or called in the module's classes.
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of Client is defined or called in the module's classes.
    }

    public static void $populate$type$RedirectClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of RedirectClient is defined or called in the module's classes.
    }

    public static void $populate$type$LoadBalanceClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of LoadBalanceClient is defined or called in the module's classes.
    }

    public static void $populate$type$LoadBalancerRule$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of LoadBalancerRule is defined or called in the module's classes.
    }

    public static void $populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of LoadBalancerRoundRobinRule is defined or called in the module's classes.
    }

    /**
     * addCookies is called by cookie_http_client with the stored cookies.
     */
    public static void $populate$type$Request$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes only slot 0: addCookies takes one Cookie array and returns nil.
        BObjectType objectType = (BObjectType) $_init.$type$Request;
        attachedFunctions[0] = new BMethodType("addCookies", objectType,
                new BFunctionType(new Parameter[]{new Parameter("cookies", false,
                        new BArrayType($_init.$type$Cookie, -1, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870921L);
    }

    /**
     * getCookies is called by cookie_http_client on an inbound response.
     */
    public static void $populate$type$Response$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes only slot 0: getCookies takes no parameters and returns a Cookie array.
        BObjectType objectType = (BObjectType) $_init.$type$Response;
        attachedFunctions[0] = new BMethodType("getCookies", objectType,
                new BFunctionType(new Parameter[]{}, null, new BArrayType($_init.$type$Cookie, -1, false), 536870944L),
                536870921L);
    }

    /**
     * getCookies and addCookies, with the arguments cookie_http_client passes to them.
     */
    public static void $populate$type$CookieStore$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType = (BObjectType) $_init.$type$CookieStore;
        // The domain and path Parameter objects are shared by both method types. getCookies takes
        // them as its only two parameters, and addCookies takes them after cookies and
        // cookieConfig.
        Parameter domain = new Parameter("domain", false, PredefinedTypes.TYPE_STRING);
        Parameter path = new Parameter("path", false, PredefinedTypes.TYPE_STRING);
        attachedFunctions[0] = new BMethodType("getCookies", objectType,
                new BFunctionType(new Parameter[]{domain, path}, null, new BArrayType($_init.$type$Cookie, -1, false),
                                  536870944L), 536870921L);
        attachedFunctions[1] = new BMethodType("addCookies", objectType,
                new BFunctionType(new Parameter[]{new Parameter("cookies", false,
                        new BArrayType($_init.$type$Cookie, -1, false)), new Parameter("cookieConfig", false,
                        $_init.$type$CookieInferredConfig), domain, path}, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870921L);
    }

    public static void $populate$type$PushPromise$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of PushPromise is defined or called in the module's classes.
    }

    public static void $populate$type$PersistentCookieHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of PersistentCookieHandler is defined or called in the module's classes.
    }

    public static void $populate$type$CsvPersistentCookieHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of CsvPersistentCookieHandler is defined or called in the module's classes.
    }

    public static void $populate$type$$anonType$_73$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Its getHeader has a frame in the module, but no result type is known, so the slot stays empty.
    }

    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ClientBasicAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ClientOAuth2Handler is defined or called in the module's classes.
    }

    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ClientSelfSignedJwtAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ClientBearerTokenAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ListenerFileUserStoreBasicAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ListenerLdapUserStoreBasicAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ListenerJwtAuthHandler is defined or called in the module's classes.
    }

    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ListenerOAuth2Handler is defined or called in the module's classes.
    }

    public static void $populate$type$ResponseCacheControl$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ResponseCacheControl is defined or called in the module's classes.
    }

    public static void $populate$type$RequestCacheControl$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of RequestCacheControl is defined or called in the module's classes.
    }

    public static void $populate$type$Headers$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of Headers is defined or called in the module's classes.
    }

    public static void $populate$type$HttpCache$attachedFunctions0(BMethodType[] attachedFunctions) {
        // get, put, getAllByETag and getAllByWeakETag have frames in the module, but no declared
        // parameter and result types are known, so their slots stay empty.
    }

    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of Listener is defined or called in the module's classes.
    }

    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of ConnectionManager is defined or called in the module's classes.
    }

    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFunctions) {
        // respond, continue, redirect and returnResponse have frames in the module, but no declared
        // parameter and result types are known, so their slots stay empty.
    }

    public static void $populate$type$Cookie$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No method of Cookie is defined or called in the module's classes.
    }
}
