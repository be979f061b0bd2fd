/*
 * Turns a record type name, given as a string, into a new, initialised runtime value of the
 * matching generated record class. The public entry point hands the name to a first string switch.
 * A name that switch does not match falls through to a second switch, and a name neither matches
 * ends in a thrown ErrorValue. Each matching case builds the class with its type descriptor from
 * $_init, runs that class's static $init on a fresh Strand, and returns the value as a MapValue.
 * The only shared state is one static StrandMetadata; nothing is cached, so each call yields a
 * distinct object.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_162;
import ballerina.http._2.$value$$anonType$_187;
import ballerina.http._2.$value$$anonType$_190;
import ballerina.http._2.$value$$anonType$_39;
import ballerina.http._2.$value$$anonType$_74;
import ballerina.http._2.$value$$anonType$_75;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_162___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_163___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_164___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$myCookie;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static members, so callers use it without an instance. The lookup keys are the exact
 * type labels written in the case statements of the two private switch methods, and a label that
 * neither method matches is reported to the caller as an error rather than as a null result.
 */
public class $_records {

    /**
     * Built once when the class loads and passed into every Strand this class creates, so all
     * record initialisation here runs under the same metadata: organisation ballerina, module
     * http, version 2, a null fourth argument, and createRecordValue as the function name. The
     * field is package-visible and not final, so code in this package that reassigns it changes
     * the metadata of every Strand created after that.
     */
    static StrandMetadata createRecordValueMetadata =
            new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");


