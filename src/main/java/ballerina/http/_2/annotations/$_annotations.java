/*
 * Passes a long, fixed list of runtime type objects to the Ballerina runtime's processAnnotations,
 * one call per type, and pairs each with the same static field $_init.$annotation_data. Most of
 * the types are read from static fields of $_init. Six are built on the spot: a string array type,
 * a typedesc over $_bunion_type_constants.$unionType3, and four intersection types tied to
 * $_module_constants.$module0. Callers outside the package reach the list only through
 * $process_annotations, which forwards to $process_annotations0; there the calls run one after
 * another on the caller's thread. The class has no state of its own and returns nothing, so any
 * effect of a run is whatever processAnnotations records.
 */
package ballerina.http._2.annotations;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;

import static io.ballerina.runtime.internal.AnnotationUtils.processAnnotations;

/**
 * Has no fields and only static members, so nothing here depends on an instance. Code in other
 * packages can reach it only through the public $process_annotations, because the worker method
 * has default access.
 */
public class $_annotations {

    /**
     * Works through the whole list in one pass, in the order written. Each statement reads
     * $_init.$annotation_data and one type field at the moment it runs. If a field of $_init is
     * still null at that point, null is what gets passed, and how that is handled is up to
     * processAnnotations. If any call throws, the exception leaves this method at once, and none
     * of the types listed after that call are handed over.
     */
    static void $process_annotations0() {
        // The run begins with fields whose names end in ___readonly_. Many of them have a
        // counterpart without that suffix further down. CacheConfig is one example: it appears
        // again in plain form among the configuration records. Each form has its own call, so
        // removing or reordering one call leaves the other as it is.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
        // FailoverInferredConfig appears here in its suffixed form and again later in its plain
        // form, just before Service. Both reads go through the same shared annotation data field.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
        // RollingWindow has a plain counterpart further down, next to Bucket and the circuit
        // breaker records. Its suffixed form here sits among other resilience-related records,
        // such as the circuit breaker and retry inferred configs that follow.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
        // CookieInferredConfig and RetryInferredConfig, on this call and the next, reappear in
        // plain form much later, close to the listener and pool records. The suffixed and plain
        // forms are always separate statements.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
        // PoolConfiguration is the last suffixed record before the alternating block of anonymous
        // and named types. Its plain form is handed over near FailoverClientConfiguration.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
        // Four pairs alternate from here. Each pair is an anonymous type field numbered 187 to
        // 190, followed by a named type: ApplicationResponseError, ClientRequestError,
        // RemoteServerError and LoadBalanceActionError. The same four named types come back near
        // the end as the third argument of freshly built intersections. They are therefore touched
        // twice, once directly here and once inside those constructions.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_187);
        // ApplicationResponseError is passed straight from its $_init field here. The first
        // intersection near the end also names it as a member in the second construction, so any
        // change to this field is seen in both places.
        processAnnotations($_init.$annotation_data, $_init.$type$ApplicationResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_188);
        // ClientRequestError is handed over directly between two anonymous types. It is also the
        // third argument of the second intersection built near the end.
        processAnnotations($_init.$annotation_data, $_init.$type$ClientRequestError);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_189);
        processAnnotations($_init.$annotation_data, $_init.$type$RemoteServerError);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_190);
        // LoadBalanceActionError closes the alternating block. Its intersection near the end
        // differs from the other three because its first member is ResiliencyError rather than
        // ClientError or ApplicationResponseError.
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceActionError);
        // The suffixed run resumes with listener-side records: HTTP/1 settings, keystores,
        // certificate keys, secure socket and limits. ListenerHttp1Settings, ListenerSecureSocket,
        // RequestLimitConfigs and ListenerConfiguration all have plain forms handed over later in
        // the listener block.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
        // This field and the one two calls below carry crypto rather than http in their names.
        // They are still passed in the same way as every other entry, because processAnnotations
        // receives nothing but the shared data and the type.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        // The anonymous types numbered 162, 163 and 164, in suffixed form, take three consecutive
        // calls here. Their plain forms are handed over together in the same order further down,
        // just before ListenerSecureSocket.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
        // ListenerConfiguration in suffixed form follows the records whose names also appear
        // inside the listener block later, such as ListenerSecureSocket and RequestLimitConfigs.
        // Its plain form appears there as well, directly before ListenerHttp1Settings.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
        // The client-side suffixed records begin here with HTTP/1 and HTTP/2 settings. They
        // continue through anonymous types 74 and 75 to ClientSecureSocket and CredentialsConfig,
        // and each of these has a plain form further down.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
        // Anonymous types 74 and 75 show up in two forms. Here they are suffixed and placed
        // between the HTTP/2 settings and ClientSecureSocket. Later they are plain and placed
        // between RetryConfig and ClientSecureSocket, so the neighbouring order is the same in
        // both places.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        // The next three fields carry jwt in their names: two anonymous types numbered 22 and 23,
        // then IssuerSignatureConfig. They come just before JwtIssuerConfig, whose name carries
        // http.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        // Seven consecutive fields here carry oauth2 in their names: the grant configs, an
        // anonymous type numbered 12, CertKey, SecureSocket and ClientConfiguration. The CertKey
        // among them is a different field from the http CertKey handed over earlier in the run and
        // from the plain CertKey later.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        // Four OAuth2 grant configs with the http name in suffixed form sit here, in the order
        // client credentials, password, refresh token, JWT bearer. Their plain forms are handed
        // over later in the same order, right after JwtIssuerConfig.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        // CircuitBreakerConfig, RetryConfig and ResponseLimitConfigs each get a plain call later.
        // The plain RetryConfig and ResponseLimitConfigs sit among the client settings rather than
        // next to the circuit breaker record.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
        // TraceLogAdvancedConfiguration and AccessLogConfiguration end the suffixed run. Their
        // plain forms appear together later, just after CircuitBreakerInferredConfig.
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
        processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
        // Starts an unbroken run of anonymous intersection error type fields numbered 20 through
        // 157. The suffix goes up by exactly one on each call, so the run has 157 − 20 + 1 = 138
        // calls. A gap or a repeated suffix in this stretch would mean a type is skipped or passed
        // twice.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_20);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_21);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_22);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_23);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_24);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_25);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_26);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_27);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_28);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_29);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_30);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_31);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_32);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_33);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_34);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_35);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_36);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_37);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_38);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_39);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_40);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_41);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_42);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_43);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_44);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_45);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_46);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_47);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_48);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_49);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_50);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_51);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_52);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_53);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_54);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_55);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_56);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_57);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_58);
        // Still inside the numbered run. Each call differs from its neighbours only in the suffix,
        // so an entry here can be checked by comparing its number with the entries just above and
        // below it.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_59);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_60);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_61);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_62);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_63);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_64);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_65);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_66);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_67);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_68);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_69);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_70);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_71);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_72);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_73);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_74);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_75);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_76);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_77);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_78);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_79);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_80);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_81);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_82);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_83);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_84);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_85);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_86);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_87);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_88);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_89);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_90);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_91);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_92);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_93);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_94);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_95);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_96);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_97);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_98);
        // Suffix 99 is followed by 100. The numbering stays strictly consecutive across the change
        // from two to three digits, so no suffix is skipped at that boundary.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_99);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_100);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_101);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_102);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_103);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_104);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_105);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_106);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_107);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_108);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_109);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_110);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_111);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_112);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_113);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_114);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_115);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_116);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_117);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_118);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_119);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_120);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_121);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_122);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_123);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_124);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_125);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_126);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_127);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_128);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_129);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_130);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_131);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_132);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_133);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_134);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_135);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_136);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_137);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_138);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_139);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_140);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_141);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_142);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_143);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_144);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_145);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_146);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_147);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_148);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_149);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_150);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_151);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_152);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_153);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_154);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_155);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_156);
        // Last entry of the numbered run. With 20 as the first suffix, this is the 138th call.
        // After it come named types, beginning with LoadBalancerRule and ClientObject.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_157);
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalancerRule);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientObject);
        processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceActionErrorData);
        // Error and the named error types that follow are passed one by one, in a fixed sequence.
        // ClientError here and ResiliencyError a few calls below are reused as the first members
        // of intersections built near the end.
        processAnnotations($_init.$annotation_data, $_init.$type$Error);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerError);
        // ClientError is read plainly here. The first constructed intersection near the end puts
        // this same field in its member array, next to $anonType$_35.
        processAnnotations($_init.$annotation_data, $_init.$type$ClientError);
        processAnnotations($_init.$annotation_data, $_init.$type$InboundRequestError);
        processAnnotations($_init.$annotation_data, $_init.$type$OutboundResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$GenericListenerError);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerAuthError);
        processAnnotations($_init.$annotation_data, $_init.$type$OutboundRequestError);
        processAnnotations($_init.$annotation_data, $_init.$type$InboundResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientAuthError);
        // ResiliencyError is handed over here in plain form. Among the four intersections near the
        // end, only the one built for LoadBalanceActionError uses it as a member.
        processAnnotations($_init.$annotation_data, $_init.$type$ResiliencyError);
        processAnnotations($_init.$annotation_data, $_init.$type$GenericClientError);
        processAnnotations($_init.$annotation_data, $_init.$type$Http2ClientError);
        processAnnotations($_init.$annotation_data, $_init.$type$SslError);
        // $anonType$_35 here, $anonType$_36 and $anonType$_37 a few calls below, and $anonType$_38
        // near IdleTimeoutError are the second members of the four intersections near the end.
        // Each one is handed over in plain form among the error types before any intersection is
        // built.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_35);
        processAnnotations($_init.$annotation_data, $_init.$type$HeaderNotFoundError);
        processAnnotations($_init.$annotation_data, $_init.$type$UnsupportedActionError);
        processAnnotations($_init.$annotation_data, $_init.$type$MaximumWaitTimeExceededError);
        processAnnotations($_init.$annotation_data, $_init.$type$CookieHandlingError);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_36);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_37);
        processAnnotations($_init.$annotation_data, $_init.$type$PayloadBindingError);
        processAnnotations($_init.$annotation_data, $_init.$type$NoContentError);
        processAnnotations($_init.$annotation_data, $_init.$type$FailoverAllEndpointsFailedError);
        processAnnotations($_init.$annotation_data, $_init.$type$FailoverActionFailedError);
        processAnnotations($_init.$annotation_data, $_init.$type$UpstreamServiceUnavailableError);
        processAnnotations($_init.$annotation_data, $_init.$type$AllLoadBalanceEndpointsFailedError);
        processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerConfigError);
        processAnnotations($_init.$annotation_data, $_init.$type$AllRetryAttemptsFailed);
        processAnnotations($_init.$annotation_data, $_init.$type$IdleTimeoutError);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_38);
        // Twelve error types for initializing, reading and writing requests and responses run from
        // here to WritingOutboundResponseBodyError. The two 100-continue errors and
        // InvalidCookieError follow them. Each of these has exactly one call.
        processAnnotations($_init.$annotation_data, $_init.$type$InitializingOutboundRequestError);
        processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundRequestHeadersError);
        processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundRequestBodyError);
        processAnnotations($_init.$annotation_data, $_init.$type$InitializingInboundResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundResponseHeadersError);
        processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundResponseBodyError);
        processAnnotations($_init.$annotation_data, $_init.$type$InitializingInboundRequestError);
        processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundRequestHeadersError);
        processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundRequestBodyError);
        processAnnotations($_init.$annotation_data, $_init.$type$InitializingOutboundResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundResponseHeadersError);
        processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundResponseBodyError);
        processAnnotations($_init.$annotation_data, $_init.$type$Initiating100ContinueResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$Writing100ContinueResponseError);
        processAnnotations($_init.$annotation_data, $_init.$type$InvalidCookieError);
        // Configuration records and service-level types begin here, with the plain
        // FailoverInferredConfig whose suffixed form was handed over near the top.
        processAnnotations($_init.$annotation_data, $_init.$type$FailoverInferredConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$Service);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_39);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_40);
        processAnnotations($_init.$annotation_data, $_init.$type$CompressionConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$HTTPError);
        processAnnotations($_init.$annotation_data, $_init.$type$CommonClientConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$Link);
        processAnnotations($_init.$annotation_data, $_init.$type$Links);
        // Plain CacheConfig, whose suffixed form was the very first entry in the list. The two
        // forms are separated by most of the list but read the same shared data field.
        processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$PersistentCookieHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$MutualSslHandshake);
        processAnnotations($_init.$annotation_data, $_init.$type$RedirectInferredConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        // Plain forms of the four OAuth2 grant configs, in the same order as their suffixed forms
        // earlier: client credentials, password, refresh token, JWT bearer.
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        // Four user store and validator configs come first: file, LDAP, JWT validator and
        // introspection. The next four are their WithScopes variants in the same order, so each
        // base record is followed four calls later by its scoped partner.
        processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        processAnnotations($_init.$annotation_data, $_init.$type$Scopes);
        processAnnotations($_init.$annotation_data, $_init.$type$Status);
        processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        // NoContent is handed over here. The long run of status response records further down goes
        // from Continue to HttpVersionNotSupported without it, so this is the only place it
        // appears in that plain form.
        processAnnotations($_init.$annotation_data, $_init.$type$NoContent);
        processAnnotations($_init.$annotation_data, $_init.$type$CircuitHealth);
        processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerConfig);
        // Plain RollingWindow, with Bucket right after it. Both sit between CircuitBreakerConfig
        // and CircuitBreakerInferredConfig.
        processAnnotations($_init.$annotation_data, $_init.$type$RollingWindow);
        processAnnotations($_init.$annotation_data, $_init.$type$Bucket);
        processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerInferredConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$TraceLogAdvancedConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$AccessLogConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_73);
        processAnnotations($_init.$annotation_data, $_init.$type$TargetService);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientHttp1Settings);
        processAnnotations($_init.$annotation_data, $_init.$type$ResponseLimitConfigs);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientHttp2Settings);
        processAnnotations($_init.$annotation_data, $_init.$type$RetryConfig);
        // Plain forms of anonymous types 74 and 75, matching the suffixed pair near the top.
        // ClientSecureSocket follows in both places.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_74);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_75);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        processAnnotations($_init.$annotation_data, $_init.$type$FollowRedirects);
        processAnnotations($_init.$annotation_data, $_init.$type$ProxyConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$CookieConfig);
        // Anonymous types 76 through 79 take four consecutive calls. None of them has a suffixed
        // counterpart in this list.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_76);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_77);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_78);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_79);
        // Builds a new array type whose element is the runtime's predefined string type, with the
        // remaining arguments -1 and false, and passes it on. This class keeps no reference to it,
        // so the object is distinct from any array type held elsewhere, and every run of the
        // method creates another one.
        processAnnotations($_init.$annotation_data,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
        processAnnotations($_init.$annotation_data, $_init.$type$CookieOptions);
        // HttpServiceConfig, CorsConfig, HttpResourceConfig and the payload, caller-info, header
        // and cache-config types come in one stretch. Each is a single plain read from $_init.
        processAnnotations($_init.$annotation_data, $_init.$type$HttpServiceConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$CorsConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpResourceConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpPayload);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpCallerInfo);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpHeader);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpCacheConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$myCookie);
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceClientConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$CookieInferredConfig);
        // Remote and Local are read as two separate fields. After them comes the plain listener
        // block: ListenerConfiguration, ListenerHttp1Settings and RequestLimitConfigs.
        processAnnotations($_init.$annotation_data, $_init.$type$Remote);
        processAnnotations($_init.$annotation_data, $_init.$type$Local);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerHttp1Settings);
        processAnnotations($_init.$annotation_data, $_init.$type$RequestLimitConfigs);
        // Plain forms of anonymous types 162, 163 and 164, in the same order as their suffixed
        // forms. ListenerSecureSocket and CertKey follow, as in the suffixed run.
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_162);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_163);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_164);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        processAnnotations($_init.$annotation_data, $_init.$type$RetryInferredConfig);
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_178);
        processAnnotations($_init.$annotation_data, $_init.$type$PoolConfiguration);
        processAnnotations($_init.$annotation_data, $_init.$type$FailoverClientConfiguration);
        // Wraps $_bunion_type_constants.$unionType3 in a new typedesc type and passes the wrapper,
        // not the union itself. As with the array type above, the wrapper is created on each run
        // and not stored here.
        processAnnotations($_init.$annotation_data,
                new BTypedescType($_bunion_type_constants.$unionType3));
        // A run of 42 status response records starts here and ends at HttpVersionNotSupported. The
        // run has no NoContent entry, because that record is handed over earlier among the
        // configuration types.
        processAnnotations($_init.$annotation_data, $_init.$type$Continue);
        processAnnotations($_init.$annotation_data, $_init.$type$SwitchingProtocols);
        processAnnotations($_init.$annotation_data, $_init.$type$Ok);
        processAnnotations($_init.$annotation_data, $_init.$type$Created);
        processAnnotations($_init.$annotation_data, $_init.$type$Accepted);
        processAnnotations($_init.$annotation_data, $_init.$type$NonAuthoritativeInformation);
        processAnnotations($_init.$annotation_data, $_init.$type$ResetContent);
        processAnnotations($_init.$annotation_data, $_init.$type$PartialContent);
        processAnnotations($_init.$annotation_data, $_init.$type$MultipleChoices);
        processAnnotations($_init.$annotation_data, $_init.$type$MovedPermanently);
        processAnnotations($_init.$annotation_data, $_init.$type$Found);
        processAnnotations($_init.$annotation_data, $_init.$type$SeeOther);
        processAnnotations($_init.$annotation_data, $_init.$type$NotModified);
        processAnnotations($_init.$annotation_data, $_init.$type$UseProxy);
        processAnnotations($_init.$annotation_data, $_init.$type$TemporaryRedirect);
        processAnnotations($_init.$annotation_data, $_init.$type$PermanentRedirect);
        // The records whose names match 4xx statuses start here with BadRequest and continue
        // through RequestHeaderFieldsTooLarge. The 5xx-named ones follow, from InternalServerError
        // onward.
        processAnnotations($_init.$annotation_data, $_init.$type$BadRequest);
        processAnnotations($_init.$annotation_data, $_init.$type$Unauthorized);
        processAnnotations($_init.$annotation_data, $_init.$type$PaymentRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$Forbidden);
        processAnnotations($_init.$annotation_data, $_init.$type$NotFound);
        processAnnotations($_init.$annotation_data, $_init.$type$MethodNotAllowed);
        processAnnotations($_init.$annotation_data, $_init.$type$NotAcceptable);
        processAnnotations($_init.$annotation_data, $_init.$type$ProxyAuthenticationRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$RequestTimeout);
        processAnnotations($_init.$annotation_data, $_init.$type$Conflict);
        processAnnotations($_init.$annotation_data, $_init.$type$Gone);
        processAnnotations($_init.$annotation_data, $_init.$type$LengthRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$PreconditionFailed);
        processAnnotations($_init.$annotation_data, $_init.$type$PayloadTooLarge);
        processAnnotations($_init.$annotation_data, $_init.$type$UriTooLong);
        processAnnotations($_init.$annotation_data, $_init.$type$UnsupportedMediaType);
        processAnnotations($_init.$annotation_data, $_init.$type$RangeNotSatisfiable);
        processAnnotations($_init.$annotation_data, $_init.$type$ExpectationFailed);
        processAnnotations($_init.$annotation_data, $_init.$type$UpgradeRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$RequestHeaderFieldsTooLarge);
        processAnnotations($_init.$annotation_data, $_init.$type$InternalServerError);
        processAnnotations($_init.$annotation_data, $_init.$type$NotImplemented);
        processAnnotations($_init.$annotation_data, $_init.$type$BadGateway);
        processAnnotations($_init.$annotation_data, $_init.$type$ServiceUnavailable);
        processAnnotations($_init.$annotation_data, $_init.$type$GatewayTimeout);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpVersionNotSupported);
        // ClientConfiguration is read plainly. It is distinct from the oauth2 ClientConfiguration
        // field handed over in suffixed form near the top.
        processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        // Builds an intersection type in module $module0. Its member array holds ClientError and
        // $anonType$_35, and ApplicationResponseError is passed as the third argument. The
        // trailing 0 and false are identical in all four constructions here, so only the members
        // and the third argument change from one to the next.
        processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$ClientError, $_init.$type$$anonType$_35}, $_init.$type$ApplicationResponseError, 0, false));
        // The members are now ApplicationResponseError and $anonType$_36, with ClientRequestError
        // as the third argument. ApplicationResponseError is read from its $_init field. The
        // intersection built in the previous statement is not reused, since nothing keeps it after
        // its call.
        processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$ApplicationResponseError, $_init.$type$$anonType$_36}, $_init.$type$ClientRequestError, 0, false));
        // The first member is the same as in the previous construction, ApplicationResponseError.
        // Only the second member changes, to $anonType$_37, and the third argument becomes
        // RemoteServerError.
        processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$ApplicationResponseError, $_init.$type$$anonType$_37}, $_init.$type$RemoteServerError, 0, false));
        // This is the only one of the four intersections whose first member is ResiliencyError. It
        // pairs that type with $anonType$_38 and passes LoadBalanceActionError as the third
        // argument.
        processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$ResiliencyError, $_init.$type$$anonType$_38}, $_init.$type$LoadBalanceActionError, 0, false));
        processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_191);
        // Object types follow, such as the caching client, the auth handlers, the failover client,
        // the cookie store and the request context. Each is read from $_init, one per call, with
        // no construction here.
        processAnnotations($_init.$annotation_data, $_init.$type$HttpCachingClient);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Handler);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$FailoverClient);
        processAnnotations($_init.$annotation_data, $_init.$type$ClientBearerTokenAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$CookieStore);
        processAnnotations($_init.$annotation_data, $_init.$type$ResponseCacheControl);
        processAnnotations($_init.$annotation_data, $_init.$type$RequestContext);
        processAnnotations($_init.$annotation_data, $_init.$type$PushPromise);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$Request);
        processAnnotations($_init.$annotation_data, $_init.$type$RedirectClient);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpClient);
        // A run of 43 types named with a Status prefix, from StatusContinue to
        // StatusHttpVersionNotSupported. It is one longer than the earlier run of status response
        // records because it includes StatusNoContent.
        processAnnotations($_init.$annotation_data, $_init.$type$StatusContinue);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusSwitchingProtocols);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusOK);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusCreated);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusAccepted);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNonAuthoritativeInformation);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNoContent);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusResetContent);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusPartialContent);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusMultipleChoices);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusMovedPermanently);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusFound);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusSeeOther);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNotModified);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusUseProxy);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusTemporaryRedirect);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusPermanentRedirect);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusBadRequest);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusUnauthorized);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusPaymentRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusForbidden);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNotFound);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusMethodNotAllowed);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNotAcceptable);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusProxyAuthenticationRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusRequestTimeout);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusConflict);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusGone);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusLengthRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusPreconditionFailed);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusPayloadTooLarge);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusUriTooLong);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusUnsupportedMediaType);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusRangeNotSatisfiable);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusExpectationFailed);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusUpgradeRequired);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusRequestHeaderFieldsTooLarge);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusInternalServerError);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusNotImplemented);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusBadGateway);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusServiceUnavailable);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusGatewayTimeout);
        processAnnotations($_init.$annotation_data, $_init.$type$StatusHttpVersionNotSupported);
        // The remaining clients, handlers, cookie and header types, the listener, the connection
        // manager and the caller. The list ends with the round-robin rule.
        processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerClient);
        processAnnotations($_init.$annotation_data, $_init.$type$RequestCacheControl);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpSecureClient);
        processAnnotations($_init.$annotation_data, $_init.$type$Client);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$Cookie);
        processAnnotations($_init.$annotation_data, $_init.$type$Headers);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpFuture);
        processAnnotations($_init.$annotation_data, $_init.$type$CsvPersistentCookieHandler);
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceClient);
        processAnnotations($_init.$annotation_data, $_init.$type$CookieClient);
        processAnnotations($_init.$annotation_data, $_init.$type$Response);
        processAnnotations($_init.$annotation_data, $_init.$type$HttpCache);
        processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        processAnnotations($_init.$annotation_data, $_init.$type$RetryClient);
        processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Handler);
        processAnnotations($_init.$annotation_data, $_init.$type$ConnectionManager);
        processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        // Final call. For this method to hand a new type to processAnnotations, that type needs
        // its own statement somewhere in the list, because nothing here finds types by scanning
        // $_init.
        processAnnotations($_init.$annotation_data, $_init.$type$LoadBalancerRoundRobinRule);
    }

    /**
     * Public entry point that only forwards to $process_annotations0. Nothing here records that a
     * run has already happened, so calling it twice passes the whole list to processAnnotations
     * twice and builds the six constructed types anew.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
