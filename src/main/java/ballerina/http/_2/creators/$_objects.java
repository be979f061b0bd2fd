/*
 * Builds instances of the http module's object types by name. A caller passes a type name, and the
 * single switch in createObjectValue0 picks the matching $value$ class, constructs it with the
 * matching type descriptor held in $_init, then runs the object's $init$ method before handing the
 * object back. createObjectValue is the public entry and forwards to createObjectValue0 unchanged.
 * The shared strandMetadata field labels any strand created here when the caller supplies no
 * strand of its own. An error value returned by $init$ is thrown instead of returning the object,
 * and an unknown name ends in a thrown ErrorValue.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$CircuitBreakerClient;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$ClientBasicAuthHandler;
import ballerina.http._2.$value$ClientBearerTokenAuthHandler;
import ballerina.http._2.$value$ClientOAuth2Handler;
import ballerina.http._2.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.http._2.$value$ConnectionManager;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$CookieClient;
import ballerina.http._2.$value$CookieStore;
import ballerina.http._2.$value$CsvPersistentCookieHandler;
import ballerina.http._2.$value$FailoverClient;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpCache;
import ballerina.http._2.$value$HttpCachingClient;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$HttpSecureClient;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerJwtAuthHandler;
import ballerina.http._2.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerOAuth2Handler;
import ballerina.http._2.$value$LoadBalanceClient;
import ballerina.http._2.$value$LoadBalancerRoundRobinRule;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$RedirectClient;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestCacheControl;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.http._2.$value$ResponseCacheControl;
import ballerina.http._2.$value$RetryClient;
import ballerina.http._2.$value$StatusAccepted;
import ballerina.http._2.$value$StatusBadGateway;
import ballerina.http._2.$value$StatusBadRequest;
import ballerina.http._2.$value$StatusConflict;
import ballerina.http._2.$value$StatusContinue;
import ballerina.http._2.$value$StatusCreated;
import ballerina.http._2.$value$StatusExpectationFailed;
import ballerina.http._2.$value$StatusForbidden;
import ballerina.http._2.$value$StatusFound;
import ballerina.http._2.$value$StatusGatewayTimeout;
import ballerina.http._2.$value$StatusGone;
import ballerina.http._2.$value$StatusHttpVersionNotSupported;
import ballerina.http._2.$value$StatusInternalServerError;
import ballerina.http._2.$value$StatusLengthRequired;
import ballerina.http._2.$value$StatusMethodNotAllowed;
import ballerina.http._2.$value$StatusMovedPermanently;
import ballerina.http._2.$value$StatusMultipleChoices;
import ballerina.http._2.$value$StatusNoContent;
import ballerina.http._2.$value$StatusNonAuthoritativeInformation;
import ballerina.http._2.$value$StatusNotAcceptable;
import ballerina.http._2.$value$StatusNotFound;
import ballerina.http._2.$value$StatusNotImplemented;
import ballerina.http._2.$value$StatusNotModified;
import ballerina.http._2.$value$StatusOK;
import ballerina.http._2.$value$StatusPartialContent;
import ballerina.http._2.$value$StatusPayloadTooLarge;
import ballerina.http._2.$value$StatusPaymentRequired;
import ballerina.http._2.$value$StatusPermanentRedirect;
import ballerina.http._2.$value$StatusPreconditionFailed;
import ballerina.http._2.$value$StatusProxyAuthenticationRequired;
import ballerina.http._2.$value$StatusRangeNotSatisfiable;
import ballerina.http._2.$value$StatusRequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$StatusRequestTimeout;
import ballerina.http._2.$value$StatusResetContent;
import ballerina.http._2.$value$StatusSeeOther;
import ballerina.http._2.$value$StatusServiceUnavailable;
import ballerina.http._2.$value$StatusSwitchingProtocols;
import ballerina.http._2.$value$StatusTemporaryRedirect;
import ballerina.http._2.$value$StatusUnauthorized;
import ballerina.http._2.$value$StatusUnsupportedMediaType;
import ballerina.http._2.$value$StatusUpgradeRequired;
import ballerina.http._2.$value$StatusUriTooLong;
import ballerina.http._2.$value$StatusUseProxy;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Holds only static members and keeps no record of what it builds, so every call that succeeds
 * returns a newly constructed object and two calls with the same name give two distinct instances.
 */
public class $_objects {

