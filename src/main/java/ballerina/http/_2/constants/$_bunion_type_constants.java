/*
 * Holds the anonymous union types as static fields, built in two steps when the class is
 * initialised. unionTypeInit0 creates every union with an empty member array plus an int and a
 * boolean passed to BUnionType. unionTypeInit1 then calls one populate method per union to set its
 * members. Members come from record, object and error types held in this module's and other
 * modules' $_init classes, from PredefinedTypes, from string array types, and from one-value
 * finite types built by singleton. Because the two steps are split, a member list can name another
 * union, as $unionType99 does with $unionType37, once that union exists.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Anonymous union type descriptors. Each one is created without members first and given its
 * member types in a second step.
 */
public class $_bunion_type_constants {
    
    /**
     * Private and empty: the class is never instantiated, and all its state lives in the static
     * fields below.
     */
    private $_bunion_type_constants() {}

    /**
     * Each field is null before the static block runs and holds a union with no members between
     * the two steps. Every field has its members only after unionTypeInit1 returns. The numbers in
     * the field names are not contiguous, and nothing in this class depends on them.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType16;

    public static BUnionType $unionType17;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    public static BUnionType $unionType44;

    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    public static BUnionType $unionType47;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType52;

    public static BUnionType $unionType53;

    public static BUnionType $unionType54;

    public static BUnionType $unionType56;

    public static BUnionType $unionType57;

    public static BUnionType $unionType58;

    public static BUnionType $unionType59;

    public static BUnionType $unionType60;

    public static BUnionType $unionType61;

    public static BUnionType $unionType62;

    public static BUnionType $unionType63;

    public static BUnionType $unionType64;

    public static BUnionType $unionType65;

    public static BUnionType $unionType66;

    public static BUnionType $unionType67;

    public static BUnionType $unionType69;

    public static BUnionType $unionType70;

    public static BUnionType $unionType72;

    public static BUnionType $unionType73;

    public static BUnionType $unionType75;

    public static BUnionType $unionType76;

    public static BUnionType $unionType77;

    public static BUnionType $unionType79;

    public static BUnionType $unionType80;

    public static BUnionType $unionType82;

    public static BUnionType $unionType83;

    public static BUnionType $unionType85;

    public static BUnionType $unionType86;

    public static BUnionType $unionType94;

    public static BUnionType $unionType95;

    public static BUnionType $unionType98;

    public static BUnionType $unionType99;

    public static BUnionType $unionType100;

    public static BUnionType $unionType101;

    public static BUnionType $unionType109;

    public static BUnionType $unionType111;

    public static BUnionType $unionType112;

    public static BUnionType $unionType113;

    public static BUnionType $unionType123;

    public static BUnionType $unionType124;

    public static BUnionType $unionType125;

    public static BUnionType $unionType126;

    public static BUnionType $unionType129;

    public static BUnionType $unionType130;

    static {
        // Order matters. Every union exists before any member is read from $_init, so types that
        // $_init populates while this runs already find these objects set.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Every union starts with new Type[0], so its members come entirely from the later
     * setMemberTypes call. A new union needs a line here, a populate method and a call in
     * unionTypeInit1; without the call it keeps no members.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType(new Type[0], 7, false);
        $unionType2 = new BUnionType(new Type[0], 6, false);
        $unionType3 = new BUnionType(new Type[0], 0, false);
        $unionType7 = new BUnionType(new Type[0], 5, true);
        $unionType8 = new BUnionType(new Type[0], 1, false);
        $unionType16 = new BUnionType(new Type[0], 6, false);
        $unionType17 = new BUnionType(new Type[0], 7, true);
        $unionType31 = new BUnionType(new Type[0], 0, false);
        $unionType32 = new BUnionType(new Type[0], 5, true);
        $unionType33 = new BUnionType(new Type[0], 4, true);
        $unionType34 = new BUnionType(new Type[0], 4, false);
        $unionType35 = new BUnionType(new Type[0], 0, false);
        $unionType36 = new BUnionType(new Type[0], 0, false);
        $unionType37 = new BUnionType(new Type[0], 6, false);
        $unionType38 = new BUnionType(new Type[0], 0, false);
        $unionType39 = new BUnionType(new Type[0], 5, true);
        $unionType40 = new BUnionType(new Type[0], 6, true);
        $unionType41 = new BUnionType(new Type[0], 6, true);
        $unionType42 = new BUnionType(new Type[0], 6, true);
        // $unionType44 and $unionType45 get identical members in their populate methods and differ
        // only in the boolean passed here. The same holds for $unionType59 and $unionType60, and
        // for $unionType66 and $unionType67.
        $unionType44 = new BUnionType(new Type[0], 6, false);
        $unionType45 = new BUnionType(new Type[0], 6, true);
        $unionType46 = new BUnionType(new Type[0], 6, true);
        $unionType47 = new BUnionType(new Type[0], 6, true);
        $unionType49 = new BUnionType(new Type[0], 6, false);
        $unionType50 = new BUnionType(new Type[0], 6, true);
        $unionType52 = new BUnionType(new Type[0], 7, false);
        $unionType53 = new BUnionType(new Type[0], 7, true);
        $unionType54 = new BUnionType(new Type[0], 6, true);
        // $unionType56 and $unionType57 follow a pattern repeated through this list. The first of
        // the pair takes a record type and the second takes its ___readonly_ form. Both get the
        // same int, and only the second gets true. The same holds for the pairs 49/50, 52/53,
        // 63/64, 69/70, 72/73, 75/76, 79/80, 82/83 and 85/86.
        $unionType56 = new BUnionType(new Type[0], 7, false);
        $unionType57 = new BUnionType(new Type[0], 7, true);
        $unionType58 = new BUnionType(new Type[0], 6, true);
        $unionType59 = new BUnionType(new Type[0], 6, false);
        $unionType60 = new BUnionType(new Type[0], 6, true);
        $unionType61 = new BUnionType(new Type[0], 6, true);
        $unionType62 = new BUnionType(new Type[0], 6, true);
        $unionType63 = new BUnionType(new Type[0], 6, false);
        $unionType64 = new BUnionType(new Type[0], 6, true);
        $unionType65 = new BUnionType(new Type[0], 6, true);
        $unionType66 = new BUnionType(new Type[0], 6, false);
        $unionType67 = new BUnionType(new Type[0], 6, true);
        $unionType69 = new BUnionType(new Type[0], 7, false);
        $unionType70 = new BUnionType(new Type[0], 7, true);
        $unionType72 = new BUnionType(new Type[0], 7, false);
        $unionType73 = new BUnionType(new Type[0], 7, true);
        $unionType75 = new BUnionType(new Type[0], 7, false);
        $unionType76 = new BUnionType(new Type[0], 7, true);
        $unionType77 = new BUnionType(new Type[0], 6, true);
        $unionType79 = new BUnionType(new Type[0], 7, false);
        $unionType80 = new BUnionType(new Type[0], 7, true);
        $unionType82 = new BUnionType(new Type[0], 7, false);
        $unionType83 = new BUnionType(new Type[0], 7, true);
        $unionType85 = new BUnionType(new Type[0], 7, false);
        $unionType86 = new BUnionType(new Type[0], 7, true);
        $unionType94 = new BUnionType(new Type[0], 1, false);
        $unionType95 = new BUnionType(new Type[0], 6, true);
        $unionType98 = new BUnionType(new Type[0], 7, true);
        $unionType99 = new BUnionType(new Type[0], 6, false);
        $unionType100 = new BUnionType(new Type[0], 0, false);
        $unionType101 = new BUnionType(new Type[0], 1, false);
        $unionType109 = new BUnionType(new Type[0], 1, false);
        $unionType111 = new BUnionType(new Type[0], 1, false);
        $unionType112 = new BUnionType(new Type[0], 7, false);
        $unionType113 = new BUnionType(new Type[0], 1, false);
        $unionType123 = new BUnionType(new Type[0], 1, false);
        $unionType124 = new BUnionType(new Type[0], 6, true);
        $unionType125 = new BUnionType(new Type[0], 0, false);
        $unionType126 = new BUnionType(new Type[0], 1, false);
        $unionType129 = new BUnionType(new Type[0], 1, false);
        $unionType130 = new BUnionType(new Type[0], 1, false);
    }

    /**
     * Each populate method reads the $_init fields at the moment it runs and stores those
     * references in a new array. A field of $_init that is reassigned afterwards is therefore not
     * seen by the union.
     */
    static void populateUnionType0() {
        $unionType0.setMemberTypes(new Type[]{$_init.$type$Bucket, PredefinedTypes.TYPE_NULL});
    }

