/*
 * Holds the HTTP module's string values as shared Ballerina BString constants. They include record
 * field names in camelCase, lowercase header names, request method names, cache directives, cookie
 * attribute names, TLS protocol and cipher suite names, date patterns and upper-case enum-like
 * texts. StringUtils.fromString builds each value once, when the JVM initializes the class, in the
 * order the fields are written. No initializer reads another field, so that order never changes a
 * result. The fields are static final, so every thread sees the same references once
 * initialization ends. Changing one literal changes it for every reader of that field at once.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of the module: field names of its records, header names, HTTP methods, cache
 * directives and the values of its string constants. Each literal is held once and shared by every
 * place that uses it, so equal texts always come from the same field.
 */
public class $_string_constants {
    
    /**
     * The private constructor means no instance can be made; every member is read statically
     * through the class name.
     */
    private $_string_constants() {}

    /**
     * Record field names are spelled in camelCase, exactly as the record declares them. A lookup
     * by "failovercodes" or "failover-codes" would not match this value, because the comparison is
     * on the exact characters.
     */
    public static final BString $bString0 = StringUtils.fromString("failoverCodes");

    public static final BString $bString1 = StringUtils.fromString("failoverInterval");

    /**
     * Upper-case enum-like text. BString content is case-sensitive, so "auto" and "Auto" are
     * different values from this one.
     */
    public static final BString $bString2 = StringUtils.fromString("AUTO");

    public static final BString $bString3 = StringUtils.fromString("enable");

    public static final BString $bString4 = StringUtils.fromString("contentTypes");

    public static final BString $bString5 = StringUtils.fromString("");

    public static final BString $bString6 = StringUtils.fromString("message");

    /**
     * Holds only the version number, with no "HTTP/" prefix. It sits beside "1.0" and "2.0"
     * further down, while "httpVersion" on the next line is the field name that would carry such a
     * value.
     */
    public static final BString $bString7 = StringUtils.fromString("1.1");

    public static final BString $bString8 = StringUtils.fromString("httpVersion");

    /**
     * The nested settings records have their own field names here, for example "http1Settings" and
     * "http2Settings", each differing from the other by one digit.
     */
    public static final BString $bString9 = StringUtils.fromString("http1Settings");

    public static final BString $bString10 = StringUtils.fromString("http2Settings");

    public static final BString $bString11 = StringUtils.fromString("timeout");

    public static final BString $bString12 = StringUtils.fromString("disable");

    public static final BString $bString13 = StringUtils.fromString("forwarded");

    public static final BString $bString14 = StringUtils.fromString("followRedirects");

    public static final BString $bString15 = StringUtils.fromString("poolConfig");

    public static final BString $bString16 = StringUtils.fromString("cache");

    public static final BString $bString17 = StringUtils.fromString("compression");

    public static final BString $bString18 = StringUtils.fromString("auth");

    /**
     * Field name of the circuit breaker settings. The state texts "OPEN", "CLOSED" and "HALF_OPEN"
     * appear further down as separate upper-case constants.
     */
    public static final BString $bString19 = StringUtils.fromString("circuitBreaker");

    public static final BString $bString20 = StringUtils.fromString("retryConfig");

    public static final BString $bString21 = StringUtils.fromString("cookieConfig");

    public static final BString $bString22 = StringUtils.fromString("responseLimits");

    public static final BString $bString23 = StringUtils.fromString("enabled");

    public static final BString $bString24 = StringUtils.fromString("isShared");

    public static final BString $bString25 = StringUtils.fromString("capacity");

    public static final BString $bString26 = StringUtils.fromString("evictionFactor");

    /**
     * Upper-case policy text, one of several such enum-like values in this class, alongside
     * "RFC_7234", "ALWAYS" and "NEVER".
     */
    public static final BString $bString27 = StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");

    public static final BString $bString28 = StringUtils.fromString("policy");

    public static final BString $bString29 = StringUtils.fromString("status");

    public static final BString $bString30 = StringUtils.fromString("base64EncodedCert");

    public static final BString $bString31 = StringUtils.fromString("scope");

    public static final BString $bString32 = StringUtils.fromString("scopeKey");

    public static final BString $bString33 = StringUtils.fromString("lastRequestSuccess");

    /**
     * Counter and window field names such as these are camelCase record keys. They are distinct
     * from the header names and states elsewhere in this class.
     */
    public static final BString $bString34 = StringUtils.fromString("totalRequestCount");

    public static final BString $bString35 = StringUtils.fromString("lastUsedBucketId");

    public static final BString $bString36 = StringUtils.fromString("startTime");