    /**
     * Labels the strands started here with organisation "ballerina", module "http", version "2", a
     * null fourth argument, and "createObjectValue" as the function name. It is static and shared,
     * so every fresh strand built in createObjectValue0 carries this same metadata object.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "http", "2", null,
                                                              "createObjectValue");

    /**
     * Adds nothing of its own: it returns exactly what createObjectValue0 returns and lets any
     * exception thrown there pass straight through to the caller.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] args) {
        // Arguments keep their order, so properties and scheduler matter only when parent is null,
        // exactly as in createObjectValue0.
        return createObjectValue0(objectName, scheduler, parent, properties, args);
    }

    // Instantiates the named object and runs its $init$, on a fresh strand when no parent strand is given.
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] args) {
        // Declared once ahead of the switch and shared by all cases; each case assigns all three
        // before reading them and then returns or throws, so no value carries from one case into
        // another.
        BObject object;
        Strand ownStrand;
        Object result;

        // Java's string switch uses hashCode and then equals, so matching is exact and
        // case-sensitive, label order does not affect which case runs, and a null objectName
        // throws NullPointerException before any label is tried.
        switch (objectName) {
            // Every case follows the same five steps: construct, choose a strand, run $init$,
            // rethrow an error result, return the object. A change to one step has to be repeated
            // in every case to keep them alike.
            case "HttpCache":
                // The descriptor from $_init is cast to BObjectType; if that field held another
                // kind of type, the cast would throw ClassCastException before any strand is
                // chosen or $init$ runs.
                object = new $value$HttpCache(
                    (BObjectType) $_init.$type$HttpCache
            );
                // This first assignment only matters on the fresh-strand path: there parent is
                // null, so the new Strand also receives null as its own parent argument.
                ownStrand = parent;
                // Worked case: parent = null gives new Strand(null, strandMetadata, scheduler,
                // null, properties); parent = p reuses p and never reads scheduler or properties.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // $init$ runs on the chosen strand with args passed through untouched; its return
                // value is read only to detect an error.
                result = object.call(ownStrand, "$init$", args);
                // BError is unchecked, which lets it be rethrown without a throws clause; the
                // newly built object is then dropped and never reaches the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // Reached only when $init$ returned something that is not a BError, such as nil;
                // that value is discarded and the object itself is returned.
                return object;
            // Selected only by the exact text "StatusGone"; "statusGone", or "StatusGone" with a
            // trailing space, matches no label and ends in the No such object error.
            case "StatusGone":
                object = new $value$StatusGone(
                    (BObjectType) $_init.$type$StatusGone
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // The constructor receives nothing but the type descriptor; every value in args
            // reaches this object only through the later $init$ call.
            case "ClientBasicAuthHandler":
                object = new $value$ClientBasicAuthHandler(
                    (BObjectType) $_init.$type$ClientBasicAuthHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusTemporaryRedirect":
                object = new $value$StatusTemporaryRedirect(
                    (BObjectType) $_init.$type$StatusTemporaryRedirect
            );
                ownStrand = parent;
                // When the caller supplies a strand, this object's $init$ runs on that same
                // strand, and scheduler and properties are never read.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusUpgradeRequired":
                object = new $value$StatusUpgradeRequired(
                    (BObjectType) $_init.$type$StatusUpgradeRequired
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // The error returned by $init$ is thrown as the same value, not wrapped, so a
                    // caller catching BError sees exactly what $init$ produced.
                    throw (BError) result;
                }
                return object;
            case "RequestContext":
                object = new $value$RequestContext(
                    (BObjectType) $_init.$type$RequestContext
            );
                ownStrand = parent;
                // Two parentless requests for "RequestContext" build two separate strands, since a
                // new Strand is created on every call that lacks a parent.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusNotModified":
                object = new $value$StatusNotModified(
                    (BObjectType) $_init.$type$StatusNotModified
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // args goes to $init$ as the very array the caller passed; this method neither
                // copies it nor checks its length or contents.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "Headers":
                object = new $value$Headers(
                    (BObjectType) $_init.$type$Headers
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The result is typed only as BObject; a caller can cast it to $value$Headers,
                // since this branch builds no other class.
                return object;
            // Nothing is reused between calls: each request for "HttpClient" constructs a new
            // object and runs its $init$ again.
            case "HttpClient":
                object = new $value$HttpClient(
                    (BObjectType) $_init.$type$HttpClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Long names are matched character for character; any shortened or differently cased
            // spelling of "StatusProxyAuthenticationRequired" reaches the thrown ErrorValue
            // instead.
            case "StatusProxyAuthenticationRequired":
                object = new $value$StatusProxyAuthenticationRequired(
                    (BObjectType) $_init.$type$StatusProxyAuthenticationRequired
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Trace with a non-null parent p: ownStrand becomes p, $init$ runs on p, a nil result
            // passes the check, and the new object is returned.
            case "HttpFuture":
                object = new $value$HttpFuture(
                    (BObjectType) $_init.$type$HttpFuture
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ListenerJwtAuthHandler":
                object = new $value$ListenerJwtAuthHandler(
                    (BObjectType) $_init.$type$ListenerJwtAuthHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // A Java exception thrown out of $init$, as opposed to a returned BError, is not
                // caught in this method and leaves it as it is.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusPreconditionFailed":
                // $_init.$type$StatusPreconditionFailed is read each time this case runs, so the
                // descriptor used is whatever that static field holds at that moment.
                object = new $value$StatusPreconditionFailed(
                    (BObjectType) $_init.$type$StatusPreconditionFailed
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ResponseCacheControl":
                object = new $value$ResponseCacheControl(
                    (BObjectType) $_init.$type$ResponseCacheControl
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                // Failure is decided by instanceof BError alone; any other returned value counts
                // as success and is dropped.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "Request":
                object = new $value$Request(
                    (BObjectType) $_init.$type$Request
            );
                ownStrand = parent;
                // properties reaches a strand only on the parentless path; when a parent exists,
                // the map passed in for "Request" is ignored.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Label order carries no meaning here: the string switch jumps directly to the equal
            // label, so moving this case elsewhere changes nothing.
            case "StatusMultipleChoices":
                object = new $value$StatusMultipleChoices(
                    (BObjectType) $_init.$type$StatusMultipleChoices
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ClientBearerTokenAuthHandler":
                object = new $value$ClientBearerTokenAuthHandler(
                    (BObjectType) $_init.$type$ClientBearerTokenAuthHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // No cleanup happens on this path; when $init$ fails, the constructed object
                    // is simply not returned.
                    throw (BError) result;
                }
                return object;
            case "StatusNonAuthoritativeInformation":
                object = new $value$StatusNonAuthoritativeInformation(
                    (BObjectType) $_init.$type$StatusNonAuthoritativeInformation
            );
                // On the parentless path this assignment stores null, and that null becomes the
                // parent argument of the new Strand built on the next line.
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ListenerLdapUserStoreBasicAuthHandler":
                // Construction comes before the strand is chosen, so the constructor itself is
                // handed no strand; only $init$ runs on one.
                object = new $value$ListenerLdapUserStoreBasicAuthHandler(
                    (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusPayloadTooLarge":
                object = new $value$StatusPayloadTooLarge(
                    (BObjectType) $_init.$type$StatusPayloadTooLarge
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // The method to run is named by the literal "$init$"; the same literal appears in
                // every case, so renaming it means changing each of them.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusSwitchingProtocols":
                object = new $value$StatusSwitchingProtocols(
                    (BObjectType) $_init.$type$StatusSwitchingProtocols
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // Keeping this check ahead of the return is what stops a caller receiving a
                // "StatusSwitchingProtocols" object whose $init$ reported an error.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Worked failure trace: parent null and $init$ returning error e means a new strand is
            // created, e is thrown, and no object comes back.
            case "StatusNotAcceptable":
                object = new $value$StatusNotAcceptable(
                    (BObjectType) $_init.$type$StatusNotAcceptable
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusPaymentRequired":
                object = new $value$StatusPaymentRequired(
                    (BObjectType) $_init.$type$StatusPaymentRequired
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // Each case ends in either return or throw, so control never falls through into
                // the case that follows.
                return object;
            case "ClientSelfSignedJwtAuthHandler":
                object = new $value$ClientSelfSignedJwtAuthHandler(
                    (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler
            );
                ownStrand = parent;
                // scheduler is consulted only here, when parent is null, to build the new strand
                // that runs this object's $init$.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Exact match only: "StatusUriTooLong" selects this branch, while "StatusURITooLong"
            // differs in case and ends in the No such object error.
            case "StatusUriTooLong":
                object = new $value$StatusUriTooLong(
                    (BObjectType) $_init.$type$StatusUriTooLong
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusHttpVersionNotSupported":
                // If the $_init field were null, the cast would let null through to the
                // constructor; this method does not check the descriptor.
                object = new $value$StatusHttpVersionNotSupported(
                    (BObjectType) $_init.$type$StatusHttpVersionNotSupported
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpCachingClient":
                object = new $value$HttpCachingClient(
                    (BObjectType) $_init.$type$HttpCachingClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // The caller's args array is forwarded even when empty or null; this method
                // performs no validation of its own.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusRequestTimeout":
                object = new $value$StatusRequestTimeout(
                    (BObjectType) $_init.$type$StatusRequestTimeout
            );
                ownStrand = parent;
                // Each call that lacks a parent gets a strand labelled with the shared
                // strandMetadata, so all such strands report "createObjectValue" as their function
                // name.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // A new object per call; because nothing is kept, two requests for
            // "ListenerFileUserStoreBasicAuthHandler" give two distinct instances.
            case "ListenerFileUserStoreBasicAuthHandler":
                object = new $value$ListenerFileUserStoreBasicAuthHandler(
                    (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusConflict":
                object = new $value$StatusConflict(
                    (BObjectType) $_init.$type$StatusConflict
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // Throwing here abandons the new "StatusConflict" object; the caller sees only
                    // the error and holds no reference to the object.
                    throw (BError) result;
                }
                return object;
            case "StatusContinue":
                object = new $value$StatusContinue(
                    (BObjectType) $_init.$type$StatusContinue
            );
                // Writing parent into ownStrand first means the conditional on the next line
                // always sees ownStrand equal to parent.
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Adding another type needs a new label plus its $value$ import and $_init.$type$
            // field; without a label, the name yields "No such object: " followed by that name.
            case "ConnectionManager":
                object = new $value$ConnectionManager(
                    (BObjectType) $_init.$type$ConnectionManager
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusServiceUnavailable":
                object = new $value$StatusServiceUnavailable(
                    (BObjectType) $_init.$type$StatusServiceUnavailable
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                // A returned error stops the call here; any non-error value, such as nil, lets
                // control reach the return below.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusPermanentRedirect":
                object = new $value$StatusPermanentRedirect(
                    (BObjectType) $_init.$type$StatusPermanentRedirect
            );
                ownStrand = parent;
                // Worked success trace with parent null: a new strand wraps scheduler and
                // properties, $init$ returns nil, and the object is returned.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "RequestCacheControl":
                object = new $value$RequestCacheControl(
                    (BObjectType) $_init.$type$RequestCacheControl
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The new strand, when one was made, is not stored by this method; only the object
                // leaves this branch.
                return object;
            // Case-sensitive matching applies here too: "StatusExpectationFailed" is the only
            // spelling that reaches this constructor.
            case "StatusExpectationFailed":
                object = new $value$StatusExpectationFailed(
                    (BObjectType) $_init.$type$StatusExpectationFailed
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "CsvPersistentCookieHandler":
                object = new $value$CsvPersistentCookieHandler(
                    (BObjectType) $_init.$type$CsvPersistentCookieHandler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // The object's own call dispatches "$init$" with args on ownStrand, and this
                // method uses that call's return value before going on.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusUseProxy":
                // A failure while constructing, such as a ClassCastException from the cast,
                // happens before a strand is chosen or $init$ runs.
                object = new $value$StatusUseProxy(
                    (BObjectType) $_init.$type$StatusUseProxy
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpSecureClient":
                object = new $value$HttpSecureClient(
                    (BObjectType) $_init.$type$HttpSecureClient
            );
                ownStrand = parent;
                // Passing a parent reuses the caller's strand; passing null makes this branch
                // start a separate strand for $init$.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Only the exact label "Response" matches; "Responses" or "response" are different
            // strings and go to the error at the end of the method.
            case "Response":
                object = new $value$Response(
                    (BObjectType) $_init.$type$Response
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusForbidden":
                object = new $value$StatusForbidden(
                    (BObjectType) $_init.$type$StatusForbidden
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // An error from this object's $init$ leaves through this throw, never through
                    // the ErrorValue at the method's end, which serves only unknown names.
                    throw (BError) result;
                }
                return object;
            case "StatusGatewayTimeout":
                object = new $value$StatusGatewayTimeout(
                    (BObjectType) $_init.$type$StatusGatewayTimeout
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // Locals live per call; besides strandMetadata and the $_init type field, nothing
                // shared is read on this path by this method.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Each "StatusNoContent" request yields a new object, so comparing two results of this
            // case by reference always finds them different.
            case "StatusNoContent":
                object = new $value$StatusNoContent(
                    (BObjectType) $_init.$type$StatusNoContent
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusUnsupportedMediaType":
                object = new $value$StatusUnsupportedMediaType(
                    (BObjectType) $_init.$type$StatusUnsupportedMediaType
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // Reached only after the BError check fails, so a returned object has completed
                // $init$ without an error result.
                return object;
            case "StatusResetContent":
                object = new $value$StatusResetContent(
                    (BObjectType) $_init.$type$StatusResetContent
            );
                ownStrand = parent;
                // The conditional keeps parent when it exists; only a null parent triggers the
                // Strand constructor and its use of strandMetadata.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusRangeNotSatisfiable":
                // The explicit cast adapts the $_init field to BObjectType for the constructor; a
                // field of any other runtime type would make it throw ClassCastException.
                object = new $value$StatusRangeNotSatisfiable(
                    (BObjectType) $_init.$type$StatusRangeNotSatisfiable
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Exact match: "StatusCreated" selects this branch; "Created" alone matches no label
            // and yields "No such object: Created".
            case "StatusCreated":
                object = new $value$StatusCreated(
                    (BObjectType) $_init.$type$StatusCreated
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "CookieStore":
                object = new $value$CookieStore(
                    (BObjectType) $_init.$type$CookieStore
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // For "CookieStore", as for every case, $init$ receives args in full; nothing is
                // trimmed or reordered on the way.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "RetryClient":
                object = new $value$RetryClient(
                    (BObjectType) $_init.$type$RetryClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                // Only errors that $init$ returns are rethrown here; an exception raised inside it
                // escapes the call on its own.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusBadGateway":
                object = new $value$StatusBadGateway(
                    (BObjectType) $_init.$type$StatusBadGateway
            );
                // With parent = p, both assignments leave ownStrand = p; with parent = null, they
                // leave a new Strand whose parent argument is null.
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Reached only through an equals match on "StatusLengthRequired"; a string that merely
            // shares its hash code does not get in.
            case "StatusLengthRequired":
                object = new $value$StatusLengthRequired(
                    (BObjectType) $_init.$type$StatusLengthRequired
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusUnauthorized":
                object = new $value$StatusUnauthorized(
                    (BObjectType) $_init.$type$StatusUnauthorized
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The object is returned even when $init$ returned a non-error value other than
                // nil; that value is not passed back to the caller.
                return object;
            case "LoadBalanceClient":
                object = new $value$LoadBalanceClient(
                    (BObjectType) $_init.$type$LoadBalanceClient
            );
                ownStrand = parent;
                // properties flows into the new strand unchanged and is not read by this method in
                // any other way.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ClientOAuth2Handler":
                object = new $value$ClientOAuth2Handler(
                    (BObjectType) $_init.$type$ClientOAuth2Handler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // On this throw, control leaves createObjectValue0 and also createObjectValue,
                    // which has no handler around its call.
                    throw (BError) result;
                }
                return object;
            // A different object per call: two requests for "StatusFound" on the same parent
            // strand still yield two separate instances.
            case "StatusFound":
                object = new $value$StatusFound(
                    (BObjectType) $_init.$type$StatusFound
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusSeeOther":
                object = new $value$StatusSeeOther(
                    (BObjectType) $_init.$type$StatusSeeOther
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // The strand passed to call is either the caller's own or the one made just above,
                // never any third strand.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "CircuitBreakerClient":
                // The constructor call must come first because the $init$ step calls a method on
                // this very object.
                object = new $value$CircuitBreakerClient(
                    (BObjectType) $_init.$type$CircuitBreakerClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusNotImplemented":
                object = new $value$StatusNotImplemented(
                    (BObjectType) $_init.$type$StatusNotImplemented
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                // Without this check, an object whose $init$ failed would be returned as if it
                // were ready.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Worked case: "StatusBadRequest" with parent null creates one new strand, runs $init$
            // on it, and returns the object if no BError came back.
            case "StatusBadRequest":
                object = new $value$StatusBadRequest(
                    (BObjectType) $_init.$type$StatusBadRequest
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "LoadBalancerRoundRobinRule":
                object = new $value$LoadBalancerRoundRobinRule(
                    (BObjectType) $_init.$type$LoadBalancerRoundRobinRule
            );
                ownStrand = parent;
                // Choosing the parent when present keeps $init$ on the caller's strand; otherwise
                // this case starts a new one labelled with strandMetadata.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "PushPromise":
                object = new $value$PushPromise(
                    (BObjectType) $_init.$type$PushPromise
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The reference leaves as a BObject; this method makes no copy of the object.
                return object;
            // Only the exact "StatusNotFound" matches; "StatusNotfound" differs in the case of one
            // letter and ends in the No such object error.
            case "StatusNotFound":
                object = new $value$StatusNotFound(
                    (BObjectType) $_init.$type$StatusNotFound
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusOK":
                object = new $value$StatusOK(
                    (BObjectType) $_init.$type$StatusOK
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // args may hold any number of values; this method passes the array through without
                // counting its elements.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Each "Listener" request constructs and initialises a new object; this method never
            // hands back one built by an earlier call.
            case "Listener":
                object = new $value$Listener(
                    (BObjectType) $_init.$type$Listener
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusMovedPermanently":
                object = new $value$StatusMovedPermanently(
                    (BObjectType) $_init.$type$StatusMovedPermanently
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // The error is thrown before the return below, so no object with a failed
                    // $init$ escapes this branch.
                    throw (BError) result;
                }
                return object;
            case "StatusRequestHeaderFieldsTooLarge":
                object = new $value$StatusRequestHeaderFieldsTooLarge(
                    (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge
            );
                // ownStrand holds parent first, so the new Strand, when needed, gets that same
                // null as its parent.
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ListenerOAuth2Handler":
                // Construction here cannot see args; only the type descriptor from $_init reaches
                // the constructor.
                object = new $value$ListenerOAuth2Handler(
                    (BObjectType) $_init.$type$ListenerOAuth2Handler
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusMethodNotAllowed":
                object = new $value$StatusMethodNotAllowed(
                    (BObjectType) $_init.$type$StatusMethodNotAllowed
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                // A null result is not an instance of BError, so it counts as success and the
                // object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "FailoverClient":
                object = new $value$FailoverClient(
                    (BObjectType) $_init.$type$FailoverClient
            );
                ownStrand = parent;
                // Two calls with parent null for "FailoverClient" run their $init$ methods on two
                // distinct new strands.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "CookieClient":
                object = new $value$CookieClient(
                    (BObjectType) $_init.$type$CookieClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // This method keeps no reference to the object after returning it; the caller
                // receives the only one it handed out.
                return object;
            case "RedirectClient":
                object = new $value$RedirectClient(
                    (BObjectType) $_init.$type$RedirectClient
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // As in every case, the call happens on ownStrand after it has been settled, and
                // ownStrand is never null at this point.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Exact, case-sensitive label; "StatusPartialContent" must match character for
            // character to build this object.
            case "StatusPartialContent":
                object = new $value$StatusPartialContent(
                    (BObjectType) $_init.$type$StatusPartialContent
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusAccepted":
                object = new $value$StatusAccepted(
                    (BObjectType) $_init.$type$StatusAccepted
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    // Throwing discards the "StatusAccepted" object; nothing else in this method
                    // refers to it afterwards.
                    throw (BError) result;
                }
                return object;
            case "Caller":
                object = new $value$Caller(
                    (BObjectType) $_init.$type$Caller
            );
                ownStrand = parent;
                // A parent strand passed by the caller is reused as it is; scheduler and
                // properties matter only when it is null.
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Exact label "Client"; longer names that end in Client, such as "HttpClient", have
            // their own labels and never land here.
            case "Client":
                object = new $value$Client(
                    (BObjectType) $_init.$type$Client
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "Cookie":
                object = new $value$Cookie(
                    (BObjectType) $_init.$type$Cookie
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                // For "Cookie" the same args array goes straight to $init$; this method adds no
                // default values of its own.
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Same steps as every case above; being the final label has no effect on matching.
            case "StatusInternalServerError":
                object = new $value$StatusInternalServerError(
                    (BObjectType) $_init.$type$StatusInternalServerError
            );
                ownStrand = parent;
                ownStrand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, ownStrand, properties);
                result = object.call(ownStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }

        // Reached only when objectName equals no label. Worked case: "httpclient" produces the
        // message "No such object: httpclient", built with StringUtils.fromString and thrown as an
        // ErrorValue; no object is created and no strand is started.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }


}