    /**
     * A new BArrayType for string arrays is built here. $unionType34 builds its own, so the two
     * unions hold separate array type objects made with the same arguments.
     */
    static void populateUnionType2() {
        $unionType2.setMemberTypes(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)
        });
    }

    /**
     * Pairs $_init.$type$Response with the predefined anydata type rather than with nil.
     */
    static void populateUnionType3() {
        $unionType3.setMemberTypes(new Type[]{$_init.$type$Response, PredefinedTypes.TYPE_ANYDATA});
    }

    static void populateUnionType7() {
        $unionType7.setMemberTypes(new Type[]{$_init.$type$ClientError, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType8() {
        $unionType8.setMemberTypes(new Type[]{$_init.$type$Client, PredefinedTypes.TYPE_NULL});
    }

    /**
     * These four types appear in the same order among the members of $unionType79, and their
     * readonly forms appear in $unionType80.
     */
    static void populateUnionType16() {
        $unionType16.setMemberTypes(new Type[]{
                $_init.$type$OAuth2ClientCredentialsGrantConfig,
                $_init.$type$OAuth2PasswordGrantConfig,
                $_init.$type$OAuth2RefreshTokenGrantConfig,
                $_init.$type$OAuth2JwtBearerGrantConfig
        });
    }

    static void populateUnionType17() {
        $unionType17.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Mixes a type from the mime module's $_init with an error type from this module's $_init.
     * Reading the mime class's field starts that class's initialisation if it has not already run.
     */
    static void populateUnionType31() {
        $unionType31.setMemberTypes(new Type[]{
                ballerina.mime._2.$_init.$type$Entity,
                $_init.$type$ClientError
        });
    }

    static void populateUnionType32() {
        $unionType32.setMemberTypes(new Type[]{$_init.$type$ListenerError, PredefinedTypes.TYPE_NULL});
    }

    /**
     * $unionType33 and $unionType34 pair a single string and a string array with the same error
     * type; unionTypeInit0 gives 33 true and 34 false.
     */
    static void populateUnionType33() {
        $unionType33.setMemberTypes(new Type[]{
                PredefinedTypes.TYPE_STRING,
                $_init.$type$HeaderNotFoundError
        });
    }

    static void populateUnionType34() {
        $unionType34.setMemberTypes(new Type[]{
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                $_init.$type$HeaderNotFoundError
        });
    }

    static void populateUnionType35() {
        $unionType35.setMemberTypes(new Type[]{$_init.$type$Response, $_init.$type$ClientError});
    }

    static void populateUnionType36() {
        $unionType36.setMemberTypes(new Type[]{$_init.$type$PushPromise, $_init.$type$ClientError});
    }

    /**
     * $unionType99 wraps this union in an array type, so changing these four members also changes
     * what $unionType99 accepts.
     */
    static void populateUnionType37() {
        $unionType37.setMemberTypes(new Type[]{
                $_init.$type$FileUserStoreConfigWithScopes,
                $_init.$type$LdapUserStoreConfigWithScopes,
                $_init.$type$JwtValidatorConfigWithScopes,
                $_init.$type$OAuth2IntrospectionConfigWithScopes
        });
    }

    static void populateUnionType38() {
        $unionType38.setMemberTypes(new Type[]{$_init.$type$HttpFuture, $_init.$type$ClientError});
    }

    /**
     * Uses the predefined error type rather than one of $_init's error types, so any error value
     * is a member.
     */
    static void populateUnionType39() {
        $unionType39.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Each member is a one-value type. The string given to singleton is only the type's name,
     * while the $_string_constants value is the single value the type holds.
     */
    static void populateUnionType40() {
        $unionType40.setMemberTypes(new Type[]{
                singleton("CACHE_CONTROL_AND_VALIDATORS", $_string_constants.$bString27),
                singleton("RFC_7234", $_string_constants.$bString482)
        });
    }

    /**
     * $bString2, $bString483 and $bString484 are reused by $unionType54 and $unionType77 under
     * other names. The three unions therefore hold equal values, but in separate finite type
     * objects, because singleton builds a new one on every call.
     */
    static void populateUnionType41() {
        $unionType41.setMemberTypes(new Type[]{
                singleton("KEEPALIVE_AUTO", $_string_constants.$bString2),
                singleton("KEEPALIVE_ALWAYS", $_string_constants.$bString483),
                singleton("KEEPALIVE_NEVER", $_string_constants.$bString484)
        });
    }

    static void populateUnionType42() {
        $unionType42.setMemberTypes(new Type[]{
                singleton("REQUIRE", $_string_constants.$bString119),
                singleton("OPTIONAL", $_string_constants.$bString485)
        });
    }

    static void populateUnionType44() {
        // The mutable TrustStore type is not available here, so its readonly form stands in.
        $unionType44.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                PredefinedTypes.TYPE_STRING
        });
    }

    /**
     * Same members as $unionType44; only the boolean passed in unionTypeInit0 differs.
     */
    static void populateUnionType45() {
        $unionType45.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                PredefinedTypes.TYPE_STRING
        });
    }

    /**
     * The names run SSL, TLS, DTLS while their constants run $bString488, $bString487,
     * $bString486. Each name is tied to its value only on its own line, so a name and its constant
     * must be moved together.
     */
    static void populateUnionType46() {
        $unionType46.setMemberTypes(new Type[]{
                singleton("SSL", $_string_constants.$bString488),
                singleton("TLS", $_string_constants.$bString487),
                singleton("DTLS", $_string_constants.$bString486)
        });
    }

    static void populateUnionType47() {
        $unionType47.setMemberTypes(new Type[]{
                singleton("OCSP_CRL", $_string_constants.$bString489),
                singleton("OCSP_STAPLING", $_string_constants.$bString64)
        });
    }

    /**
     * Mixes the crypto module's KeyStore with this module's CertKey. $unionType50 holds the
     * readonly forms of both, and $unionType63 pairs the same KeyStore with the readonly form of
     * the oauth2 CertKey.
     */
    static void populateUnionType49() {
        $unionType49.setMemberTypes(new Type[]{
                ballerina.crypto._2.$_init.$type$KeyStore,
                $_init.$type$CertKey
        });
    }

    static void populateUnionType50() {
        $unionType50.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_
        });
    }

    static void populateUnionType52() {
        $unionType52.setMemberTypes(new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType53() {
        $unionType53.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType54() {
        $unionType54.setMemberTypes(new Type[]{
                singleton("CHUNKING_AUTO", $_string_constants.$bString2),
                singleton("CHUNKING_ALWAYS", $_string_constants.$bString483),
                singleton("CHUNKING_NEVER", $_string_constants.$bString484)
        });
    }

    static void populateUnionType56() {
        $unionType56.setMemberTypes(new Type[]{$_init.$type$ProxyConfig, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType57() {
        $unionType57.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    /**
     * Unlike the other constant unions, these values come from literals through
     * StringUtils.fromString rather than from $_string_constants, so each call makes new BString
     * objects. Each member's name and value are the same text.
     */
    static void populateUnionType58() {
        $unionType58.setMemberTypes(new Type[]{
                singleton("RS256", StringUtils.fromString("RS256")),
                singleton("RS384", StringUtils.fromString("RS384")),
                singleton("RS512", StringUtils.fromString("RS512")),
                singleton("HS256", StringUtils.fromString("HS256")),
                singleton("HS384", StringUtils.fromString("HS384")),
                singleton("HS512", StringUtils.fromString("HS512")),
                singleton("NONE", StringUtils.fromString("NONE"))
        });
    }

    static void populateUnionType59() {
        // The mutable forms of these two records are not available here; their readonly forms
        // stand in.
        $unionType59.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_
        });
    }

    static void populateUnionType60() {
        $unionType60.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_
        });
    }

    /**
     * Holds the same kinds of member as $unionType2, but the array type here is built with true as
     * its last argument. unionTypeInit0 also gives this union true where $unionType2 gets false.
     */
    static void populateUnionType61() {
        $unionType61.setMemberTypes(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true)
        });
    }

    static void populateUnionType62() {
        $unionType62.setMemberTypes(new Type[]{
                singleton("AUTH_HEADER_BEARER", StringUtils.fromString("AUTH_HEADER_BEARER")),
                singleton("POST_BODY_BEARER", StringUtils.fromString("POST_BODY_BEARER"))
        });
    }

    static void populateUnionType63() {
        // The mutable CertKey of the other module is not available here; its readonly form stands
        // in.
        $unionType63.setMemberTypes(new Type[]{
                ballerina.crypto._2.$_init.$type$KeyStore,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_
        });
    }

    static void populateUnionType64() {
        $unionType64.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_
        });
    }

    static void populateUnionType65() {
        $unionType65.setMemberTypes(new Type[]{
                singleton("HTTP_1_0", $_string_constants.$bString501),
                singleton("HTTP_1_1", $_string_constants.$bString7),
                singleton("HTTP_2_0", $_string_constants.$bString502)
        });
    }

    static void populateUnionType66() {
        // The mutable ClientAuth of the other module is not available here; its readonly form stands
        // in.
        $unionType66.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_
        });
    }

    /**
     * A union of one member, the same one as $unionType66; the two differ only in the boolean
     * given in unionTypeInit0.
     */
    static void populateUnionType67() {
        $unionType67.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_
        });
    }

    static void populateUnionType69() {
        $unionType69.setMemberTypes(new Type[]{$_init.$type$FollowRedirects, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType70() {
        $unionType70.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType72() {
        $unionType72.setMemberTypes(new Type[]{$_init.$type$PoolConfiguration, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType73() {
        $unionType73.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType75() {
        $unionType75.setMemberTypes(new Type[]{$_init.$type$ClientSecureSocket, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType76() {
        $unionType76.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType77() {
        $unionType77.setMemberTypes(new Type[]{
                singleton("COMPRESSION_AUTO", $_string_constants.$bString2),
                singleton("COMPRESSION_ALWAYS", $_string_constants.$bString483),
                singleton("COMPRESSION_NEVER", $_string_constants.$bString484)
        });
    }

    /**
     * Eight members ending with nil. $unionType80 lists the readonly forms of the first seven in
     * the same order, so the two lists line up position by position.
     */
    static void populateUnionType79() {
        $unionType79.setMemberTypes(new Type[]{
                $_init.$type$CredentialsConfig,
                $_init.$type$BearerTokenConfig,
                $_init.$type$JwtIssuerConfig,
                $_init.$type$OAuth2ClientCredentialsGrantConfig,
                $_init.$type$OAuth2PasswordGrantConfig,
                $_init.$type$OAuth2RefreshTokenGrantConfig,
                $_init.$type$OAuth2JwtBearerGrantConfig,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType80() {
        $unionType80.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType82() {
        $unionType82.setMemberTypes(new Type[]{$_init.$type$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType83() {
        $unionType83.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType85() {
        $unionType85.setMemberTypes(new Type[]{$_init.$type$RetryConfig, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType86() {
        $unionType86.setMemberTypes(new Type[]{
                $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType94() {
        $unionType94.setMemberTypes(new Type[]{$_init.$type$CookieConfig, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Seven string values, one per singleton; a string outside them is not a member of this union.
     */
    static void populateUnionType95() {
        $unionType95.setMemberTypes(new Type[]{
                singleton("GET", $_string_constants.$bString95),
                singleton("POST", $_string_constants.$bString148),
                singleton("PUT", $_string_constants.$bString149),
                singleton("DELETE", $_string_constants.$bString151),
                singleton("PATCH", $_string_constants.$bString150),
                singleton("HEAD", $_string_constants.$bString93),
                singleton("OPTIONS", $_string_constants.$bString152)
        });
    }

    /**
     * Two constant values and nil in one union, so an absent value fits alongside the two strings.
     */
    static void populateUnionType98() {
        $unionType98.setMemberTypes(new Type[]{
                singleton("PASSED", $_string_constants.$bString504),
                singleton("FAILED", $_string_constants.$bString505),
                PredefinedTypes.TYPE_NULL
        });
    }

    /**
     * The only populate method that reads another field of this class. populateUnionType37 runs
     * earlier in unionTypeInit1, so the element type already has its members when this array type
     * is built.
     */
    static void populateUnionType99() {
        $unionType99.setMemberTypes(new Type[]{new BArrayType($unionType37, -1, false), $_init.$type$Scopes});
    }

    static void populateUnionType100() {
        $unionType100.setMemberTypes(new Type[]{
                $_init.$type$ResponseMessage,
                $_init.$type$StatusCodeResponse
        });
    }

    static void populateUnionType101() {
        $unionType101.setMemberTypes(new Type[]{$_init.$type$LoadBalancerRule, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType109() {
        $unionType109.setMemberTypes(new Type[]{
                $_init.$type$PersistentCookieHandler,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType111() {
        $unionType111.setMemberTypes(new Type[]{$_init.$type$RequestCacheControl, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType112() {
        $unionType112.setMemberTypes(new Type[]{$_init.$type$MutualSslHandshake, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType113() {
        $unionType113.setMemberTypes(new Type[]{
                ballerina.mime._2.$_init.$type$Entity,
                PredefinedTypes.TYPE_NULL
        });
    }

    static void populateUnionType123() {
        $unionType123.setMemberTypes(new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType124() {
        $unionType124.setMemberTypes(new Type[]{
                singleton("CB_OPEN_STATE", $_string_constants.$bString252),
                singleton("CB_HALF_OPEN_STATE", $_string_constants.$bString261),
                singleton("CB_CLOSED_STATE", $_string_constants.$bString256)
        });
    }

    /**
     * Four handler types from $_init and no nil, so a value must be an instance of one of the
     * four.
     */
    static void populateUnionType125() {
        $unionType125.setMemberTypes(new Type[]{
                $_init.$type$ClientBasicAuthHandler,
                $_init.$type$ClientBearerTokenAuthHandler,
                $_init.$type$ClientSelfSignedJwtAuthHandler,
                $_init.$type$ClientOAuth2Handler
        });
    }

    static void populateUnionType126() {
        $unionType126.setMemberTypes(new Type[]{$_init.$type$CookieStore, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType129() {
        $unionType129.setMemberTypes(new Type[]{$_init.$type$Request, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType130() {
        $unionType130.setMemberTypes(new Type[]{
                $_init.$type$ResponseCacheControl,
                PredefinedTypes.TYPE_NULL
        });
    }

    /**
     * Calls each populate method once, in ascending union number. This covers every field created
     * in unionTypeInit0, so none is left without members.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType2();
        populateUnionType3();
        populateUnionType7();
        populateUnionType8();
        populateUnionType16();
        populateUnionType17();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType49();
        populateUnionType50();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        populateUnionType56();
        populateUnionType57();
        populateUnionType58();
        populateUnionType59();
        populateUnionType60();
        populateUnionType61();
        populateUnionType62();
        populateUnionType63();
        populateUnionType64();
        populateUnionType65();
        populateUnionType66();
        populateUnionType67();
        populateUnionType69();
        populateUnionType70();
        populateUnionType72();
        populateUnionType73();
        populateUnionType75();
        populateUnionType76();
        populateUnionType77();
        populateUnionType79();
        populateUnionType80();
        populateUnionType82();
        populateUnionType83();
        populateUnionType85();
        populateUnionType86();
        populateUnionType94();
        populateUnionType95();
        populateUnionType98();
        populateUnionType99();
        populateUnionType100();
        populateUnionType101();
        populateUnionType109();
        populateUnionType111();
        populateUnionType112();
        populateUnionType113();
        populateUnionType123();
        populateUnionType124();
        populateUnionType125();
        populateUnionType126();
        populateUnionType129();
        // Last call. Once it returns, every field of this class has its members, and the static
        // block finishes.
        populateUnionType130();
    }

    // A finite type holding exactly one value, used for unions of constants.
    private static BFiniteType singleton(String typeName, Object value) {
        // A set holding just the one value, handed straight to BFiniteType.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        // Every singleton passes the same 6, and each call makes a new BFiniteType, even for a
        // name and value used before.
        return new BFiniteType(typeName, valueSpace, 6);
    }
}