    public static final BString $bString37 = StringUtils.fromString("totalBuckets");

    public static final BString $bString38 = StringUtils.fromString("rollingWindow");

    public static final BString $bString39 = StringUtils.fromString("failureThreshold");

    public static final BString $bString40 = StringUtils.fromString("resetTime");

    public static final BString $bString41 = StringUtils.fromString("statusCodes");

    public static final BString $bString42 = StringUtils.fromString("requestVolumeThreshold");

    public static final BString $bString43 = StringUtils.fromString("timeWindow");

    public static final BString $bString44 = StringUtils.fromString("bucketSize");

    public static final BString $bString45 = StringUtils.fromString("totalCount");

    public static final BString $bString46 = StringUtils.fromString("failureCount");

    public static final BString $bString47 = StringUtils.fromString("rejectedCount");

    public static final BString $bString48 = StringUtils.fromString("noOfBuckets");

    public static final BString $bString49 = StringUtils.fromString("console");

    public static final BString $bString50 = StringUtils.fromString("url");

    public static final BString $bString51 = StringUtils.fromString("secureSocket");

    public static final BString $bString52 = StringUtils.fromString("keepAlive");

    public static final BString $bString53 = StringUtils.fromString("chunking");

    public static final BString $bString54 = StringUtils.fromString("proxy");

    public static final BString $bString55 = StringUtils.fromString("maxStatusLineLength");

    public static final BString $bString56 = StringUtils.fromString("maxHeaderSize");

    public static final BString $bString57 = StringUtils.fromString("maxEntityBodySize");

    public static final BString $bString58 = StringUtils.fromString("http2PriorKnowledge");

    public static final BString $bString59 = StringUtils.fromString("count");

    public static final BString $bString60 = StringUtils.fromString("interval");

    public static final BString $bString61 = StringUtils.fromString("backOffFactor");

    public static final BString $bString62 = StringUtils.fromString("maxWaitInterval");

    /**
     * "OCSP_STAPLING" and the later "OCSP_CRL" differ only after the shared "OCSP_" prefix, so a
     * prefix test alone cannot tell them apart.
     */
    public static final BString $bString64 = StringUtils.fromString("OCSP_STAPLING");

    public static final BString $bString66 = StringUtils.fromString("verifyHostName");

    public static final BString $bString67 = StringUtils.fromString("shareSession");

    public static final BString $bString68 = StringUtils.fromString("maxCount");

    public static final BString $bString69 = StringUtils.fromString("allowAuthHeaders");

    public static final BString $bString70 = StringUtils.fromString("host");

    public static final BString $bString71 = StringUtils.fromString("port");

    public static final BString $bString72 = StringUtils.fromString("userName");

    public static final BString $bString73 = StringUtils.fromString("password");

    public static final BString $bString74 = StringUtils.fromString("maxCookiesPerDomain");

    public static final BString $bString75 = StringUtils.fromString("maxTotalCookieCount");

    public static final BString $bString76 = StringUtils.fromString("blockThirdPartyCookies");

    /**
     * "maxAge" is the camelCase field form. The header directive "max-age" is a separate constant,
     * and the two never compare equal.
     */
    public static final BString $bString79 = StringUtils.fromString("maxAge");

    public static final BString $bString80 = StringUtils.fromString("httpOnly");

    public static final BString $bString81 = StringUtils.fromString("secure");

    public static final BString $bString82 = StringUtils.fromString("createdTime");

    public static final BString $bString83 = StringUtils.fromString("lastAccessedTime");

    public static final BString $bString84 = StringUtils.fromString("hostOnly");

    /**
     * A single asterisk, one character long, with no surrounding spaces.
     */
    public static final BString $bString85 = StringUtils.fromString("*");

    public static final BString $bString86 = StringUtils.fromString("cors");

    public static final BString $bString87 = StringUtils.fromString("treatNilableAsOptional");

    public static final BString $bString88 = StringUtils.fromString("allowHeaders");

    public static final BString $bString89 = StringUtils.fromString("allowMethods");

    public static final BString $bString90 = StringUtils.fromString("allowOrigins");

    public static final BString $bString91 = StringUtils.fromString("exposeHeaders");

    public static final BString $bString92 = StringUtils.fromString("allowCredentials");

    /**
     * Method names are upper case, as HTTP request lines carry them. BString comparison is
     * case-sensitive, so "get" would not equal this value.
     */
    public static final BString $bString93 = StringUtils.fromString("HEAD");

    public static final BString $bString95 = StringUtils.fromString("GET");