    // Creates and initialises a record value for the given record type name.
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Delegating keeps the public signature fixed while the lookup itself is spread across
        // createRecordValue0 and createRecordValue1. For example, createRecordValue("Ok") is
        // resolved in the first method, while createRecordValue("CookieOptions") misses there and
        // is resolved in the second. An ErrorValue thrown for an unknown name is not caught
        // anywhere on the way, so it propagates out of this call unchanged.
        return createRecordValue0(recordName);
    }

    /**
     * First half of the lookup: returns a new value when recordName equals one of its labels, and
     * otherwise hands the same name on to createRecordValue1. Because this method is consulted
     * first, a label placed in both switches would only ever be served from here, and the copy in
     * the second method could never run.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A switch on a String matches by exact, case-sensitive equality, so "ok" or " Ok" do not
        // hit the "Ok" case. A null recordName makes this switch throw NullPointerException at
        // once, before createRecordValue1 or the "No such record" error is ever reached.
        switch(recordName) {
            // Bare type names like this one make up most of the labels. Whatever the label form,
            // every case in both switches follows the same three steps: build the class with its
            // descriptor, run $init on it, then return it. A new case should copy that shape
            // whole.
            case "NotImplemented":
                // The constructor receives the type descriptor stored in $_init under the matching
                // name. When a case is copied for a new record, the class, the descriptor field
                // and the static $init call must all be changed together, or the class and the
                // descriptor will name different records.
                $value$NotImplemented notImplementedreturn_value = new $value$NotImplemented<>($_init.$type$NotImplemented);
                // $init is a static method on the record class itself and takes the value as its
                // second argument, so initialisation happens on the object just built rather than
                // on a new one. The Strand is made fresh for this one call, and its only non-null
                // argument is the shared metadata.
                $value$NotImplemented.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), notImplementedreturn_value);
                // The value is returned only after $init has run, so callers never see it before
                // initialisation. Moving the return above the $init call would hand out an object
                // whose initialiser had not executed.
                return notImplementedreturn_value;
            // Each case declares its own local variable. In Java such a local is scoped to the
            // whole switch block, which is why every case uses a distinct name: declaring the same
            // name in two cases of one switch would not compile.
            case "Accepted":
                $value$Accepted acceptedreturn_value = new $value$Accepted<>($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), acceptedreturn_value);
                return acceptedreturn_value;
            // Intersection labels take the form (module:version:Name & readonly) and select a
            // separate generated class from the plain label. The plain "AccessLogConfiguration"
            // case further down builds $value$AccessLogConfiguration with its own descriptor, so
            // this readonly class is produced only when the caller passes this full label.
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ __ballerina$0047http$00582$0058AccessLogConfiguration___readonly__return_value = new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                // The intersection classes take exactly the same $init call as the plain ones. The
                // only thing that differs from case to case is which class and which $_init
                // descriptor are named.
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058AccessLogConfiguration___readonly__return_value);
                return __ballerina$0047http$00582$0058AccessLogConfiguration___readonly__return_value;
            // The label must include the parentheses, the module path with its major version 2,
            // and the spaces around &. "JwtIssuerConfig & readonly" written without them matches
            // nothing and ends in the error at the bottom of createRecordValue1. The plain
            // JwtIssuerConfig case later in this switch yields the class without the readonly
            // intersection.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ __ballerina$0047http$00582$0058JwtIssuerConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058JwtIssuerConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058JwtIssuerConfig___readonly__return_value;
            // The readonly counterpart of this type sits in createRecordValue1, not here. A
            // request for that label therefore fails every case in this switch first and is found
            // only on the second pass.
            case "RetryInferredConfig":
                $value$RetryInferredConfig retryInferredConfigreturn_value = new $value$RetryInferredConfig<>($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), retryInferredConfigreturn_value);
                return retryInferredConfigreturn_value;
            // The plain label CertKey builds the class named $value$CertKey. Two readonly CertKey
            // labels also exist in this switch, one for ballerina/http and one for
            // ballerina/oauth2. Each of the three maps to a different class, so the label text
            // alone decides which is returned.
            case "CertKey":
                $value$CertKey certKeyreturn_value = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), certKeyreturn_value);
                return certKeyreturn_value;
            case "InternalServerError":
                $value$InternalServerError internalServerErrorreturn_value = new $value$InternalServerError<>($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), internalServerErrorreturn_value);
                return internalServerErrorreturn_value;
            // The readonly form of CredentialsConfig is keyed only in createRecordValue1, so the
            // plain and readonly requests for this type are answered by different methods.
            case "CredentialsConfig":
                $value$CredentialsConfig credentialsConfigreturn_value = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), credentialsConfigreturn_value);
                return credentialsConfigreturn_value;
            // Although the label names the ballerina/jwt module, the class built here is imported
            // from this package, ballerina.http._2. The same holds for every jwt, oauth2 and
            // crypto readonly label in both switches, so those foreign-module labels are served
            // from local classes.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ __ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly__return_value = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly__return_value);
                return __ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly__return_value;
            // This type has no readonly or structural alias in either switch, so this exact name
            // is its only key. The separate LoadBalanceClientConfiguration label in
            // createRecordValue1 builds a different class.
            case "LoadBalanceActionErrorData":
                $value$LoadBalanceActionErrorData loadBalanceActionErrorDatareturn_value = new $value$LoadBalanceActionErrorData<>($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), loadBalanceActionErrorDatareturn_value);
                return loadBalanceActionErrorDatareturn_value;
            case "RequestHeaderFieldsTooLarge":
                $value$RequestHeaderFieldsTooLarge requestHeaderFieldsTooLargereturn_value = new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), requestHeaderFieldsTooLargereturn_value);
                return requestHeaderFieldsTooLargereturn_value;
            // Labels are matched whole, never by prefix. FileUserStoreConfig and
            // FileUserStoreConfigWithScopes are separate cases with separate classes, so a name
            // that merely starts with this label does not reach it.
            case "FileUserStoreConfig":
                $value$FileUserStoreConfig fileUserStoreConfigreturn_value = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), fileUserStoreConfigreturn_value);
                return fileUserStoreConfigreturn_value;
            // This label differs from the http CertKey readonly label only in its module segment.
            // Replacing ballerina/oauth2 with ballerina/http selects the other class, even though
            // both classes live in this package.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ __ballerina$0047oauth2$00582$0058CertKey___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058CertKey___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058CertKey___readonly__return_value;
            // Remote and Local are both looked up in this first switch. Neither has a readonly
            // label in either method, so only these plain forms resolve.
            case "Remote":
                $value$Remote remotereturn_value = new $value$Remote<>($_init.$type$Remote);
                $value$Remote.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), remotereturn_value);
                return remotereturn_value;
            case "ServiceUnavailable":
                $value$ServiceUnavailable serviceUnavailablereturn_value = new $value$ServiceUnavailable<>($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), serviceUnavailablereturn_value);
                return serviceUnavailablereturn_value;
            // Scopes is matched only as the whole string. Labels that end in WithScopes, such as
            // JwtValidatorConfigWithScopes, are independent cases and are never reached by asking
            // for Scopes.
            case "Scopes":
                $value$Scopes scopesreturn_value = new $value$Scopes<>($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), scopesreturn_value);
                return scopesreturn_value;
            // Three password-grant labels exist and build three different classes. This plain one
            // and the (ballerina/http:2:OAuth2PasswordGrantConfig & readonly) label are both in
            // this switch. The (ballerina/oauth2:2:PasswordGrantConfig & readonly) label, whose
            // type name differs, is only in createRecordValue1.
            case "OAuth2PasswordGrantConfig":
                $value$OAuth2PasswordGrantConfig oAuth2PasswordGrantConfigreturn_value = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2PasswordGrantConfigreturn_value);
                return oAuth2PasswordGrantConfigreturn_value;
            // This reverses the usual arrangement: the readonly form is found in this first
            // switch, while the plain ClientHttp1Settings label resolves only in
            // createRecordValue1, after every label here has failed.
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ __ballerina$0047http$00582$0058ClientHttp1Settings___readonly__return_value = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ClientHttp1Settings___readonly__return_value);
                return __ballerina$0047http$00582$0058ClientHttp1Settings___readonly__return_value;
            // Both forms of ResponseLimitConfigs live in this first switch, the readonly one here
            // and the plain one further down. Either request is therefore answered without
            // reaching createRecordValue1.
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ __ballerina$0047http$00582$0058ResponseLimitConfigs___readonly__return_value = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ResponseLimitConfigs___readonly__return_value);
                return __ballerina$0047http$00582$0058ResponseLimitConfigs___readonly__return_value;
            // The plain RetryConfig case also lives in this switch. Choosing between the two
            // therefore depends only on whether the caller's label carries the parenthesised &
            // readonly form.
            case "(ballerina/http:2:RetryConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ __ballerina$0047http$00582$0058RetryConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058RetryConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058RetryConfig___readonly__return_value;
            // This label and the plain JwtValidatorConfig label later in this switch build
            // unrelated classes. Requesting JwtValidatorConfig never yields the WithScopes
            // variant, and the reverse also holds.
            case "JwtValidatorConfigWithScopes":
                $value$JwtValidatorConfigWithScopes jwtValidatorConfigWithScopesreturn_value = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), jwtValidatorConfigWithScopesreturn_value);
                return jwtValidatorConfigWithScopesreturn_value;
            // HttpHeader, and HttpPayload in createRecordValue1, have plain labels only.
            // Requesting either with an & readonly wrapper matches no case and reaches the error.
            case "HttpHeader":
                $value$HttpHeader httpHeaderreturn_value = new $value$HttpHeader<>($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpHeaderreturn_value);
                return httpHeaderreturn_value;
            // The readonly ListenerConfiguration label is in createRecordValue1, so it costs a
            // full miss of this switch before it is built, while this plain form is found on the
            // first pass.
            case "ListenerConfiguration":
                $value$ListenerConfiguration listenerConfigurationreturn_value = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), listenerConfigurationreturn_value);
                return listenerConfigurationreturn_value;
            // The readonly form of ListenerHttp1Settings is also in this switch. This label and
            // ClientHttp1Settings are distinct keys that do not share a class.
            case "ListenerHttp1Settings":
                $value$ListenerHttp1Settings listenerHttp1Settingsreturn_value = new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), listenerHttp1Settingsreturn_value);
                return listenerHttp1Settingsreturn_value;
            // No readonly label exists for this type in either switch. The related
            // FailoverInferredConfig has its readonly form in this switch and its plain form in
            // createRecordValue1.
            case "FailoverClientConfiguration":
                $value$FailoverClientConfiguration failoverClientConfigurationreturn_value = new $value$FailoverClientConfiguration<>($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), failoverClientConfigurationreturn_value);
                return failoverClientConfigurationreturn_value;
            case "Created":
                $value$Created createdreturn_value = new $value$Created<>($_init.$type$Created);
                $value$Created.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), createdreturn_value);
                return createdreturn_value;
            // The plain CircuitBreakerConfig label resolves only in createRecordValue1. Of the two
            // forms, only this readonly one is served by this method.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ __ballerina$0047http$00582$0058CircuitBreakerConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CircuitBreakerConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058CircuitBreakerConfig___readonly__return_value;
            // The plain ClientHttp2Settings case is also in this switch. Unlike
            // ClientHttp1Settings, both forms of this type are resolved without the second method.
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ __ballerina$0047http$00582$0058ClientHttp2Settings___readonly__return_value = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ClientHttp2Settings___readonly__return_value);
                return __ballerina$0047http$00582$0058ClientHttp2Settings___readonly__return_value;
            case "JwtIssuerConfig":
                $value$JwtIssuerConfig jwtIssuerConfigreturn_value = new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), jwtIssuerConfigreturn_value);
                return jwtIssuerConfigreturn_value;
            // This label names a generated anonymous type by its numbered name rather than by its
            // field list. No other label in either switch builds the $anonType$_12 classes, so
            // this exact text is the only way to obtain one.
            case "(ballerina/oauth2:2:$anonType$_12 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ __ballerina$0047oauth2$00582$0058$anonType$_12___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058$anonType$_12___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058$anonType$_12___readonly__return_value;
            case "NotAcceptable":
                $value$NotAcceptable notAcceptablereturn_value = new $value$NotAcceptable<>($_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), notAcceptablereturn_value);
                return notAcceptablereturn_value;
            // The readonly TraceLogAdvancedConfiguration label sits in createRecordValue1, so the
            // two forms of this type are answered by different methods.
            case "TraceLogAdvancedConfiguration":
                $value$TraceLogAdvancedConfiguration traceLogAdvancedConfigurationreturn_value = new $value$TraceLogAdvancedConfiguration<>($_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), traceLogAdvancedConfigurationreturn_value);
                return traceLogAdvancedConfigurationreturn_value;
            case "PartialContent":
                $value$PartialContent partialContentreturn_value = new $value$PartialContent<>($_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), partialContentreturn_value);
                return partialContentreturn_value;
            // The oauth2 ClientConfiguration readonly label is unrelated to the plain
            // ClientConfiguration and CommonClientConfiguration labels in createRecordValue1. Each
            // of the three builds its own class, and dropping the module prefix from this label
            // would select the plain http one instead.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ __ballerina$0047oauth2$00582$0058ClientConfiguration___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058ClientConfiguration___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058ClientConfiguration___readonly__return_value;
            // Matching keeps the capitalisation exactly as written, so "HttpError" does not reach
            // this case. This differs from labels such as HttpHeader and HttpVersionNotSupported,
            // which use mixed case.
            case "HTTPError":
                $value$HTTPError httpErrorreturn_value = new $value$HTTPError<>($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpErrorreturn_value);
                return httpErrorreturn_value;
            // Unlike the other plain labels, this one starts in lower case. Because matching is
            // exact, MyCookie does not find it and falls through to the error.
            case "myCookie":
                $value$myCookie myCookiereturn_value = new $value$myCookie<>($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), myCookiereturn_value);
                return myCookiereturn_value;
            // Three client-credentials labels build three classes. This plain one is here, while
            // the http readonly form and the oauth2 ClientCredentialsGrantConfig readonly form,
            // with its different type name, are both keyed in createRecordValue1.
            case "OAuth2ClientCredentialsGrantConfig":
                $value$OAuth2ClientCredentialsGrantConfig oAuth2ClientCredentialsGrantConfigreturn_value = new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2ClientCredentialsGrantConfigreturn_value);
                return oAuth2ClientCredentialsGrantConfigreturn_value;
            // The plain CircuitBreakerInferredConfig label resolves only in createRecordValue1,
            // which mirrors the split used for CircuitBreakerConfig.
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ __ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly__return_value;
            case "CorsConfig":
                $value$CorsConfig corsConfigreturn_value = new $value$CorsConfig<>($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), corsConfigreturn_value);
                return corsConfigreturn_value;
            // The plain form returned here and the readonly form near the top of this switch are
            // different Java classes. Code that checks the class of the returned object can
            // therefore tell which label was used.
            case "AccessLogConfiguration":
                $value$AccessLogConfiguration accessLogConfigurationreturn_value = new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), accessLogConfigurationreturn_value);
                return accessLogConfigurationreturn_value;
            // The readonly ClientSecureSocket label is in createRecordValue1. ListenerSecureSocket
            // is a separate key with its own plain and readonly cases.
            case "ClientSecureSocket":
                $value$ClientSecureSocket clientSecureSocketreturn_value = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), clientSecureSocketreturn_value);
                return clientSecureSocketreturn_value;
            // The plain OAuth2RefreshTokenGrantConfig label and the oauth2 RefreshTokenGrantConfig
            // readonly label are both in createRecordValue1. This http readonly form is the only
            // one of the three resolved on the first pass.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ __ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly__return_value;
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs responseLimitConfigsreturn_value = new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), responseLimitConfigsreturn_value);
                return responseLimitConfigsreturn_value;
            case "CommonResponse":
                $value$CommonResponse commonResponsereturn_value = new $value$CommonResponse<>($_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), commonResponsereturn_value);
                return commonResponsereturn_value;
            // The readonly ProxyConfig case is also in this switch, so both forms of this type
            // resolve on the first pass.
            case "ProxyConfig":
                $value$ProxyConfig proxyConfigreturn_value = new $value$ProxyConfig<>($_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), proxyConfigreturn_value);
                return proxyConfigreturn_value;
            // The WithScopes variant of this type is a separate case later in this switch. Neither
            // LDAP label has a readonly form in either method.
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig ldapUserStoreConfigreturn_value = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), ldapUserStoreConfigreturn_value);
                return ldapUserStoreConfigreturn_value;
            case "ProxyAuthenticationRequired":
                $value$ProxyAuthenticationRequired proxyAuthenticationRequiredreturn_value = new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
                $value$ProxyAuthenticationRequired.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), proxyAuthenticationRequiredreturn_value);
                return proxyAuthenticationRequiredreturn_value;
            // PermanentRedirect here and TemporaryRedirect in createRecordValue1 are independent
            // labels. Neither is related to the RedirectInferredConfig cases.
            case "PermanentRedirect":
                $value$PermanentRedirect permanentRedirectreturn_value = new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);
                $value$PermanentRedirect.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), permanentRedirectreturn_value);
                return permanentRedirectreturn_value;
            case "ExpectationFailed":
                $value$ExpectationFailed expectationFailedreturn_value = new $value$ExpectationFailed<>($_init.$type$ExpectationFailed);
                $value$ExpectationFailed.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), expectationFailedreturn_value);
                return expectationFailedreturn_value;
            // Anonymous record types are keyed by their full structural text: field types, the ";"
            // after each field, the spacing, and the version 2.0.0 in the qualified type name.
            // Inside intersection labels the version is written as 2 instead, so a caller must use
            // whichever spelling the case was written with. This label builds
            // $value$$anonType$_74, while the label (ballerina/http:2:$anonType$_74 & readonly) in
            // createRecordValue1 builds a different class.
            case "record {| ballerina/http:2.0.0:Protocol name; string[] versions; |}":
                $value$$anonType$_74 $anonType$_74return_value = new $value$$anonType$_74<>($_init.$type$$anonType$_74);
                $value$$anonType$_74.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_74return_value);
                return $anonType$_74return_value;
            case "Forbidden":
                $value$Forbidden forbiddenreturn_value = new $value$Forbidden<>($_init.$type$Forbidden);
                $value$Forbidden.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), forbiddenreturn_value);
                return forbiddenreturn_value;
            case "LdapUserStoreConfigWithScopes":
                $value$LdapUserStoreConfigWithScopes ldapUserStoreConfigWithScopesreturn_value = new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), ldapUserStoreConfigWithScopesreturn_value);
                return ldapUserStoreConfigWithScopesreturn_value;
            case "NoContent":
                $value$NoContent noContentreturn_value = new $value$NoContent<>($_init.$type$NoContent);
                $value$NoContent.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), noContentreturn_value);
                return noContentreturn_value;
            // The readonly RedirectInferredConfig label is also in this switch, so both forms of
            // this type resolve without the second method.
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig redirectInferredConfigreturn_value = new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig);
                $value$RedirectInferredConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), redirectInferredConfigreturn_value);
                return redirectInferredConfigreturn_value;
            // The plain CookieInferredConfig label is in createRecordValue1, so only this readonly
            // form is answered on the first pass.
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ __ballerina$0047http$00582$0058CookieInferredConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CookieInferredConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058CookieInferredConfig___readonly__return_value;
            // Both RequestLimitConfigs forms are in this switch, matching the arrangement used for
            // ResponseLimitConfigs. The two types have separate labels and classes, differing only
            // in their first word.
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ __ballerina$0047http$00582$0058RequestLimitConfigs___readonly__return_value = new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058RequestLimitConfigs___readonly__return_value);
                return __ballerina$0047http$00582$0058RequestLimitConfigs___readonly__return_value;
            // The label capitalises this name as UriTooLong. "URITooLong" misses every case and
            // ends in the error.
            case "UriTooLong":
                $value$UriTooLong uriTooLongreturn_value = new $value$UriTooLong<>($_init.$type$UriTooLong);
                $value$UriTooLong.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), uriTooLongreturn_value);
                return uriTooLongreturn_value;
            case "NonAuthoritativeInformation":
                $value$NonAuthoritativeInformation nonAuthoritativeInformationreturn_value = new $value$NonAuthoritativeInformation<>($_init.$type$NonAuthoritativeInformation);
                $value$NonAuthoritativeInformation.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), nonAuthoritativeInformationreturn_value);
                return nonAuthoritativeInformationreturn_value;
            // The readonly BearerTokenConfig case is also in this switch, so the two forms differ
            // only in their label text and class.
            case "BearerTokenConfig":
                $value$BearerTokenConfig bearerTokenConfigreturn_value = new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), bearerTokenConfigreturn_value);
                return bearerTokenConfigreturn_value;
            case "(ballerina/http:2:RedirectInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ __ballerina$0047http$00582$0058RedirectInferredConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058RedirectInferredConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058RedirectInferredConfig___readonly__return_value;
            case "Conflict":
                $value$Conflict conflictreturn_value = new $value$Conflict<>($_init.$type$Conflict);
                $value$Conflict.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), conflictreturn_value);
                return conflictreturn_value;
            // Although continue is a Java keyword, the label is only a string literal and the
            // local is named continuereturn_value, so no clash arises.
            case "Continue":
                $value$Continue continuereturn_value = new $value$Continue<>($_init.$type$Continue);
                $value$Continue.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), continuereturn_value);
                return continuereturn_value;
            // The plain FollowRedirects label resolves only in createRecordValue1, after this
            // whole switch has been tried.
            case "(ballerina/http:2:FollowRedirects & readonly)":
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ __ballerina$0047http$00582$0058FollowRedirects___readonly__return_value = new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058FollowRedirects___readonly__return_value);
                return __ballerina$0047http$00582$0058FollowRedirects___readonly__return_value;
            // The readonly PoolConfiguration label is in createRecordValue1, so that form is
            // answered only on the second pass.
            case "PoolConfiguration":
                $value$PoolConfiguration poolConfigurationreturn_value = new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), poolConfigurationreturn_value);
                return poolConfigurationreturn_value;
            case "CompressionConfig":
                $value$CompressionConfig compressionConfigreturn_value = new $value$CompressionConfig<>($_init.$type$CompressionConfig);
                $value$CompressionConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), compressionConfigreturn_value);
                return compressionConfigreturn_value;
            case "FileUserStoreConfigWithScopes":
                $value$FileUserStoreConfigWithScopes fileUserStoreConfigWithScopesreturn_value = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), fileUserStoreConfigWithScopesreturn_value);
                return fileUserStoreConfigWithScopesreturn_value;
            // Likewise, the readonly RollingWindow label is in createRecordValue1 rather than
            // beside this plain form.
            case "RollingWindow":
                $value$RollingWindow rollingWindowreturn_value = new $value$RollingWindow<>($_init.$type$RollingWindow);
                $value$RollingWindow.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), rollingWindowreturn_value);
                return rollingWindowreturn_value;
            case "UseProxy":
                $value$UseProxy useProxyreturn_value = new $value$UseProxy<>($_init.$type$UseProxy);
                $value$UseProxy.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), useProxyreturn_value);
                return useProxyreturn_value;
            // The readonly http form of this type is keyed in createRecordValue1. No oauth2-module
            // JWT-bearer label exists in either switch.
            case "OAuth2JwtBearerGrantConfig":
                $value$OAuth2JwtBearerGrantConfig oAuth2JwtBearerGrantConfigreturn_value = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2JwtBearerGrantConfigreturn_value);
                return oAuth2JwtBearerGrantConfigreturn_value;
            // Only the readonly form of the crypto TrustStore has a label. There is no plain
            // TrustStore case in either switch, so asking for TrustStore alone ends in the No such
            // record error. The KeyStore counterpart is keyed in createRecordValue1.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ __ballerina$0047crypto$00582$0058TrustStore___readonly__return_value = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047crypto$00582$0058TrustStore___readonly__return_value);
                return __ballerina$0047crypto$00582$0058TrustStore___readonly__return_value;
            // The union field type is written as (ballerina/crypto:2.0.0:TrustStore|string) with
            // no spaces around the bar. A caller that adds spaces there, or reorders the fields,
            // misses this case. The readonly label for $anonType$_162 is the last case of
            // createRecordValue1.
            case "record {| ballerina/http:2.0.0:VerifyClient verifyClient; (ballerina/crypto:2.0.0:TrustStore|string) cert; |}":
                $value$$anonType$_162 $anonType$_162return_value = new $value$$anonType$_162<>($_init.$type$$anonType$_162);
                $value$$anonType$_162.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_162return_value);
                return $anonType$_162return_value;
            case "RequestLimitConfigs":
                $value$RequestLimitConfigs requestLimitConfigsreturn_value = new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), requestLimitConfigsreturn_value);
                return requestLimitConfigsreturn_value;
            case "MovedPermanently":
                $value$MovedPermanently movedPermanentlyreturn_value = new $value$MovedPermanently<>($_init.$type$MovedPermanently);
                $value$MovedPermanently.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), movedPermanentlyreturn_value);
                return movedPermanentlyreturn_value;
            case "RetryConfig":
                $value$RetryConfig retryConfigreturn_value = new $value$RetryConfig<>($_init.$type$RetryConfig);
                $value$RetryConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), retryConfigreturn_value);
                return retryConfigreturn_value;
            // This http CertKey readonly label and the plain CertKey label earlier in this switch
            // build different classes, even though both name the same module.
            case "(ballerina/http:2:CertKey & readonly)":
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ __ballerina$0047http$00582$0058CertKey___readonly__return_value = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CertKey___readonly__return_value);
                return __ballerina$0047http$00582$0058CertKey___readonly__return_value;
            // This is the shortest label in the switch. Because matching is exact, "OK" or "ok"
            // fall through both switches to the error.
            case "Ok":
                $value$Ok okreturn_value = new $value$Ok<>($_init.$type$Ok);
                $value$Ok.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), okreturn_value);
                return okreturn_value;
            case "Gone":
                $value$Gone gonereturn_value = new $value$Gone<>($_init.$type$Gone);
                $value$Gone.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), gonereturn_value);
                return gonereturn_value;
            // Link and Links are separate whole-string labels. A trailing "s" selects a different
            // class rather than a collection of the same one.
            case "Link":
                $value$Link linkreturn_value = new $value$Link<>($_init.$type$Link);
                $value$Link.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), linkreturn_value);
                return linkreturn_value;
            case "MethodNotAllowed":
                $value$MethodNotAllowed methodNotAllowedreturn_value = new $value$MethodNotAllowed<>($_init.$type$MethodNotAllowed);
                $value$MethodNotAllowed.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), methodNotAllowedreturn_value);
                return methodNotAllowedreturn_value;
            case "ClientHttp2Settings":
                $value$ClientHttp2Settings clientHttp2Settingsreturn_value = new $value$ClientHttp2Settings<>($_init.$type$ClientHttp2Settings);
                $value$ClientHttp2Settings.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), clientHttp2Settingsreturn_value);
                return clientHttp2Settingsreturn_value;
            // HttpResourceConfig, and HttpServiceConfig a few cases below, have plain labels only
            // and no readonly alias in either switch.
            case "HttpResourceConfig":
                $value$HttpResourceConfig httpResourceConfigreturn_value = new $value$HttpResourceConfig<>($_init.$type$HttpResourceConfig);
                $value$HttpResourceConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpResourceConfigreturn_value);
                return httpResourceConfigreturn_value;
            case "Found":
                $value$Found foundreturn_value = new $value$Found<>($_init.$type$Found);
                $value$Found.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), foundreturn_value);
                return foundreturn_value;
            case "Links":
                $value$Links linksreturn_value = new $value$Links<>($_init.$type$Links);
                $value$Links.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), linksreturn_value);
                return linksreturn_value;
            case "Local":
                $value$Local localreturn_value = new $value$Local<>($_init.$type$Local);
                $value$Local.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), localreturn_value);
                return localreturn_value;
            case "HttpServiceConfig":
                $value$HttpServiceConfig httpServiceConfigreturn_value = new $value$HttpServiceConfig<>($_init.$type$HttpServiceConfig);
                $value$HttpServiceConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpServiceConfigreturn_value);
                return httpServiceConfigreturn_value;
            // RequestTimeout here and GatewayTimeout in createRecordValue1 are distinct labels
            // that share no class.
            case "RequestTimeout":
                $value$RequestTimeout requestTimeoutreturn_value = new $value$RequestTimeout<>($_init.$type$RequestTimeout);
                $value$RequestTimeout.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), requestTimeoutreturn_value);
                return requestTimeoutreturn_value;
            case "(ballerina/http:2:ProxyConfig & readonly)":
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ __ballerina$0047http$00582$0058ProxyConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ProxyConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058ProxyConfig___readonly__return_value;
            case "RangeNotSatisfiable":
                $value$RangeNotSatisfiable rangeNotSatisfiablereturn_value = new $value$RangeNotSatisfiable<>($_init.$type$RangeNotSatisfiable);
                $value$RangeNotSatisfiable.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), rangeNotSatisfiablereturn_value);
                return rangeNotSatisfiablereturn_value;
            case "JwtValidatorConfig":
                $value$JwtValidatorConfig jwtValidatorConfigreturn_value = new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), jwtValidatorConfigreturn_value);
                return jwtValidatorConfigreturn_value;
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ __ballerina$0047http$00582$0058BearerTokenConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058BearerTokenConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058BearerTokenConfig___readonly__return_value;
            // This label is an open record with only a rest field and no named fields, so the
            // whole label is "record {| anydata...; |}", with single spaces inside the braces. It
            // builds $value$$anonType$_39, and no readonly label for that class exists in either
            // switch.
            case "record {| anydata...; |}":
                $value$$anonType$_39 $anonType$_39return_value = new $value$$anonType$_39<>($_init.$type$$anonType$_39);
                $value$$anonType$_39.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_39return_value);
                return $anonType$_39return_value;
            // The readonly ListenerSecureSocket label is in createRecordValue1, so the plain and
            // readonly requests for this type are answered by different methods.
            case "ListenerSecureSocket":
                $value$ListenerSecureSocket listenerSecureSocketreturn_value = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), listenerSecureSocketreturn_value);
                return listenerSecureSocketreturn_value;
            case "BadGateway":
                $value$BadGateway badGatewayreturn_value = new $value$BadGateway<>($_init.$type$BadGateway);
                $value$BadGateway.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), badGatewayreturn_value);
                return badGatewayreturn_value;
            // The label writes Http in mixed case, whereas HTTPError uses capitals. Each must be
            // requested with its own spelling.
            case "HttpVersionNotSupported":
                $value$HttpVersionNotSupported httpVersionNotSupportedreturn_value = new $value$HttpVersionNotSupported<>($_init.$type$HttpVersionNotSupported);
                $value$HttpVersionNotSupported.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpVersionNotSupportedreturn_value);
                return httpVersionNotSupportedreturn_value;
            // The field list includes a field literally named type, which is part of the key text.
            // The readonly label (ballerina/http:2:$anonType$_75 & readonly) is in
            // createRecordValue1 and builds a different class from this structural one.
            case "record {| ballerina/http:2.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
                $value$$anonType$_75 $anonType$_75return_value = new $value$$anonType$_75<>($_init.$type$$anonType$_75);
                $value$$anonType$_75.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_75return_value);
                return $anonType$_75return_value;
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ __ballerina$0047http$00582$0058ListenerHttp1Settings___readonly__return_value = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ListenerHttp1Settings___readonly__return_value);
                return __ballerina$0047http$00582$0058ListenerHttp1Settings___readonly__return_value;
            // The plain FailoverInferredConfig label is keyed in createRecordValue1, so only this
            // readonly form is found here.
            case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ __ballerina$0047http$00582$0058FailoverInferredConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058FailoverInferredConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058FailoverInferredConfig___readonly__return_value;
            case "ResetContent":
                $value$ResetContent resetContentreturn_value = new $value$ResetContent<>($_init.$type$ResetContent);
                $value$ResetContent.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), resetContentreturn_value);
                return resetContentreturn_value;
            // The trailing "anydata...;" rest entry is part of the key, so a label that omits it,
            // or one for a closed record with the same three fields, misses this case. It builds
            // $value$$anonType$_187.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}":
                $value$$anonType$_187 $anonType$_187return_value = new $value$$anonType$_187<>($_init.$type$$anonType$_187);
                $value$$anonType$_187.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_187return_value);
                return $anonType$_187return_value;
            // This is the last case of the first switch. Like every case above it, it returns, so
            // no case ever falls through into the next one or reaches the call below.
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ __ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly__return_value;
        }
        // Reached only when no case above matched, because every case returns. The switch has no
        // default, so control simply leaves it and the same name is tried against the second set
        // of labels.
        return createRecordValue1(recordName);
    }

    /**
     * Second half of the lookup, consulted only after createRecordValue0 has ruled the name out. A
     * new label can go in either switch, but it must not duplicate one in createRecordValue0,
     * which would shadow it; Java rejects duplicate labels only within a single switch. Putting
     * further cases here rather than growing one method keeps each method further from the JVM
     * limit of 64 KB of bytecode per method.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        // Uses the same exact-match String switch as the first method. recordName cannot be null
        // here, because the only caller is createRecordValue0, whose own switch would already have
        // thrown on null.
        switch(recordName) {
            // The question mark after httpActionErr marks an optional field and is part of the key
            // text. A label without it does not match. This case builds $value$$anonType$_190.
            case "record {| error[] httpActionErr?; anydata...; |}":
                $value$$anonType$_190 $anonType$_190return_value = new $value$$anonType$_190<>($_init.$type$$anonType$_190);
                $value$$anonType$_190.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), $anonType$_190return_value);
                return $anonType$_190return_value;
            // The plain ListenerConfiguration label is in createRecordValue0, so this readonly
            // form is reached only after that whole switch has missed.
            case "(ballerina/http:2:ListenerConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_ __ballerina$0047http$00582$0058ListenerConfiguration___readonly__return_value = new $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ListenerConfiguration___readonly__return_value);
                return __ballerina$0047http$00582$0058ListenerConfiguration___readonly__return_value;
            // The jwt labels for $anonType$_23 here and $anonType$_22 later in this switch differ
            // only in their number. Each selects its own class from this package.
            case "(ballerina/jwt:2:$anonType$_23 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ __ballerina$0047jwt$00582$0058$anonType$_23___readonly__return_value = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047jwt$00582$0058$anonType$_23___readonly__return_value);
                return __ballerina$0047jwt$00582$0058$anonType$_23___readonly__return_value;
            // CommonClientConfiguration, ClientConfiguration and LoadBalanceClientConfiguration
            // are all keyed in this switch. They are separate labels, not prefixes or suffixes of
            // one another.
            case "CommonClientConfiguration":
                $value$CommonClientConfiguration commonClientConfigurationreturn_value = new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), commonClientConfigurationreturn_value);
                return commonClientConfigurationreturn_value;
            // This readonly form pairs with the plain RetryInferredConfig case in
            // createRecordValue0.
            case "(ballerina/http:2:RetryInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ __ballerina$0047http$00582$0058RetryInferredConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058RetryInferredConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058RetryInferredConfig___readonly__return_value;
            // Only the oauth2 module has a SecureSocket label. The http ClientSecureSocket and
            // ListenerSecureSocket labels are different keys, and none of them match plain
            // "SecureSocket".
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ __ballerina$0047oauth2$00582$0058SecureSocket___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058SecureSocket___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058SecureSocket___readonly__return_value;
            case "GatewayTimeout":
                $value$GatewayTimeout gatewayTimeoutreturn_value = new $value$GatewayTimeout<>($_init.$type$GatewayTimeout);
                $value$GatewayTimeout.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), gatewayTimeoutreturn_value);
                return gatewayTimeoutreturn_value;
            // This pairs with the plain OAuth2JwtBearerGrantConfig case in createRecordValue0.
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ __ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly__return_value;
            // This readonly label refers to $anonType$_75 by its generated name, while the plain
            // form in createRecordValue0 is keyed by its structural record text. The two spellings
            // of one anonymous type therefore end up in different methods.
            case "(ballerina/http:2:$anonType$_75 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_ __ballerina$0047http$00582$0058$anonType$_75___readonly__return_value = new $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058$anonType$_75___readonly__return_value);
                return __ballerina$0047http$00582$0058$anonType$_75___readonly__return_value;
            case "HttpCallerInfo":
                $value$HttpCallerInfo httpCallerInforeturn_value = new $value$HttpCallerInfo<>($_init.$type$HttpCallerInfo);
                $value$HttpCallerInfo.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpCallerInforeturn_value);
                return httpCallerInforeturn_value;
            case "Unauthorized":
                $value$Unauthorized unauthorizedreturn_value = new $value$Unauthorized<>($_init.$type$Unauthorized);
                $value$Unauthorized.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), unauthorizedreturn_value);
                return unauthorizedreturn_value;
            case "TargetService":
                $value$TargetService targetServicereturn_value = new $value$TargetService<>($_init.$type$TargetService);
                $value$TargetService.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), targetServicereturn_value);
                return targetServicereturn_value;
            // This pairs with the plain ListenerSecureSocket label in createRecordValue0.
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ __ballerina$0047http$00582$0058ListenerSecureSocket___readonly__return_value = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ListenerSecureSocket___readonly__return_value);
                return __ballerina$0047http$00582$0058ListenerSecureSocket___readonly__return_value;
            case "OAuth2RefreshTokenGrantConfig":
                $value$OAuth2RefreshTokenGrantConfig oAuth2RefreshTokenGrantConfigreturn_value = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2RefreshTokenGrantConfigreturn_value);
                return oAuth2RefreshTokenGrantConfigreturn_value;
            // Among the circuit-related labels, CircuitHealth has only this plain form, while
            // CircuitBreakerConfig and CircuitBreakerInferredConfig each also have a readonly
            // label.
            case "CircuitHealth":
                $value$CircuitHealth circuitHealthreturn_value = new $value$CircuitHealth<>($_init.$type$CircuitHealth);
                $value$CircuitHealth.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), circuitHealthreturn_value);
                return circuitHealthreturn_value;
            // The plain CacheConfig label is also in this switch, and HttpCacheConfig is a third,
            // unrelated key. Asking for HttpCacheConfig never yields either CacheConfig class.
            case "(ballerina/http:2:CacheConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ __ballerina$0047http$00582$0058CacheConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CacheConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058CacheConfig___readonly__return_value;
            // The type name here is PasswordGrantConfig under the oauth2 module, not
            // OAuth2PasswordGrantConfig. Swapping one spelling for the other selects a different
            // class in a different method.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ __ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly__return_value;
            case "CircuitBreakerConfig":
                $value$CircuitBreakerConfig circuitBreakerConfigreturn_value = new $value$CircuitBreakerConfig<>($_init.$type$CircuitBreakerConfig);
                $value$CircuitBreakerConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), circuitBreakerConfigreturn_value);
                return circuitBreakerConfigreturn_value;
            case "UnsupportedMediaType":
                $value$UnsupportedMediaType unsupportedMediaTypereturn_value = new $value$UnsupportedMediaType<>($_init.$type$UnsupportedMediaType);
                $value$UnsupportedMediaType.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), unsupportedMediaTypereturn_value);
                return unsupportedMediaTypereturn_value;
            // This is the second of the two jwt anonymous readonly labels, with the same form as
            // the $anonType$_23 case above.
            case "(ballerina/jwt:2:$anonType$_22 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ __ballerina$0047jwt$00582$0058$anonType$_22___readonly__return_value = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047jwt$00582$0058$anonType$_22___readonly__return_value);
                return __ballerina$0047jwt$00582$0058$anonType$_22___readonly__return_value;
            case "LengthRequired":
                $value$LengthRequired lengthRequiredreturn_value = new $value$LengthRequired<>($_init.$type$LengthRequired);
                $value$LengthRequired.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), lengthRequiredreturn_value);
                return lengthRequiredreturn_value;
            // This is the crypto KeyStore counterpart to the TrustStore label in
            // createRecordValue0. There is no plain KeyStore label, so only this readonly form can
            // be built.
            case "(ballerina/crypto:2:KeyStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ __ballerina$0047crypto$00582$0058KeyStore___readonly__return_value = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047crypto$00582$0058KeyStore___readonly__return_value);
                return __ballerina$0047crypto$00582$0058KeyStore___readonly__return_value;
            // This type has no readonly label in either switch, unlike
            // FailoverClientConfiguration's related inferred configuration.
            case "LoadBalanceClientConfiguration":
                $value$LoadBalanceClientConfiguration loadBalanceClientConfigurationreturn_value = new $value$LoadBalanceClientConfiguration<>($_init.$type$LoadBalanceClientConfiguration);
                $value$LoadBalanceClientConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), loadBalanceClientConfigurationreturn_value);
                return loadBalanceClientConfigurationreturn_value;
            // This pairs with the plain ClientSecureSocket label in createRecordValue0.
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ __ballerina$0047http$00582$0058ClientSecureSocket___readonly__return_value = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058ClientSecureSocket___readonly__return_value);
                return __ballerina$0047http$00582$0058ClientSecureSocket___readonly__return_value;
            case "SeeOther":
                $value$SeeOther seeOtherreturn_value = new $value$SeeOther<>($_init.$type$SeeOther);
                $value$SeeOther.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), seeOtherreturn_value);
                return seeOtherreturn_value;
            // This is the readonly, numbered-name counterpart of the structural label for
            // $anonType$_74 in createRecordValue0. It builds its own class.
            case "(ballerina/http:2:$anonType$_74 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_ __ballerina$0047http$00582$0058$anonType$_74___readonly__return_value = new $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058$anonType$_74___readonly__return_value);
                return __ballerina$0047http$00582$0058$anonType$_74___readonly__return_value;
            // OAuth2IntrospectionConfig and its WithScopes variant further down are separate keys.
            // Neither has a readonly label.
            case "OAuth2IntrospectionConfig":
                $value$OAuth2IntrospectionConfig oAuth2IntrospectionConfigreturn_value = new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2IntrospectionConfigreturn_value);
                return oAuth2IntrospectionConfigreturn_value;
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ __ballerina$0047http$00582$0058PoolConfiguration___readonly__return_value = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058PoolConfiguration___readonly__return_value);
                return __ballerina$0047http$00582$0058PoolConfiguration___readonly__return_value;
            // This pairs with the plain CredentialsConfig case in createRecordValue0.
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ __ballerina$0047http$00582$0058CredentialsConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058CredentialsConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058CredentialsConfig___readonly__return_value;
            case "(ballerina/http:2:RollingWindow & readonly)":
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ __ballerina$0047http$00582$0058RollingWindow___readonly__return_value = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058RollingWindow___readonly__return_value);
                return __ballerina$0047http$00582$0058RollingWindow___readonly__return_value;
            case "UpgradeRequired":
                $value$UpgradeRequired upgradeRequiredreturn_value = new $value$UpgradeRequired<>($_init.$type$UpgradeRequired);
                $value$UpgradeRequired.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), upgradeRequiredreturn_value);
                return upgradeRequiredreturn_value;
            // CookieOptions, CookieConfig and CookieInferredConfig in this switch, and myCookie in
            // createRecordValue0, are all independent labels.
            case "CookieOptions":
                $value$CookieOptions cookieOptionsreturn_value = new $value$CookieOptions<>($_init.$type$CookieOptions);
                $value$CookieOptions.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), cookieOptionsreturn_value);
                return cookieOptionsreturn_value;
            // The oauth2 ClientCredentialsGrantConfig readonly label here and the http
            // OAuth2ClientCredentialsGrantConfig readonly label later in this switch build
            // different classes.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ __ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly__return_value;
            // This pairs with the plain TraceLogAdvancedConfiguration case in createRecordValue0.
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ __ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly__return_value = new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly__return_value);
                return __ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly__return_value;
            case "NotModified":
                $value$NotModified notModifiedreturn_value = new $value$NotModified<>($_init.$type$NotModified);
                $value$NotModified.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), notModifiedreturn_value);
                return notModifiedreturn_value;
            // This pairs with the readonly CookieInferredConfig label in createRecordValue0.
            case "CookieInferredConfig":
                $value$CookieInferredConfig cookieInferredConfigreturn_value = new $value$CookieInferredConfig<>($_init.$type$CookieInferredConfig);
                $value$CookieInferredConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), cookieInferredConfigreturn_value);
                return cookieInferredConfigreturn_value;
            // This pairs with the readonly FollowRedirects label in createRecordValue0.
            case "FollowRedirects":
                $value$FollowRedirects followRedirectsreturn_value = new $value$FollowRedirects<>($_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), followRedirectsreturn_value);
                return followRedirectsreturn_value;
            case "PreconditionFailed":
                $value$PreconditionFailed preconditionFailedreturn_value = new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
                $value$PreconditionFailed.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), preconditionFailedreturn_value);
                return preconditionFailedreturn_value;
            // The http anonymous types $anonType$_162, $anonType$_163 and $anonType$_164 each have
            // a readonly label in this switch. Only $anonType$_162 also has a structural label, in
            // createRecordValue0.
            case "(ballerina/http:2:$anonType$_164 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_ __ballerina$0047http$00582$0058$anonType$_164___readonly__return_value = new $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058$anonType$_164___readonly__return_value);
                return __ballerina$0047http$00582$0058$anonType$_164___readonly__return_value;
            case "NotFound":
                $value$NotFound notFoundreturn_value = new $value$NotFound<>($_init.$type$NotFound);
                $value$NotFound.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), notFoundreturn_value);
                return notFoundreturn_value;
            // This pairs with the readonly FailoverInferredConfig label in createRecordValue0.
            case "FailoverInferredConfig":
                $value$FailoverInferredConfig failoverInferredConfigreturn_value = new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), failoverInferredConfigreturn_value);
                return failoverInferredConfigreturn_value;
            case "BadRequest":
                $value$BadRequest badRequestreturn_value = new $value$BadRequest<>($_init.$type$BadRequest);
                $value$BadRequest.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), badRequestreturn_value);
                return badRequestreturn_value;
            case "MutualSslHandshake":
                $value$MutualSslHandshake mutualSslHandshakereturn_value = new $value$MutualSslHandshake<>($_init.$type$MutualSslHandshake);
                $value$MutualSslHandshake.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), mutualSslHandshakereturn_value);
                return mutualSslHandshakereturn_value;
            case "OAuth2IntrospectionConfigWithScopes":
                $value$OAuth2IntrospectionConfigWithScopes oAuth2IntrospectionConfigWithScopesreturn_value = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), oAuth2IntrospectionConfigWithScopesreturn_value);
                return oAuth2IntrospectionConfigWithScopesreturn_value;
            case "HttpPayload":
                $value$HttpPayload httpPayloadreturn_value = new $value$HttpPayload<>($_init.$type$HttpPayload);
                $value$HttpPayload.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpPayloadreturn_value);
                return httpPayloadreturn_value;
            case "MultipleChoices":
                $value$MultipleChoices multipleChoicesreturn_value = new $value$MultipleChoices<>($_init.$type$MultipleChoices);
                $value$MultipleChoices.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), multipleChoicesreturn_value);
                return multipleChoicesreturn_value;
            // The readonly CacheConfig case is earlier in this switch. This plain case is the only
            // one that builds $value$CacheConfig.
            case "CacheConfig":
                $value$CacheConfig cacheConfigreturn_value = new $value$CacheConfig<>($_init.$type$CacheConfig);
                $value$CacheConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), cacheConfigreturn_value);
                return cacheConfigreturn_value;
            case "CircuitBreakerInferredConfig":
                $value$CircuitBreakerInferredConfig circuitBreakerInferredConfigreturn_value = new $value$CircuitBreakerInferredConfig<>($_init.$type$CircuitBreakerInferredConfig);
                $value$CircuitBreakerInferredConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), circuitBreakerInferredConfigreturn_value);
                return circuitBreakerInferredConfigreturn_value;
            // CookieConfig is a whole-string key separate from CookieInferredConfig and
            // CookieOptions. None of the three are prefix matches of one another.
            case "CookieConfig":
                $value$CookieConfig cookieConfigreturn_value = new $value$CookieConfig<>($_init.$type$CookieConfig);
                $value$CookieConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), cookieConfigreturn_value);
                return cookieConfigreturn_value;
            // The plain http ClientConfiguration class built here is not the class behind the
            // oauth2 ClientConfiguration readonly label in createRecordValue0.
            case "ClientConfiguration":
                $value$ClientConfiguration clientConfigurationreturn_value = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), clientConfigurationreturn_value);
                return clientConfigurationreturn_value;
            case "ClientHttp1Settings":
                $value$ClientHttp1Settings clientHttp1Settingsreturn_value = new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), clientHttp1Settingsreturn_value);
                return clientHttp1Settingsreturn_value;
            // Like the neighbouring $anonType$_164 case, this label has only a readonly form.
            case "(ballerina/http:2:$anonType$_163 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_ __ballerina$0047http$00582$0058$anonType$_163___readonly__return_value = new $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058$anonType$_163___readonly__return_value);
                return __ballerina$0047http$00582$0058$anonType$_163___readonly__return_value;
            case "SwitchingProtocols":
                $value$SwitchingProtocols switchingProtocolsreturn_value = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), switchingProtocolsreturn_value);
                return switchingProtocolsreturn_value;
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ __ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly__return_value = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly__return_value);
                return __ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly__return_value;
            case "PayloadTooLarge":
                $value$PayloadTooLarge payloadTooLargereturn_value = new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), payloadTooLargereturn_value);
                return payloadTooLargereturn_value;
            // This type has no readonly label in either switch. RollingWindow, by contrast, has
            // its readonly form in this method.
            case "Bucket":
                $value$Bucket bucketreturn_value = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), bucketreturn_value);
                return bucketreturn_value;
            case "HttpCacheConfig":
                $value$HttpCacheConfig httpCacheConfigreturn_value = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), httpCacheConfigreturn_value);
                return httpCacheConfigreturn_value;
            // Detail has a plain label only, so the & readonly wrapper around it matches nothing.
            case "Detail":
                $value$Detail detailreturn_value = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), detailreturn_value);
                return detailreturn_value;
            // The oauth2 RefreshTokenGrantConfig label differs in type name from the http
            // OAuth2RefreshTokenGrantConfig labels, and it selects a different class.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ __ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly__return_value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly__return_value);
                return __ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly__return_value;
            case "PaymentRequired":
                $value$PaymentRequired paymentRequiredreturn_value = new $value$PaymentRequired<>($_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), paymentRequiredreturn_value);
                return paymentRequiredreturn_value;
            case "TemporaryRedirect":
                $value$TemporaryRedirect temporaryRedirectreturn_value = new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), temporaryRedirectreturn_value);
                return temporaryRedirectreturn_value;
            // This is the last case of the second switch. It is the readonly, numbered-name form
            // of the type whose structural label is in createRecordValue0, and the two build
            // different classes.
            case "(ballerina/http:2:$anonType$_162 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_162___readonly_ __ballerina$0047http$00582$0058$anonType$_162___readonly__return_value = new $value$_ballerina$0047http$00582$0058$anonType$_162___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_162___readonly_.$init(new Strand(
                    null, createRecordValueMetadata, null, null, null), __ballerina$0047http$00582$0058$anonType$_162___readonly__return_value);
                return __ballerina$0047http$00582$0058$anonType$_162___readonly__return_value;
            // The default uses break rather than return or throw, so the throw after the switch is
            // the single exit for an unknown name. Removing the default would change nothing at
            // run time, because an unmatched String switch also falls out.
            default:
                break;
        }
        // Reached only for a name that neither switch matched. The message is the fixed text
        // followed by the name, so createRecordValue("Foo") fails with "No such record: Foo".
        // StringUtils.fromString turns the Java string into the Ballerina string the ErrorValue
        // carries. Because no method here declares throws, the error leaves the public
        // createRecordValue as an unchecked exception.
        throw new ErrorValue(StringUtils.fromString("No such record: "+ recordName));
    }

}
