/*
 * Fills the static fields of $_init with the module's constant values: strings taken from
 * $_string_constants, integer status codes and limits as long literals, and decimal values built
 * with DecimalValue. $constant_init is the only public entry point. It calls constantInit0, which
 * assigns the first batch and then calls constantInit1 as its last step, so one call sets every
 * field listed here. String fields receive the references held in $_string_constants, so constants
 * that name the same $bString entry hold the same value. Nothing is read back or checked; each run
 * simply reassigns every field.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    /**
     * Private and empty, so the class is never instantiated; all its members are static and
     * reached through the class name.
     */
    private $_constants() {}

    /**
     * Assigns the first batch, from protocol versions and schemes through the header names, and
     * hands off to constantInit1 at the end. Its assignments run before those of constantInit1, so
     * nothing here can rely on a field set there.
     */
    static void constantInit0() {
        // Each $bString read copies the reference that $_string_constants holds at the moment of
        // the call into the $_init field; a later reassignment of either field does not reach the
        // other.
        $_init.HTTP_1_0 = $_string_constants.$bString501;
            $_init.HTTP_1_1 = $_string_constants.$bString7;
            $_init.HTTP_2_0 = $_string_constants.$bString502;
            $_init.HTTP_SCHEME = $_string_constants.$bString380;
            $_init.HTTPS_SCHEME = $_string_constants.$bString381;
            // The timeout is a decimal rather than a long, built from the digit string "120", so
            // code reading it gets a DecimalValue rather than an integer.
            $_init.DEFAULT_LISTENER_TIMEOUT
                                = new DecimalValue("120");
            // The starting index 0 and the pipelining limit of 10 are stored as long, like the
            // status codes in constantInit1.
            $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX
                                = (long) 0;
            $_init.MAX_PIPELINED_REQUESTS
                                = (long) 10;
            $_init.MULTIPART_AS_PRIMARY_TYPE
                                = $_string_constants.$bString407;
            $_init.HTTP_FORWARD
                                = $_string_constants.$bString153;
            $_init.HTTP_GET
                                = $_string_constants.$bString95;
            $_init.HTTP_POST
                                = $_string_constants.$bString148;
            $_init.HTTP_DELETE
                                = $_string_constants.$bString151;
            $_init.HTTP_OPTIONS
                                = $_string_constants.$bString152;
            $_init.HTTP_PUT
                                = $_string_constants.$bString149;
            $_init.HTTP_PATCH
                                = $_string_constants.$bString150;
            $_init.HTTP_HEAD
                                = $_string_constants.$bString93;
            $_init.HTTP_SUBMIT
                                = $_string_constants.$bString154;
            $_init.HTTP_NONE
                                = $_string_constants.$bString238;
            // CHUNKING_AUTO, COMPRESSION_AUTO and, in constantInit1, KEEPALIVE_AUTO all take
            // $bString2. The ALWAYS and NEVER variants likewise share $bString483 and $bString484.
            // So a chunking value compared with the compression constant of the same level, for
            // example CHUNKING_NEVER against COMPRESSION_NEVER, is equal.
            $_init.CHUNKING_AUTO
                                = $_string_constants.$bString2;
            $_init.CHUNKING_ALWAYS
                                = $_string_constants.$bString483;
            $_init.CHUNKING_NEVER
                                = $_string_constants.$bString484;
            $_init.COMPRESSION_AUTO
                                = $_string_constants.$bString2;
            $_init.COMPRESSION_ALWAYS
                                = $_string_constants.$bString483;
            $_init.COMPRESSION_NEVER
                                = $_string_constants.$bString484;
            $_init.HTTP_URL
                                = $_string_constants.$bString412;
            $_init.HTTP_METHOD
                                = $_string_constants.$bString413;
            $_init.HTTP_STATUS_CODE_GROUP
                                = $_string_constants.$bString276;
            $_init.HTTP_STATUS_CODE
                                = $_string_constants.$bString275;
            $_init.HTTP_BASE_URL
                                = $_string_constants.$bString414;
            $_init.STATUS_CODE_GROUP_SUFFIX
                                = $_string_constants.$bString410;
            $_init.LEADING
                                = $_string_constants.$bString313;
            $_init.TRAILING
                                = $_string_constants.$bString503;
            $_init.RFC_1123_DATE_TIME
                                = $_string_constants.$bString322;
            $_init.CHARSET_UTF_8
                                = $_string_constants.$bString416;
            $_init.CACHE_CONTROL_AND_VALIDATORS
                                = $_string_constants.$bString27;
            $_init.RFC_7234
                                = $_string_constants.$bString482;
            $_init.HTTP
                                = $_string_constants.$bString171;
            $_init.HTTPS
                                = $_string_constants.$bString179;
            // URL_TYPE_3 and URL_TYPE_4 reuse the strings of HTTP_SCHEME and HTTPS_SCHEME
            // ($bString380 and $bString381). URL_TYPE_1, URL_TYPE_2, HTTP and HTTPS point at other
            // entries, so those are not interchangeable with the scheme constants.
            $_init.URL_TYPE_1
                                = $_string_constants.$bString378;
            $_init.URL_TYPE_2
                                = $_string_constants.$bString379;
            $_init.URL_TYPE_3
                                = $_string_constants.$bString380;
            $_init.URL_TYPE_4
                                = $_string_constants.$bString381;
            $_init.PASSED
                                = $_string_constants.$bString504;
            $_init.FAILED
                                = $_string_constants.$bString505;
            // NONE is the only constant in this class set to null, so comparing against it tests
            // for an absent value. HTTP_NONE above is a real string ($bString238), and the two are
            // never equal.
            $_init.NONE
                                = null;
            $_init.NO_CACHE
                                = $_string_constants.$bString190;
            $_init.NO_STORE
                                = $_string_constants.$bString191;
            $_init.NO_TRANSFORM
                                = $_string_constants.$bString192;
            $_init.MAX_AGE
                                = $_string_constants.$bString196;
            $_init.MAX_STALE
                                = $_string_constants.$bString222;
            $_init.MIN_FRESH
                                = $_string_constants.$bString224;
            $_init.ONLY_IF_CACHED
                                = $_string_constants.$bString220;
            $_init.MUST_REVALIDATE
                                = $_string_constants.$bString189;
            $_init.PUBLIC
                                = $_string_constants.$bString194;
            $_init.PRIVATE
                                = $_string_constants.$bString193;
            $_init.PROXY_REVALIDATE
                                = $_string_constants.$bString195;
            $_init.S_MAX_AGE
                                = $_string_constants.$bString198;
            // Holds the digits of Long.MAX_VALUE (2^63 − 1) as a decimal, the largest value that
            // still fits a long. STALE below is the decimal zero.
            $_init.MAX_STALE_ANY_AGE
                                = new DecimalValue("9223372036854775807");
            $_init.WEAK_VALIDATOR_TAG
                                = $_string_constants.$bString331;
            $_init.STALE
                                = new DecimalValue("0");
            $_init.AUTH_HEADER
                                = $_string_constants.$bString136;
            $_init.AUTH_SCHEME_BASIC
                                = $_string_constants.$bString137;
            $_init.AUTH_SCHEME_BEARER
                                = $_string_constants.$bString141;
            // The three circuit-breaker state fields each take a different string entry, so an
            // equality check tells them apart.
            $_init.CB_OPEN_STATE
                                = $_string_constants.$bString252;
            $_init.CB_HALF_OPEN_STATE
                                = $_string_constants.$bString261;
            $_init.CB_CLOSED_STATE
                                = $_string_constants.$bString256;
            // GET through OPTIONS repeat the strings already assigned to HTTP_GET through
            // HTTP_OPTIONS; for example, both GET and HTTP_GET take $bString95, so either name
            // yields the same reference. HTTP_FORWARD, HTTP_SUBMIT and HTTP_NONE have no short
            // counterpart.
            $_init.GET
                                = $_string_constants.$bString95;
            $_init.POST
                                = $_string_constants.$bString148;
            $_init.PUT
                                = $_string_constants.$bString149;
            $_init.DELETE
                                = $_string_constants.$bString151;
            $_init.PATCH
                                = $_string_constants.$bString150;
            $_init.HEAD
                                = $_string_constants.$bString93;
            $_init.OPTIONS
                                = $_string_constants.$bString152;
            $_init.DOMAIN_ATTRIBUTE
                                = $_string_constants.$bString286;
            $_init.PATH_ATTRIBUTE
                                = $_string_constants.$bString287;
            $_init.EXPIRES_ATTRIBUTE
                                = $_string_constants.$bString288;
            $_init.MAX_AGE_ATTRIBUTE
                                = $_string_constants.$bString289;
            $_init.HTTP_ONLY_ATTRIBUTE
                                = $_string_constants.$bString290;
            $_init.SECURE_ATTRIBUTE
                                = $_string_constants.$bString291;
            $_init.EQUALS
                                = $_string_constants.$bString197;
            $_init.SPACE
                                = $_string_constants.$bString138;
            $_init.SEMICOLON
                                = $_string_constants.$bString228;
            $_init.AGE
                                = $_string_constants.$bString400;
            $_init.AUTHORIZATION
                                = $_string_constants.$bString458;
            $_init.CACHE_CONTROL
                                = $_string_constants.$bString218;
            $_init.CONTENT_LENGTH
                                = $_string_constants.$bString506;
            $_init.CONTENT_TYPE
                                = $_string_constants.$bString202;
            $_init.DATE
                                = $_string_constants.$bString426;
            $_init.ETAG
                                = $_string_constants.$bString321;
            $_init.EXPECT
                                = $_string_constants.$bString200;
            $_init.EXPIRES
                                = $_string_constants.$bString278;
            $_init.IF_MATCH
                                = $_string_constants.$bString507;
            $_init.IF_MODIFIED_SINCE
                                = $_string_constants.$bString450;
            $_init.IF_NONE_MATCH
                                = $_string_constants.$bString449;
            $_init.IF_RANGE
                                = $_string_constants.$bString508;
            $_init.IF_UNMODIFIED_SINCE
                                = $_string_constants.$bString509;
            $_init.LAST_MODIFIED
                                = $_string_constants.$bString323;
            $_init.LOCATION
                                = $_string_constants.$bString244;
            $_init.PRAGMA
                                = $_string_constants.$bString465;
        // Chained here rather than from $constant_init, so calling constantInit0 alone still sets
        // every field. Calling constantInit1 alone leaves this first batch untouched.
        constantInit1();
    }

    /**
     * Assigns the remaining constants: the last header names, the HTTP status codes as longs, the
     * TLS and keep-alive settings, the service, resource and request-method names, and the
     * redirect codes.
     */
    static void constantInit1() {
        $_init.PROXY_AUTHORIZATION
                                = $_string_constants.$bString459;
            $_init.SERVER
                                = $_string_constants.$bString115;
            $_init.WARNING
                                = $_string_constants.$bString401;
            $_init.TRANSFER_ENCODING
                                = $_string_constants.$bString510;
            $_init.CONNECTION
                                = $_string_constants.$bString511;
            $_init.UPGRADE
                                = $_string_constants.$bString512;
            // Status codes are plain long literals from 100 to 505, each assigned to exactly one
            // STATUS_ field; the REDIRECT_ fields at the end repeat the 3xx values.
            $_init.STATUS_CONTINUE
                                = (long) 100;
            $_init.STATUS_SWITCHING_PROTOCOLS
                                = (long) 101;
            $_init.STATUS_OK
                                = (long) 200;
            $_init.STATUS_CREATED
                                = (long) 201;
            $_init.STATUS_ACCEPTED
                                = (long) 202;
            $_init.STATUS_NON_AUTHORITATIVE_INFORMATION
                                = (long) 203;
            $_init.STATUS_NO_CONTENT
                                = (long) 204;
            $_init.STATUS_RESET_CONTENT
                                = (long) 205;
            $_init.STATUS_PARTIAL_CONTENT
                                = (long) 206;
            $_init.STATUS_MULTIPLE_CHOICES
                                = (long) 300;
            $_init.STATUS_MOVED_PERMANENTLY
                                = (long) 301;
            $_init.STATUS_FOUND
                                = (long) 302;
            $_init.STATUS_SEE_OTHER
                                = (long) 303;
            $_init.STATUS_NOT_MODIFIED
                                = (long) 304;
            $_init.STATUS_USE_PROXY
                                = (long) 305;
            $_init.STATUS_TEMPORARY_REDIRECT
                                = (long) 307;
            $_init.STATUS_PERMANENT_REDIRECT
                                = (long) 308;
            $_init.STATUS_BAD_REQUEST
                                = (long) 400;
            $_init.STATUS_UNAUTHORIZED
                                = (long) 401;
            $_init.STATUS_PAYMENT_REQUIRED
                                = (long) 402;
            $_init.STATUS_FORBIDDEN
                                = (long) 403;
            $_init.STATUS_NOT_FOUND
                                = (long) 404;
            $_init.STATUS_METHOD_NOT_ALLOWED
                                = (long) 405;
            $_init.STATUS_NOT_ACCEPTABLE
                                = (long) 406;
            $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED
                                = (long) 407;
            $_init.STATUS_REQUEST_TIMEOUT
                                = (long) 408;
            $_init.STATUS_CONFLICT
                                = (long) 409;
            $_init.STATUS_GONE
                                = (long) 410;
            $_init.STATUS_LENGTH_REQUIRED
                                = (long) 411;
            $_init.STATUS_PRECONDITION_FAILED
                                = (long) 412;
            $_init.STATUS_PAYLOAD_TOO_LARGE
                                = (long) 413;
            $_init.STATUS_URI_TOO_LONG
                                = (long) 414;
            $_init.STATUS_UNSUPPORTED_MEDIA_TYPE
                                = (long) 415;
            $_init.STATUS_RANGE_NOT_SATISFIABLE
                                = (long) 416;
            $_init.STATUS_EXPECTATION_FAILED
                                = (long) 417;
            $_init.STATUS_UPGRADE_REQUIRED
                                = (long) 426;
            $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE
                                = (long) 431;
            $_init.STATUS_INTERNAL_SERVER_ERROR
                                = (long) 500;
            $_init.STATUS_NOT_IMPLEMENTED
                                = (long) 501;
            $_init.STATUS_BAD_GATEWAY
                                = (long) 502;
            $_init.STATUS_SERVICE_UNAVAILABLE
                                = (long) 503;
            $_init.STATUS_GATEWAY_TIMEOUT
                                = (long) 504;
            $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED
                                = (long) 505;
            $_init.REQUIRE
                                = $_string_constants.$bString119;
            $_init.OPTIONAL
                                = $_string_constants.$bString485;
            $_init.SSL
                                = $_string_constants.$bString488;
            $_init.TLS
                                = $_string_constants.$bString487;
            $_init.DTLS
                                = $_string_constants.$bString486;
            $_init.OCSP_CRL
                                = $_string_constants.$bString489;
            $_init.OCSP_STAPLING
                                = $_string_constants.$bString64;
            // The keep-alive levels share $bString2, $bString483 and $bString484 with the chunking
            // and compression levels set in constantInit0.
            $_init.KEEPALIVE_AUTO
                                = $_string_constants.$bString2;
            $_init.KEEPALIVE_ALWAYS
                                = $_string_constants.$bString483;
            $_init.KEEPALIVE_NEVER
                                = $_string_constants.$bString484;
            $_init.SERVICE_NAME
                                = $_string_constants.$bString513;
            $_init.RESOURCE_NAME
                                = $_string_constants.$bString514;
            $_init.REQUEST_METHOD
                                = $_string_constants.$bString515;
            // The REDIRECT_ codes duplicate STATUS_MULTIPLE_CHOICES through
            // STATUS_PERMANENT_REDIRECT value for value; for example, REDIRECT_FOUND_302 and
            // STATUS_FOUND both hold 302. As with the status codes, there is no entry for 306.
            $_init.REDIRECT_MULTIPLE_CHOICES_300
                                = (long) 300;
            $_init.REDIRECT_MOVED_PERMANENTLY_301
                                = (long) 301;
            $_init.REDIRECT_FOUND_302
                                = (long) 302;
            $_init.REDIRECT_SEE_OTHER_303
                                = (long) 303;
            $_init.REDIRECT_NOT_MODIFIED_304
                                = (long) 304;
            $_init.REDIRECT_USE_PROXY_305
                                = (long) 305;
            $_init.REDIRECT_TEMPORARY_REDIRECT_307
                                = (long) 307;
            $_init.REDIRECT_PERMANENT_REDIRECT_308
                                = (long) 308;
    }

    /**
     * One call runs constantInit0 and, through it, constantInit1, assigning every field in both
     * batches. Calling it again reassigns the same values, and the DecimalValue fields get new
     * objects each time.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