    public static final BString $bString96 = StringUtils.fromString("consumes");

    public static final BString $bString97 = StringUtils.fromString("produces");

    public static final BString $bString98 = StringUtils.fromString("transactionInfectable");

    /**
     * These camelCase fields pair with the hyphenated directive texts further down. mustRevalidate
     * pairs with must-revalidate, noCache with no-cache and isPrivate with private. sMaxAge pairs
     * with s-maxage, where the directive has a lower-case a and a hyphen after the s.
     */
    public static final BString $bString99 = StringUtils.fromString("mustRevalidate");

    public static final BString $bString100 = StringUtils.fromString("noCache");

    public static final BString $bString101 = StringUtils.fromString("noStore");

    public static final BString $bString102 = StringUtils.fromString("noTransform");

    public static final BString $bString103 = StringUtils.fromString("isPrivate");

    public static final BString $bString104 = StringUtils.fromString("proxyRevalidate");

    public static final BString $bString105 = StringUtils.fromString("sMaxAge");

    public static final BString $bString106 = StringUtils.fromString("noCacheFields");

    public static final BString $bString107 = StringUtils.fromString("privateFields");

    public static final BString $bString108 = StringUtils.fromString("setETag");

    public static final BString $bString109 = StringUtils.fromString("setLastModified");

    public static final BString $bString110 = StringUtils.fromString("targets");

    public static final BString $bString111 = StringUtils.fromString("lbRule");

    public static final BString $bString112 = StringUtils.fromString("failover");

    /**
     * The IPv4 wildcard address, which denotes all local interfaces when a socket is bound to it.
     */
    public static final BString $bString114 = StringUtils.fromString("0.0.0.0");

    public static final BString $bString115 = StringUtils.fromString("server");

    public static final BString $bString116 = StringUtils.fromString("requestLimits");

    public static final BString $bString117 = StringUtils.fromString("maxPipelinedRequests");

    public static final BString $bString118 = StringUtils.fromString("maxUriLength");

    /**
     * "require" here and "optional" further down are both lower case, unlike the upper-case
     * enum-like texts elsewhere in this class.
     */
    public static final BString $bString119 = StringUtils.fromString("require");

    public static final BString $bString120 = StringUtils.fromString("verifyClient");

    /**
     * TLS cipher suite names in the standard form: key exchange (ECDHE or DHE), then
     * authentication (ECDSA or RSA), then the AEAD cipher, then the hash. For example,
     * "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256" means ECDHE key exchange, RSA authentication,
     * AES-128 in GCM mode and SHA-256.
     */
    public static final BString $bString121 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");

    public static final BString $bString122 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");

    public static final BString $bString123 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");

    public static final BString $bString124 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");

    public static final BString $bString125 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");

    public static final BString $bString126 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");

    public static final BString $bString127 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_256_GCM_SHA384");

    public static final BString $bString128 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256");

    public static final BString $bString129 = StringUtils.fromString("TLS_DHE_RSA_WITH_CHACHA20_POLY1305_SHA256");

    public static final BString $bString130 = StringUtils.fromString("ciphers");

    public static final BString $bString131 = StringUtils.fromString("maxActiveConnections");

    public static final BString $bString132 = StringUtils.fromString("maxIdleConnections");

    public static final BString $bString133 = StringUtils.fromString("waitTime");

    public static final BString $bString134 = StringUtils.fromString("maxActiveStreamsPerConnection");

    /**
     * Capitalized header name. The lower-case "authorization" further down is a separate constant.
     * HTTP treats header names case-insensitively, but BString equality does not, so these two
     * values are not equal.
     */
    public static final BString $bString136 = StringUtils.fromString("Authorization");

    /**
     * Scheme tokens for the Authorization header. Joining a scheme, the single space on the next
     * constant and a credential gives the header form. For example, "Bearer" + " " + "abc" yields
     * "Bearer abc", 10 characters long.
     */
    public static final BString $bString137 = StringUtils.fromString("Basic");

    public static final BString $bString138 = StringUtils.fromString(" ");

    public static final BString $bString141 = StringUtils.fromString("Bearer");

    /**
     * More method names, all upper case. Together with HEAD and GET above, this class defines nine
     * method texts.
     */
    public static final BString $bString148 = StringUtils.fromString("POST");

    public static final BString $bString149 = StringUtils.fromString("PUT");

    public static final BString $bString150 = StringUtils.fromString("PATCH");

    public static final BString $bString151 = StringUtils.fromString("DELETE");

    public static final BString $bString152 = StringUtils.fromString("OPTIONS");

    public static final BString $bString153 = StringUtils.fromString("FORWARD");

    public static final BString $bString154 = StringUtils.fromString("SUBMIT");

    public static final BString $bString171 = StringUtils.fromString("http");

    public static final BString $bString179 = StringUtils.fromString("https");

    public static final BString $bString184 = StringUtils.fromString("rawPath");

    /**
     * Cache-Control directives in header form: lower case, hyphenated and without values.
     */
    public static final BString $bString189 = StringUtils.fromString("must-revalidate");

    public static final BString $bString190 = StringUtils.fromString("no-cache");

    public static final BString $bString191 = StringUtils.fromString("no-store");

    public static final BString $bString192 = StringUtils.fromString("no-transform");

    public static final BString $bString193 = StringUtils.fromString("private");

    public static final BString $bString194 = StringUtils.fromString("public");

    public static final BString $bString195 = StringUtils.fromString("proxy-revalidate");

    /**
     * "max-age" has no trailing equals sign. Joining it with "=" from the next constant and a
     * number gives a directive. For example, "max-age" + "=" + "60" yields "max-age=60".
     */
    public static final BString $bString196 = StringUtils.fromString("max-age");

    public static final BString $bString197 = StringUtils.fromString("=");

    public static final BString $bString198 = StringUtils.fromString("s-maxage");

    /**
     * Lower-case header name, matching the style of the other header constants in this class.
     */
    public static final BString $bString200 = StringUtils.fromString("expect");

    public static final BString $bString202 = StringUtils.fromString("content-type");

    public static final BString $bString218 = StringUtils.fromString("cache-control");

    /**
     * Request-side directives "only-if-cached", "max-stale" and "min-fresh", in header form.
     * "maxStale" and "cacheControl" nearby are the camelCase field forms and never equal the
     * hyphenated texts.
     */
    public static final BString $bString220 = StringUtils.fromString("only-if-cached");

    public static final BString $bString222 = StringUtils.fromString("max-stale");

    public static final BString $bString223 = StringUtils.fromString("maxStale");

    public static final BString $bString224 = StringUtils.fromString("min-fresh");

    public static final BString $bString226 = StringUtils.fromString("cacheControl");

    /**
     * A single semicolon. In a content-type value such as "text/plain; charset=UTF-8", parameters
     * come after it, so the text before it is "text/plain".
     */
    public static final BString $bString228 = StringUtils.fromString(";");

    public static final BString $bString238 = StringUtils.fromString("NONE");

    public static final BString $bString244 = StringUtils.fromString("location");

    /**
     * Circuit states in upper case, with an underscore in "HALF_OPEN". "half-open" or "HalfOpen"
     * would not compare equal.
     */
    public static final BString $bString252 = StringUtils.fromString("OPEN");

    public static final BString $bString256 = StringUtils.fromString("CLOSED");

    public static final BString $bString261 = StringUtils.fromString("HALF_OPEN");

    /**
     * Dotted lower-case names, kept as separate constants from the header names even where the
     * words overlap.
     */
    public static final BString $bString275 = StringUtils.fromString("http.status_code");

    public static final BString $bString276 = StringUtils.fromString("http.status_code_group");

    public static final BString $bString278 = StringUtils.fromString("expires");

    /**
     * Cookie attribute names in their capitalized form, "Domain" through "Secure". The camelCase
     * field forms "maxAge", "httpOnly" and "secure" above are different values.
     */
    public static final BString $bString286 = StringUtils.fromString("Domain");

    public static final BString $bString287 = StringUtils.fromString("Path");

    public static final BString $bString288 = StringUtils.fromString("Expires");

    public static final BString $bString289 = StringUtils.fromString("Max-Age");

    public static final BString $bString290 = StringUtils.fromString("HttpOnly");

    public static final BString $bString291 = StringUtils.fromString("Secure");

    /**
     * Date pattern texts in the letter style of Java date formatters: yyyy is the year, MM the
     * month number, dd the day and HH the hour from 0 to 23. E is the day name and z is the zone
     * name. The quoted 'GMT' stands for those literal letters, not a zone lookup.
     */
    public static final BString $bString292 = StringUtils.fromString("yyyy-MM-dd HH:mm:ss");

    public static final BString $bString293 = StringUtils.fromString("E, dd MMM yyyy HH:mm:ss 'GMT'");

    public static final BString $bString313 = StringUtils.fromString("leading");

    public static final BString $bString321 = StringUtils.fromString("etag");

    public static final BString $bString322 = StringUtils.fromString("EEE, dd MMM yyyy HH:mm:ss z");

    public static final BString $bString323 = StringUtils.fromString("last-modified");

    /**
     * The two-character weak entity-tag prefix. An ETag value that begins with "W/" is weak; the
     * rest of the value is the quoted tag.
     */
    public static final BString $bString331 = StringUtils.fromString("W/");

    /**
     * Full base URLs with no port and no trailing slash.
     */
    public static final BString $bString378 = StringUtils.fromString("http://localhost");

    public static final BString $bString379 = StringUtils.fromString("https://localhost");

    public static final BString $bString380 = StringUtils.fromString("http://");

    public static final BString $bString381 = StringUtils.fromString("https://");

    public static final BString $bString400 = StringUtils.fromString("age");

    public static final BString $bString401 = StringUtils.fromString("warning");

    /**
     * Media type prefix ending in a slash, so "multipart/form-data" begins with it and
     * "multipartx" does not.
     */
    public static final BString $bString407 = StringUtils.fromString("multipart/");

    public static final BString $bString410 = StringUtils.fromString("xx");

    public static final BString $bString412 = StringUtils.fromString("http.url");

    public static final BString $bString413 = StringUtils.fromString("http.method");

    public static final BString $bString414 = StringUtils.fromString("http.base_url");

    /**
     * Character set name in its standard spelling.
     */
    public static final BString $bString416 = StringUtils.fromString("UTF-8");

    /**
     * The message ends in a colon and a space, so a value appended directly reads cleanly. For
     * example, appending "%zz" gives "Failed to decode value: %zz".
     */
    public static final BString $bString417 = StringUtils.fromString("Failed to decode value: ");

    public static final BString $bString425 = StringUtils.fromString("http.tracelog");

    public static final BString $bString426 = StringUtils.fromString("date");

    /**
     * Names of the conditional request headers, all lower case. "if-match", "if-range" and
     * "if-unmodified-since" follow further down.
     */
    public static final BString $bString449 = StringUtils.fromString("if-none-match");

    public static final BString $bString450 = StringUtils.fromString("if-modified-since");

    public static final BString $bString458 = StringUtils.fromString("authorization");

    public static final BString $bString459 = StringUtils.fromString("proxy-authorization");

    /**
     * Lower-case header name, stored like the other header names without a trailing colon.
     */
    public static final BString $bString465 = StringUtils.fromString("pragma");

    /**
     * Upper-case policy texts. "ALWAYS" and "NEVER" are also exact-case values.
     */
    public static final BString $bString482 = StringUtils.fromString("RFC_7234");

    public static final BString $bString483 = StringUtils.fromString("ALWAYS");

    public static final BString $bString484 = StringUtils.fromString("NEVER");

    public static final BString $bString485 = StringUtils.fromString("optional");

    /**
     * Protocol family names in upper case, each a separate constant.
     */
    public static final BString $bString486 = StringUtils.fromString("DTLS");

    public static final BString $bString487 = StringUtils.fromString("TLS");

    public static final BString $bString488 = StringUtils.fromString("SSL");

    public static final BString $bString489 = StringUtils.fromString("OCSP_CRL");

    public static final BString $bString501 = StringUtils.fromString("1.0");

    public static final BString $bString502 = StringUtils.fromString("2.0");

    /**
     * "trailing" pairs with "leading" above. Both are lower case.
     */
    public static final BString $bString503 = StringUtils.fromString("trailing");

    /**
     * Lower-case outcome texts, each a separate constant.
     */
    public static final BString $bString504 = StringUtils.fromString("passed");

    public static final BString $bString505 = StringUtils.fromString("failed");

    /**
     * Lower-case names of message-framing and connection headers, spelled as they appear on the
     * wire but without the colon.
     */
    public static final BString $bString506 = StringUtils.fromString("content-length");

    public static final BString $bString507 = StringUtils.fromString("if-match");

    public static final BString $bString508 = StringUtils.fromString("if-range");

    public static final BString $bString509 = StringUtils.fromString("if-unmodified-since");

    public static final BString $bString510 = StringUtils.fromString("transfer-encoding");

    public static final BString $bString511 = StringUtils.fromString("connection");

    public static final BString $bString512 = StringUtils.fromString("upgrade");

    /**
     * Upper-case names with underscores. They do not equal the camelCase or hyphenated forms of
     * similar words elsewhere in this class.
     */
    public static final BString $bString513 = StringUtils.fromString("SERVICE_NAME");

    public static final BString $bString514 = StringUtils.fromString("RESOURCE_NAME");

    public static final BString $bString515 = StringUtils.fromString("REQUEST_METHOD");
}
