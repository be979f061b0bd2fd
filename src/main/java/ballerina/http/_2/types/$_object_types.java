/*
 * Fills in the structure of object types that $_init already holds: each public $populate$type$X
 * method casts the $_init entry to BObjectType and attaches its fields, its initializer
 * descriptions, its method array and, for the status types, a type-id set. Fields are built by a
 * private addField$ companion into a LinkedHashMap, so the order of the put calls is the order in
 * which the type lists its fields. Each method array is sized here, handed to a matching $_types
 * helper, and only then passed to setMethods. The methods read types from $_init, from other
 * modules' $_init classes and from the constants classes when they run, so all of those must be
 * set up first. Types that get an init description build their $init$ function type with flag
 * 536870944L, while types with only $init$ use 32L.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields of its own. Every effect lands on type objects held in
 * $_init, so running a populate method again builds a new field map and method array and sets them
 * on the same object.
 */
public class $_object_types {
    /**
     * LoadBalancerRule gets no fields, no initializer descriptions and a method array of one slot.
     * LoadBalanceClient later types its lbRule field with this same $_init entry.
     */
    public static void $populate$type$LoadBalancerRule() {
        BObjectType t = (BObjectType) $_init.$type$LoadBalancerRule;
        // The type declares no fields, so it gets an empty map rather than being left without a
        // field map.
        t.setFields(new LinkedHashMap<>());
        // The slot count is fixed here. If the $_types helper wrote past index 0, Java would throw
        // ArrayIndexOutOfBoundsException, and any slot it leaves unwritten stays null.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRule$attachedFunctions0(attachedFunctions);
        // setMethods runs only after the helper has returned, so it gets the same array object
        // that the helper received.
        t.setMethods(attachedFunctions);
    }
    /**
     * Same layout as LoadBalancerRule but with 15 method slots. HttpClient, HttpCachingClient,
     * HttpSecureClient, CookieClient and RetryClient use the same count.
     */
    public static void $populate$type$ClientObject() {
        BObjectType t = (BObjectType) $_init.$type$ClientObject;
        t.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$ClientObject$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Service declares no fields, no methods and no resource methods. It gets no type-id set and
     * no initializer description.
     */
    public static void $populate$type$Service() {
        BObjectType t = (BObjectType) $_init.$type$Service;
        t.setFields(new LinkedHashMap<>());
        // After the empty method array comes the empty resource-method array. The cast to
        // BServiceType throws ClassCastException unless $_init created this entry as a service
        // type.
        t.setMethods(new BMethodType[0]);
        ((BServiceType) t).setResourceMethods(new ResourceMethodType[0]);
    }
    /**
     * Four method slots and no fields. CsvPersistentCookieHandler has the same slot count but also
     * declares fileName and cookiesTable fields and init descriptions.
     */
    public static void $populate$type$PersistentCookieHandler() {
        BObjectType t = (BObjectType) $_init.$type$PersistentCookieHandler;
        t.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$PersistentCookieHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Status is the base shape for the status-code types that follow. It has one code field of
     * plain int, no methods, no initializer description, and a type-id set holding "Status" from
     * $module0. Each status type below adds that same id to its own set.
     */
    public static void $populate$type$Status() {
        BObjectType t = (BObjectType) $_init.$type$Status;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Status$addField$(fields);
        t.setFields(fields);
        t.setMethods(new BMethodType[0]);
        // A new BTypeIdSet is built here, and each status method below builds its own rather than
        // reusing this one.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    /**
     * code is a plain int here with flag 274877906945L. The status types narrow it to a single
     * value and pass 274877906949L instead.
     */
    private static void $populate$type$Status$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }
    /**
     * One method slot, no fields and no initializer descriptions, the same layout as
     * LoadBalancerRule under a different $_init entry.
     */
    public static void $populate$type$$anonType$_73() {
        BObjectType t = (BObjectType) $_init.$type$$anonType$_73;
        t.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_73$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * The same empty service layout as Service, applied to its own $_init entry. It needs that
     * entry to be a BServiceType for the cast on the resource-method step.
     */
    public static void $populate$type$$anonType$_178() {
        BObjectType t = (BObjectType) $_init.$type$$anonType$_178;
        t.setFields(new LinkedHashMap<>());
        t.setMethods(new BMethodType[0]);
        ((BServiceType) t).setResourceMethods(new ResourceMethodType[0]);
    }
    /**
     * Sets the fields first, then the $init$ and init descriptions, then the 15-slot method array.
     * Both descriptions take url (string), config (ClientConfiguration) and cacheConfig
     * (CacheConfig) and return $unionType7. They differ in name and in their final flag: 9L for
     * $init$ and 536870920L for init.
     */
    public static void $populate$type$HttpCachingClient() {
        BObjectType t = (BObjectType) $_init.$type$HttpCachingClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpCachingClient$addField$(fields);
        t.setFields(fields);
        // The parameter array is built separately for each of the two descriptions. A signature
        // change has to be made in both places, or $init$ and init will disagree.
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpCachingClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("cacheConfig",false, $_init.$type$CacheConfig)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpCachingClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("cacheConfig",false, $_init.$type$CacheConfig)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$HttpCachingClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * httpClient and cache take plain object types from $_init. cacheConfig is the intersection of
     * CacheConfig and readonly, with the prebuilt readonly-intersection entry from $_init as its
     * effective type. All three fields share flag 274877907972L.
     */
    private static void $populate$type$HttpCachingClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("cache", new BField($_init.$type$HttpCache, "cache", 274877907972L));
        fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877907972L));
    }
    /**
     * The initializer takes a single CredentialsConfig and returns nil (TYPE_NULL), unlike the
     * client types whose initializers return $unionType7. It has three method slots.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientBasicAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$CredentialsConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientBasicAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$CredentialsConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider is typed from the ballerina.auth module's $_init, so that module's types must exist
     * before this method runs.
     */
    private static void $populate$type$ClientBasicAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider, "provider", 274877907972L));
    }
    /**
     * The config parameter is typed $unionType16, a union from the constants class rather than a
     * single record type. The same type is used in both descriptions.
     */
    public static void $populate$type$ClientOAuth2Handler() {
        BObjectType t = (BObjectType) $_init.$type$ClientOAuth2Handler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientOAuth2Handler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientOAuth2Handler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientOAuth2Handler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider comes from the ballerina.oauth2 module's $_init, the same module that
     * ListenerOAuth2Handler takes its provider from.
     */
    private static void $populate$type$ClientOAuth2Handler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider, "provider", 274877907972L));
    }
    /**
     * Of the auth handlers in this class, this is the only one whose config parameter is built
     * with true as the second Parameter argument. The other handlers pass false. It has two method
     * slots.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",true, $_init.$type$FileUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",true, $_init.$type$FileUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider is another type from the ballerina.auth module, alongside the one used by
     * ClientBasicAuthHandler.
     */
    private static void $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider, "provider", 274877907972L));
    }
    /**
     * The initializer takes a JwtIssuerConfig and returns nil. The method array has three slots,
     * like the other client-side auth handlers.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientSelfSignedJwtAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$JwtIssuerConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$JwtIssuerConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider is typed from the ballerina.jwt module's $_init. ListenerJwtAuthHandler also draws
     * its provider type from that module.
     */
    private static void $populate$type$ClientSelfSignedJwtAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider, "provider", 274877907972L));
    }
    /**
     * The single failoverClientConfig parameter carries all the setup, and both descriptions
     * return $unionType7. The method array has 28 slots, nearly twice the 15 of the plain clients.
     */
    public static void $populate$type$FailoverClient() {
        BObjectType t = (BObjectType) $_init.$type$FailoverClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailoverClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FailoverClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("failoverClientConfig",false, $_init.$type$FailoverClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FailoverClient,
                                         new BFunctionType(new Parameter[]{new Parameter("failoverClientConfig",false, $_init.$type$FailoverClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[28];
        $_types.$populate$type$FailoverClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * succeededEndpointIndex is an int with flag 274877907968L. The other two fields use
     * 274877907972L. failoverClientsArray holds elements of $unionType8, the same element type as
     * LoadBalanceClient's loadBalanceClientsArray.
     */
    private static void $populate$type$FailoverClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("succeededEndpointIndex", new BField(PredefinedTypes.TYPE_INT, "succeededEndpointIndex", 274877907968L));
        // This is the readonly intersection of FailoverInferredConfig, while the initializer
        // parameter is the separate FailoverClientConfiguration type.
        fields.put("failoverInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$FailoverInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true), "failoverInferredConfig", 274877907972L));
        fields.put("failoverClientsArray", new BField(new BArrayType($_bunion_type_constants.$unionType8, -1, false), "failoverClientsArray", 274877907972L));
    }
    /**
     * The initializer receives a plain BearerTokenConfig, but the only field stores the readonly
     * intersection of that type. It has three method slots.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientBearerTokenAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientBearerTokenAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$BearerTokenConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientBearerTokenAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$BearerTokenConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    private static void $populate$type$ClientBearerTokenAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        // The intersection is built from BearerTokenConfig and readonly, with the prebuilt
        // readonly entry from $_init as its effective type.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true), "config", 274877907972L));
    }
    /**
     * persistentCookieHandler is typed $unionType109 in both initializer descriptions and in the
     * field. Its Parameter flag is true. The method array has 13 slots.
     */
    public static void $populate$type$CookieStore() {
        BObjectType t = (BObjectType) $_init.$type$CookieStore;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieStore$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CookieStore,
                                                  new BFunctionType(new Parameter[]{new Parameter("persistentCookieHandler",true, $_bunion_type_constants.$unionType109)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CookieStore,
                                         new BFunctionType(new Parameter[]{new Parameter("persistentCookieHandler",true, $_bunion_type_constants.$unionType109)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[13];
        $_types.$populate$type$CookieStore$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * allSessionCookies is an array of $_init's Cookie type, so that entry must exist when this
     * runs. The handler field reuses $unionType109, which RedirectClient also uses.
     */
    private static void $populate$type$CookieStore$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("allSessionCookies", new BField(new BArrayType($_init.$type$Cookie, -1, false), "allSessionCookies", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType109, "persistentCookieHandler", 274877907972L));
    }
    /**
     * No init description is set, only a no-argument $init$ whose function flag is 32L. That
     * matches every other type here that has no init. There are two method slots.
     */
    public static void $populate$type$ResponseCacheControl() {
        BObjectType t = (BObjectType) $_init.$type$ResponseCacheControl;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResponseCacheControl$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$ResponseCacheControl),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ResponseCacheControl$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Ten fields, all with flag 274877906945L: six booleans, maxAge and sMaxAge as decimal, and
     * noCacheFields and privateFields as string arrays.
     */
    private static void $populate$type$ResponseCacheControl$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 274877906945L));
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        fields.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 274877906945L));
        fields.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 274877906945L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        fields.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 274877906945L));
        fields.put("noCacheFields", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "noCacheFields", 274877906945L));
        fields.put("privateFields", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "privateFields", 274877906945L));
    }
    /**
     * RequestContext has no fields and no methods. Only a no-argument $init$ description returning
     * nil is attached.
     */
    public static void $populate$type$RequestContext() {
        BObjectType t = (BObjectType) $_init.$type$RequestContext;
        t.setFields(new LinkedHashMap<>());
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$RequestContext),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
    }
    /**
     * path and method appear both as string parameters of the two descriptions and as fields. Each
     * parameter passes true as its Parameter flag. The method array has eight slots.
     */
    public static void $populate$type$PushPromise() {
        BObjectType t = (BObjectType) $_init.$type$PushPromise;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PushPromise$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PushPromise,
                                                  new BFunctionType(new Parameter[]{new Parameter("path",true, PredefinedTypes.TYPE_STRING), new Parameter("method",true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PushPromise,
                                         new BFunctionType(new Parameter[]{new Parameter("path",true, PredefinedTypes.TYPE_STRING), new Parameter("method",true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$PushPromise$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Both fields carry 274877906945L, the same flag used by the Status base code field.
     */
    private static void $populate$type$PushPromise$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
    }
    /**
     * The initializer takes an LdapUserStoreConfig with the Parameter flag false, unlike the
     * file-store handler. It has two method slots.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerLdapUserStoreBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$LdapUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$LdapUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider is typed from ballerina.auth. Its flag 274877907972L matches the provider fields of
     * the other handlers.
     */
    private static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider, "provider", 274877907972L));
    }
    /**
     * Request has the largest method array in this class, 42 slots. Its init and $init$ take no
     * parameters and return nil, yet the function flag is 536870944L because an init description
     * exists.
     */
    public static void $populate$type$Request() {
        BObjectType t = (BObjectType) $_init.$type$Request;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Request$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$Request),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", ((BObjectType) $_init.$type$Request),
                                         new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[42];
        $_types.$populate$type$Request$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Ten fields in three flag groups. rawPath through mutualSslHandshake (seven fields) use
     * 274877906945L. entity and dirtyRequest use 274877907968L, and noEntityBody uses
     * 274877906944L.
     */
    private static void $populate$type$Request$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("rawPath", new BField(PredefinedTypes.TYPE_STRING, "rawPath", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877906945L));
        fields.put("userAgent", new BField(PredefinedTypes.TYPE_STRING, "userAgent", 274877906945L));
        fields.put("extraPathInfo", new BField(PredefinedTypes.TYPE_STRING, "extraPathInfo", 274877906945L));
        fields.put("cacheControl", new BField($_bunion_type_constants.$unionType111, "cacheControl", 274877906945L));
        fields.put("mutualSslHandshake", new BField($_bunion_type_constants.$unionType112, "mutualSslHandshake", 274877906945L));
        // entity is typed $unionType113, the same union as Response's entity field.
        fields.put("entity", new BField($_bunion_type_constants.$unionType113, "entity", 274877907968L));
        fields.put("dirtyRequest", new BField(PredefinedTypes.TYPE_BOOLEAN, "dirtyRequest", 274877907968L));
        fields.put("noEntityBody", new BField(PredefinedTypes.TYPE_BOOLEAN, "noEntityBody", 274877906944L));
    }
    /**
     * Both descriptions take url, config, redirectConfig and httpClient, in that order, and return
     * $unionType7. init's flag is 536870920L. The method array has 23 slots.
     */
    public static void $populate$type$RedirectClient() {
        BObjectType t = (BObjectType) $_init.$type$RedirectClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RedirectClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RedirectClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("redirectConfig",false, $_init.$type$FollowRedirects), new Parameter("httpClient",false, $_init.$type$HttpClient)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RedirectClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("redirectConfig",false, $_init.$type$FollowRedirects), new Parameter("httpClient",false, $_init.$type$HttpClient)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[23];
        $_types.$populate$type$RedirectClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Seven fields. url, redirectConfig and httpClient use 274877906948L. config, cookieEnabled
     * and persistentCookieHandler use 274877907972L. currentRedirectCount alone uses
     * 274877907968L.
     */
    private static void $populate$type$RedirectClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877906948L));
        // The config field is typed RedirectInferredConfig, not the ClientConfiguration the
        // initializer receives.
        fields.put("config", new BField($_init.$type$RedirectInferredConfig, "config", 274877907972L));
        // redirectConfig keeps the readonly intersection of the FollowRedirects type that is
        // passed in as a plain parameter.
        fields.put("redirectConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true), "redirectConfig", 274877906948L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        fields.put("currentRedirectCount", new BField(PredefinedTypes.TYPE_INT, "currentRedirectCount", 274877907968L));
        fields.put("cookieEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cookieEnabled", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType109, "persistentCookieHandler", 274877907972L));
    }
    /**
     * HttpClient declares no fields. Its config parameter is typed $unionType123 and passes true
     * as the Parameter flag. Many other types here use this $_init entry as a field or parameter
     * type, so it has to exist when their methods run.
     */
    public static void $populate$type$HttpClient() {
        BObjectType t = (BObjectType) $_init.$type$HttpClient;
        t.setFields(new LinkedHashMap<>());
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",true, $_bunion_type_constants.$unionType123)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",true, $_bunion_type_constants.$unionType123)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$HttpClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * StatusContinue starts a run of status types that share one pattern. Each has a code field
     * narrowed to one value, a no-argument $init$ description returning nil, an empty method
     * array, and the "Status" id from $module0. Here the one value is 100.
     */
    public static void $populate$type$StatusContinue() {
        BObjectType t = (BObjectType) $_init.$type$StatusContinue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusContinue$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusContinue),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    /**
     * A LinkedHashSet holding one Long gives the finite type $anonType$_119 the value space {100}.
     * The literal needs the L suffix because an int would box to Integer and not compile against
     * Set<Long>.
     */
    private static void $populate$type$StatusContinue$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        value.add(100L);
        // The flag 274877906949L differs from the 274877906945L on Status's own int code field.
        fields.put("code", new BField(new BFiniteType("$anonType$_119", value, 6), "code", 274877906949L));
    }
    /**
     * The single-code pattern with value 101. The name is $anonType$_120, one above
     * StatusContinue's.
     */
    public static void $populate$type$StatusSwitchingProtocols() {
        BObjectType t = (BObjectType) $_init.$type$StatusSwitchingProtocols;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusSwitchingProtocols$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusSwitchingProtocols),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusSwitchingProtocols$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 101 is the only member of the set, so the code field accepts 101 and nothing else.
        value.add(101L);
        fields.put("code", new BField(new BFiniteType("$anonType$_120", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 200 and the name $anonType$_121. The code jumps from 101 to 200 while the name
     * still rises by one, so names cannot be computed from codes.
     */
    public static void $populate$type$StatusOK() {
        BObjectType t = (BObjectType) $_init.$type$StatusOK;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusOK$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusOK),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusOK$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 200 is allowed. A plain Status, by contrast, accepts any int in its code field.
        value.add(200L);
        fields.put("code", new BField(new BFiniteType("$anonType$_121", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 201 and the name $anonType$_122. Like every status type, it keeps an empty
     * method array.
     */
    public static void $populate$type$StatusCreated() {
        BObjectType t = (BObjectType) $_init.$type$StatusCreated;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusCreated$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusCreated),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusCreated$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Changing the accepted code means editing only this literal. The method name and the type
        // id do not depend on it.
        value.add(201L);
        fields.put("code", new BField(new BFiniteType("$anonType$_122", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 202 with $anonType$_123. Its type-id set contains only "Status", with no id of
     * its own.
     */
    public static void $populate$type$StatusAccepted() {
        BObjectType t = (BObjectType) $_init.$type$StatusAccepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusAccepted$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusAccepted),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusAccepted$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // The set is a new object for each status type, so no two of these finite types share
        // their value set.
        value.add(202L);
        fields.put("code", new BField(new BFiniteType("$anonType$_123", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 203 with $anonType$_124. The $init$ description takes no parameters and uses
     * the 32L function flag of types without init.
     */
    public static void $populate$type$StatusNonAuthoritativeInformation() {
        BObjectType t = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNonAuthoritativeInformation$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNonAuthoritativeInformation),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNonAuthoritativeInformation$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 203 is the sole allowed code.
        value.add(203L);
        fields.put("code", new BField(new BFiniteType("$anonType$_124", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 204 with $anonType$_125.
     */
    public static void $populate$type$StatusNoContent() {
        BObjectType t = (BObjectType) $_init.$type$StatusNoContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNoContent$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNoContent),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNoContent$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 204 is accepted in code.
        value.add(204L);
        fields.put("code", new BField(new BFiniteType("$anonType$_125", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 205 with $anonType$_126.
     */
    public static void $populate$type$StatusResetContent() {
        BObjectType t = (BObjectType) $_init.$type$StatusResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusResetContent$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusResetContent),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusResetContent$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 205 is the single member.
        value.add(205L);
        fields.put("code", new BField(new BFiniteType("$anonType$_126", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 206 with $anonType$_127, the last code before the 300 range.
     */
    public static void $populate$type$StatusPartialContent() {
        BObjectType t = (BObjectType) $_init.$type$StatusPartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPartialContent$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusPartialContent),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusPartialContent$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 206 is allowed.
        value.add(206L);
        fields.put("code", new BField(new BFiniteType("$anonType$_127", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 300 with $anonType$_128. The name continues from _127 although the code jumps
     * from 206 to 300.
     */
    public static void $populate$type$StatusMultipleChoices() {
        BObjectType t = (BObjectType) $_init.$type$StatusMultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMultipleChoices$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusMultipleChoices),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusMultipleChoices$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 300 is the single value.
        value.add(300L);
        fields.put("code", new BField(new BFiniteType("$anonType$_128", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 301 with $anonType$_129.
     */
    public static void $populate$type$StatusMovedPermanently() {
        BObjectType t = (BObjectType) $_init.$type$StatusMovedPermanently;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMovedPermanently$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusMovedPermanently),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusMovedPermanently$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 301 is accepted.
        value.add(301L);
        fields.put("code", new BField(new BFiniteType("$anonType$_129", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 302 with $anonType$_130.
     */
    public static void $populate$type$StatusFound() {
        BObjectType t = (BObjectType) $_init.$type$StatusFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusFound$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusFound),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusFound$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 302 is the sole member.
        value.add(302L);
        fields.put("code", new BField(new BFiniteType("$anonType$_130", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 303 with $anonType$_131.
     */
    public static void $populate$type$StatusSeeOther() {
        BObjectType t = (BObjectType) $_init.$type$StatusSeeOther;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusSeeOther$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusSeeOther),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusSeeOther$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 303 is allowed in code.
        value.add(303L);
        fields.put("code", new BField(new BFiniteType("$anonType$_131", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 304 with $anonType$_132.
     */
    public static void $populate$type$StatusNotModified() {
        BObjectType t = (BObjectType) $_init.$type$StatusNotModified;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotModified$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNotModified),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNotModified$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 304 is the single value.
        value.add(304L);
        fields.put("code", new BField(new BFiniteType("$anonType$_132", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 305 with $anonType$_133.
     */
    public static void $populate$type$StatusUseProxy() {
        BObjectType t = (BObjectType) $_init.$type$StatusUseProxy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUseProxy$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusUseProxy),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusUseProxy$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 305 is accepted. The next status type skips to 307.
        value.add(305L);
        fields.put("code", new BField(new BFiniteType("$anonType$_133", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 307 with $anonType$_134. No type here uses 306, yet the name follows _133
     * directly.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType t = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusTemporaryRedirect$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusTemporaryRedirect),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusTemporaryRedirect$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 307 is the sole member.
        value.add(307L);
        fields.put("code", new BField(new BFiniteType("$anonType$_134", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 308 with $anonType$_135, the last of the 300 range.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType t = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPermanentRedirect$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusPermanentRedirect),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusPermanentRedirect$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 308 is allowed.
        value.add(308L);
        fields.put("code", new BField(new BFiniteType("$anonType$_135", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 400 with $anonType$_136, the first of the 400 range.
     */
    public static void $populate$type$StatusBadRequest() {
        BObjectType t = (BObjectType) $_init.$type$StatusBadRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusBadRequest$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusBadRequest),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusBadRequest$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 400 is the single value.
        value.add(400L);
        fields.put("code", new BField(new BFiniteType("$anonType$_136", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 401 with $anonType$_137.
     */
    public static void $populate$type$StatusUnauthorized() {
        BObjectType t = (BObjectType) $_init.$type$StatusUnauthorized;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUnauthorized$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusUnauthorized),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusUnauthorized$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 401 is accepted.
        value.add(401L);
        fields.put("code", new BField(new BFiniteType("$anonType$_137", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 402 with $anonType$_138.
     */
    public static void $populate$type$StatusPaymentRequired() {
        BObjectType t = (BObjectType) $_init.$type$StatusPaymentRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPaymentRequired$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusPaymentRequired),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusPaymentRequired$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 402 is the sole member.
        value.add(402L);
        fields.put("code", new BField(new BFiniteType("$anonType$_138", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 403 with $anonType$_139.
     */
    public static void $populate$type$StatusForbidden() {
        BObjectType t = (BObjectType) $_init.$type$StatusForbidden;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusForbidden$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusForbidden),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusForbidden$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 403 is allowed.
        value.add(403L);
        fields.put("code", new BField(new BFiniteType("$anonType$_139", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 404 with $anonType$_140. An object of this type can only hold 404 in code.
     */
    public static void $populate$type$StatusNotFound() {
        BObjectType t = (BObjectType) $_init.$type$StatusNotFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotFound$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNotFound),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNotFound$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 404 is the single value.
        value.add(404L);
        fields.put("code", new BField(new BFiniteType("$anonType$_140", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 405 with $anonType$_141.
     */
    public static void $populate$type$StatusMethodNotAllowed() {
        BObjectType t = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMethodNotAllowed$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusMethodNotAllowed),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusMethodNotAllowed$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 405 is accepted.
        value.add(405L);
        fields.put("code", new BField(new BFiniteType("$anonType$_141", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 406 with $anonType$_142.
     */
    public static void $populate$type$StatusNotAcceptable() {
        BObjectType t = (BObjectType) $_init.$type$StatusNotAcceptable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotAcceptable$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNotAcceptable),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNotAcceptable$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 406 is the sole member.
        value.add(406L);
        fields.put("code", new BField(new BFiniteType("$anonType$_142", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 407 with $anonType$_143.
     */
    public static void $populate$type$StatusProxyAuthenticationRequired() {
        BObjectType t = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusProxyAuthenticationRequired$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusProxyAuthenticationRequired),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusProxyAuthenticationRequired$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 407 is allowed.
        value.add(407L);
        fields.put("code", new BField(new BFiniteType("$anonType$_143", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 408 with $anonType$_144.
     */
    public static void $populate$type$StatusRequestTimeout() {
        BObjectType t = (BObjectType) $_init.$type$StatusRequestTimeout;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusRequestTimeout$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusRequestTimeout),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusRequestTimeout$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 408 is the single value.
        value.add(408L);
        fields.put("code", new BField(new BFiniteType("$anonType$_144", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 409 with $anonType$_145.
     */
    public static void $populate$type$StatusConflict() {
        BObjectType t = (BObjectType) $_init.$type$StatusConflict;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusConflict$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusConflict),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusConflict$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 409 is accepted.
        value.add(409L);
        fields.put("code", new BField(new BFiniteType("$anonType$_145", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 410 with $anonType$_146.
     */
    public static void $populate$type$StatusGone() {
        BObjectType t = (BObjectType) $_init.$type$StatusGone;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusGone$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusGone),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusGone$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 410 is the sole member.
        value.add(410L);
        fields.put("code", new BField(new BFiniteType("$anonType$_146", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 411 with $anonType$_147.
     */
    public static void $populate$type$StatusLengthRequired() {
        BObjectType t = (BObjectType) $_init.$type$StatusLengthRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusLengthRequired$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusLengthRequired),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusLengthRequired$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 411 is allowed.
        value.add(411L);
        fields.put("code", new BField(new BFiniteType("$anonType$_147", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 412 with $anonType$_148.
     */
    public static void $populate$type$StatusPreconditionFailed() {
        BObjectType t = (BObjectType) $_init.$type$StatusPreconditionFailed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPreconditionFailed$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusPreconditionFailed),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusPreconditionFailed$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 412 is the single value.
        value.add(412L);
        fields.put("code", new BField(new BFiniteType("$anonType$_148", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 413 with $anonType$_149.
     */
    public static void $populate$type$StatusPayloadTooLarge() {
        BObjectType t = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPayloadTooLarge$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusPayloadTooLarge),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusPayloadTooLarge$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 413 is accepted.
        value.add(413L);
        fields.put("code", new BField(new BFiniteType("$anonType$_149", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 414 with $anonType$_150.
     */
    public static void $populate$type$StatusUriTooLong() {
        BObjectType t = (BObjectType) $_init.$type$StatusUriTooLong;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUriTooLong$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusUriTooLong),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusUriTooLong$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 414 is the sole member.
        value.add(414L);
        fields.put("code", new BField(new BFiniteType("$anonType$_150", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 415 with $anonType$_151.
     */
    public static void $populate$type$StatusUnsupportedMediaType() {
        BObjectType t = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUnsupportedMediaType$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusUnsupportedMediaType),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusUnsupportedMediaType$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 415 is allowed.
        value.add(415L);
        fields.put("code", new BField(new BFiniteType("$anonType$_151", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 416 with $anonType$_152.
     */
    public static void $populate$type$StatusRangeNotSatisfiable() {
        BObjectType t = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusRangeNotSatisfiable$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusRangeNotSatisfiable),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusRangeNotSatisfiable$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 416 is the single value.
        value.add(416L);
        fields.put("code", new BField(new BFiniteType("$anonType$_152", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 417 with $anonType$_153.
     */
    public static void $populate$type$StatusExpectationFailed() {
        BObjectType t = (BObjectType) $_init.$type$StatusExpectationFailed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusExpectationFailed$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusExpectationFailed),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusExpectationFailed$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 417 is accepted. The next type jumps to 426.
        value.add(417L);
        fields.put("code", new BField(new BFiniteType("$anonType$_153", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 426 with $anonType$_154. Codes 418 to 425 have no type here, yet the name
     * follows _153 directly.
     */
    public static void $populate$type$StatusUpgradeRequired() {
        BObjectType t = (BObjectType) $_init.$type$StatusUpgradeRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUpgradeRequired$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusUpgradeRequired),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusUpgradeRequired$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 426 is the sole member.
        value.add(426L);
        fields.put("code", new BField(new BFiniteType("$anonType$_154", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 431 with $anonType$_155, the last of the 400 range here.
     */
    public static void $populate$type$StatusRequestHeaderFieldsTooLarge() {
        BObjectType t = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 431 is allowed.
        value.add(431L);
        fields.put("code", new BField(new BFiniteType("$anonType$_155", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 500 with $anonType$_156, the first of the 500 range.
     */
    public static void $populate$type$StatusInternalServerError() {
        BObjectType t = (BObjectType) $_init.$type$StatusInternalServerError;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusInternalServerError$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusInternalServerError),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusInternalServerError$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 500 is the single value.
        value.add(500L);
        fields.put("code", new BField(new BFiniteType("$anonType$_156", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 501 with $anonType$_157.
     */
    public static void $populate$type$StatusNotImplemented() {
        BObjectType t = (BObjectType) $_init.$type$StatusNotImplemented;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotImplemented$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusNotImplemented),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusNotImplemented$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 501 is accepted.
        value.add(501L);
        fields.put("code", new BField(new BFiniteType("$anonType$_157", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 502 with $anonType$_158.
     */
    public static void $populate$type$StatusBadGateway() {
        BObjectType t = (BObjectType) $_init.$type$StatusBadGateway;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusBadGateway$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusBadGateway),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusBadGateway$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 502 is the sole member.
        value.add(502L);
        fields.put("code", new BField(new BFiniteType("$anonType$_158", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 503 with $anonType$_159.
     */
    public static void $populate$type$StatusServiceUnavailable() {
        BObjectType t = (BObjectType) $_init.$type$StatusServiceUnavailable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusServiceUnavailable$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusServiceUnavailable),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusServiceUnavailable$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 503 is allowed.
        value.add(503L);
        fields.put("code", new BField(new BFiniteType("$anonType$_159", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 504 with $anonType$_160.
     */
    public static void $populate$type$StatusGatewayTimeout() {
        BObjectType t = (BObjectType) $_init.$type$StatusGatewayTimeout;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusGatewayTimeout$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusGatewayTimeout),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusGatewayTimeout$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // 504 is the single value.
        value.add(504L);
        fields.put("code", new BField(new BFiniteType("$anonType$_160", value, 6), "code", 274877906949L));
    }
    /**
     * The value is 505 with $anonType$_161, the last status type. Counting from _119, the run
     * covers 43 names.
     */
    public static void $populate$type$StatusHttpVersionNotSupported() {
        BObjectType t = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusHttpVersionNotSupported$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$StatusHttpVersionNotSupported),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        t.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$StatusHttpVersionNotSupported$addField$(LinkedHashMap<String, Field> fields) {

        Set<Long> value = new LinkedHashSet<Long>();
        // Only 505 is accepted.
        value.add(505L);
        fields.put("code", new BField(new BFiniteType("$anonType$_161", value, 6), "code", 274877906949L));
    }
    /**
     * Both descriptions take five parameters (url, config, circuitBreakerInferredConfig,
     * httpClient, circuitHealth) and return $unionType7. init's flag is 536870920L. The method
     * array has 34 slots, the most of any client type here.
     */
    public static void $populate$type$CircuitBreakerClient() {
        BObjectType t = (BObjectType) $_init.$type$CircuitBreakerClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CircuitBreakerClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("circuitBreakerInferredConfig",false, $_init.$type$CircuitBreakerInferredConfig), new Parameter("httpClient",false, $_init.$type$HttpClient), new Parameter("circuitHealth",false, $_init.$type$CircuitHealth)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CircuitBreakerClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("circuitBreakerInferredConfig",false, $_init.$type$CircuitBreakerInferredConfig), new Parameter("httpClient",false, $_init.$type$HttpClient), new Parameter("circuitHealth",false, $_init.$type$CircuitHealth)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[34];
        $_types.$populate$type$CircuitBreakerClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Five fields. url and currentCircuitState use 274877907968L, circuitBreakerInferredConfig and
     * circuitHealth use 274877907972L, and httpClient uses 274877906949L, the same flag as
     * Client's httpClient.
     */
    private static void $populate$type$CircuitBreakerClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        // The field is the readonly intersection of the CircuitBreakerInferredConfig that the
        // initializer takes as a plain parameter.
        fields.put("circuitBreakerInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CircuitBreakerInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true), "circuitBreakerInferredConfig", 274877907972L));
        fields.put("circuitHealth", new BField($_init.$type$CircuitHealth, "circuitHealth", 274877907972L));
        // currentCircuitState is typed $unionType124, a union that no other field in this class
        // uses.
        fields.put("currentCircuitState", new BField($_bunion_type_constants.$unionType124, "currentCircuitState", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906949L));
    }
    /**
     * There is no init description, only a no-argument $init$ with flag 32L. The method array has
     * one slot, against two in ResponseCacheControl.
     */
    public static void $populate$type$RequestCacheControl() {
        BObjectType t = (BObjectType) $_init.$type$RequestCacheControl;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RequestCacheControl$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$RequestCacheControl),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$RequestCacheControl$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Seven fields, all with 274877906945L: four booleans, then maxAge, maxStale and minFresh as
     * decimal.
     */
    private static void $populate$type$RequestCacheControl$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        fields.put("onlyIfCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "onlyIfCached", 274877906945L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        fields.put("maxStale", new BField(PredefinedTypes.TYPE_DECIMAL, "maxStale", 274877906945L));
        fields.put("minFresh", new BField(PredefinedTypes.TYPE_DECIMAL, "minFresh", 274877906945L));
    }
    /**
     * The two-parameter (url, config) initializer matches Client's, but init uses 536870920L where
     * Client uses 536870921L. There are 15 method slots.
     */
    public static void $populate$type$HttpSecureClient() {
        BObjectType t = (BObjectType) $_init.$type$HttpSecureClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpSecureClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpSecureClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpSecureClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$HttpSecureClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Both fields use 274877907972L. clientAuthHandler is typed $unionType125.
     */
    private static void $populate$type$HttpSecureClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("clientAuthHandler", new BField($_bunion_type_constants.$unionType125, "clientAuthHandler", 274877907972L));
    }
    /**
     * The initializer takes url and config and returns $unionType7, with init flag 536870921L. The
     * method array has 24 slots.
     */
    public static void $populate$type$Client() {
        BObjectType t = (BObjectType) $_init.$type$Client;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Client$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Client,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Client,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[24];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * url uses 274877907972L, cookieStore uses 274877907968L and httpClient uses 274877906949L.
     * cookieStore is typed $unionType126, the same union as CookieClient's cookieStore parameter
     * and field.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        fields.put("cookieStore", new BField($_bunion_type_constants.$unionType126, "cookieStore", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906949L));
    }
    /**
     * The initializer takes a JwtValidatorConfig and returns nil. There are two method slots.
     */
    public static void $populate$type$ListenerJwtAuthHandler() {
        BObjectType t = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerJwtAuthHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerJwtAuthHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$JwtValidatorConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerJwtAuthHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$JwtValidatorConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider comes from the ballerina.jwt module, and scopeKey is a string. Both use
     * 274877907972L, and ListenerOAuth2Handler declares fields with the same two names.
     */
    private static void $populate$type$ListenerJwtAuthHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider, "provider", 274877907972L));
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }
    /**
     * Both descriptions take name, value and options (CookieOptions) and return nil. There are
     * three method slots. CookieStore's allSessionCookies array uses this type for its elements.
     */
    public static void $populate$type$Cookie() {
        BObjectType t = (BObjectType) $_init.$type$Cookie;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Cookie$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Cookie,
                                                  new BFunctionType(new Parameter[]{new Parameter("name",false, PredefinedTypes.TYPE_STRING), new Parameter("value",false, PredefinedTypes.TYPE_STRING), new Parameter("options",false, $_init.$type$CookieOptions)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Cookie,
                                         new BFunctionType(new Parameter[]{new Parameter("name",false, PredefinedTypes.TYPE_STRING), new Parameter("value",false, PredefinedTypes.TYPE_STRING), new Parameter("options",false, $_init.$type$CookieOptions)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Cookie$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Eleven fields, all with flag 274877906949L. Each readonly intersection is a new object per
     * field, even where path, domain and expires are built identically.
     */
    private static void $populate$type$Cookie$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906949L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906949L));
        // Unlike the other intersections in this class, this one names $unionType17 itself as the
        // effective type and passes 7 rather than 6. domain and expires are built the same way.
        fields.put("path", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType17, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType17, 7, true), "path", 274877906949L));
        fields.put("domain", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType17, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType17, 7, true), "domain", 274877906949L));
        fields.put("expires", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType17, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType17, 7, true), "expires", 274877906949L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877906949L));
        fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877906949L));
        fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877906949L));
        // This intersection is built in $module2 from $tupleType4 and readonly, with $tupleType1
        // as the effective type. lastAccessedTime repeats it, and Response's receivedTime and
        // requestTime use the same construction.
        fields.put("createdTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "createdTime", 274877906949L));
        fields.put("lastAccessedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastAccessedTime", 274877906949L));
        fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877906949L));
    }
    /**
     * There is no init description, only a no-argument $init$ with flag 32L. The method array has
     * five slots.
     */
    public static void $populate$type$Headers() {
        BObjectType t = (BObjectType) $_init.$type$Headers;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Headers$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$Headers),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$Headers$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * The single request field is typed $unionType129 with flag 274877907968L.
     */
    private static void $populate$type$Headers$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("request", new BField($_bunion_type_constants.$unionType129, "request", 274877907968L));
    }
    /**
     * There is no init description and the method array is empty, so the type has only a
     * no-argument $init$ and one field.
     */
    public static void $populate$type$HttpFuture() {
        BObjectType t = (BObjectType) $_init.$type$HttpFuture;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpFuture$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$HttpFuture),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        t.setMethods(new BMethodType[0]);
    }
    /**
     * value is an int with flag 274877907968L.
     */
    private static void $populate$type$HttpFuture$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907968L));
    }
    /**
     * The initializer takes one fileName string and returns nil. There are four method slots, the
     * same as PersistentCookieHandler.
     */
    public static void $populate$type$CsvPersistentCookieHandler() {
        BObjectType t = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CsvPersistentCookieHandler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CsvPersistentCookieHandler,
                                                  new BFunctionType(new Parameter[]{new Parameter("fileName",false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CsvPersistentCookieHandler,
                                         new BFunctionType(new Parameter[]{new Parameter("fileName",false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$CsvPersistentCookieHandler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * fileName uses 274877907972L and cookiesTable uses 274877907968L.
     */
    private static void $populate$type$CsvPersistentCookieHandler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907972L));
        // cookiesTable is a table of myCookie rows keyed on name, domain and path together. Two
        // rows that agree on all three values have the same key.
        fields.put("cookiesTable", new BField(new BTableType($_init.$type$myCookie, new String[]{"name", "domain", "path"}, false), "cookiesTable", 274877907968L));
    }
    /**
     * The single loadBalanceClientConfig parameter is typed LoadBalanceClientConfiguration, and
     * both descriptions return $unionType7. The method array has 25 slots.
     */
    public static void $populate$type$LoadBalanceClient() {
        BObjectType t = (BObjectType) $_init.$type$LoadBalanceClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$LoadBalanceClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("loadBalanceClientConfig",false, $_init.$type$LoadBalanceClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$LoadBalanceClient,
                                         new BFunctionType(new Parameter[]{new Parameter("loadBalanceClientConfig",false, $_init.$type$LoadBalanceClientConfiguration)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[25];
        $_types.$populate$type$LoadBalanceClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * loadBalanceClientsArray and failover use 274877907972L, while lbRule uses 274877907968L.
     * lbRule is typed LoadBalancerRule, the first type populated in this class.
     */
    private static void $populate$type$LoadBalanceClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("loadBalanceClientsArray", new BField(new BArrayType($_bunion_type_constants.$unionType8, -1, false), "loadBalanceClientsArray", 274877907972L));
        fields.put("lbRule", new BField($_init.$type$LoadBalancerRule, "lbRule", 274877907968L));
        fields.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 274877907972L));
    }
    /**
     * Both descriptions take url, cookieConfig, httpClient and cookieStore and return $unionType7.
     * init's flag is 536870920L. There are 15 method slots.
     */
    public static void $populate$type$CookieClient() {
        BObjectType t = (BObjectType) $_init.$type$CookieClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CookieClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("cookieConfig",false, $_init.$type$CookieConfig), new Parameter("httpClient",false, $_init.$type$HttpClient), new Parameter("cookieStore",false, $_bunion_type_constants.$unionType126)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CookieClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("cookieConfig",false, $_init.$type$CookieConfig), new Parameter("httpClient",false, $_init.$type$HttpClient), new Parameter("cookieStore",false, $_bunion_type_constants.$unionType126)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$CookieClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * All four fields use 274877907972L.
     */
    private static void $populate$type$CookieClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        // The cookieConfig field is the readonly intersection of CookieInferredConfig, not of the
        // CookieConfig type that the parameter of the same name has.
        fields.put("cookieConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CookieInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6, true), "cookieConfig", 274877907972L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("cookieStore", new BField($_bunion_type_constants.$unionType126, "cookieStore", 274877907972L));
    }
    /**
     * init and $init$ take no parameters and return nil. The method array has 37 slots, second
     * only to Request's 42.
     */
    public static void $populate$type$Response() {
        BObjectType t = (BObjectType) $_init.$type$Response;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Response$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$Response),
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", ((BObjectType) $_init.$type$Response),
                                         new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[37];
        $_types.$populate$type$Response$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Eight fields. statusCode through cacheControl (five fields) use 274877906945L, receivedTime
     * and requestTime use 274877906944L, and entity uses 274877907968L with the same $unionType113
     * as Request.
     */
    private static void $populate$type$Response$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("reasonPhrase", new BField(PredefinedTypes.TYPE_STRING, "reasonPhrase", 274877906945L));
        fields.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", 274877906945L));
        fields.put("resolvedRequestedURI", new BField(PredefinedTypes.TYPE_STRING, "resolvedRequestedURI", 274877906945L));
        // cacheControl is typed $unionType130, while Request's cacheControl field uses
        // $unionType111.
        fields.put("cacheControl", new BField($_bunion_type_constants.$unionType130, "cacheControl", 274877906945L));
        fields.put("receivedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "receivedTime", 274877906944L));
        fields.put("requestTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "requestTime", 274877906944L));
        fields.put("entity", new BField($_bunion_type_constants.$unionType113, "entity", 274877907968L));
    }
    /**
     * The initializer takes a CacheConfig and returns nil. There are ten method slots.
     * HttpCachingClient's cache field is typed with this $_init entry.
     */
    public static void $populate$type$HttpCache() {
        BObjectType t = (BObjectType) $_init.$type$HttpCache;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpCache$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpCache,
                                                  new BFunctionType(new Parameter[]{new Parameter("cacheConfig",false, $_init.$type$CacheConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpCache,
                                         new BFunctionType(new Parameter[]{new Parameter("cacheConfig",false, $_init.$type$CacheConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$HttpCache$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * cache is typed from the ballerina.cache module's $_init with flag 274877906948L. policy
     * ($unionType40) and isShared use 274877907972L.
     */
    private static void $populate$type$HttpCache$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("cache", new BField(ballerina.cache._3.$_init.$type$Cache, "cache", 274877906948L));
        fields.put("policy", new BField($_bunion_type_constants.$unionType40, "policy", 274877907972L));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877907972L));
    }
    /**
     * The initializer takes port (int) and config (ListenerConfiguration) and returns
     * $unionType32, not the $unionType7 of the client types. The method array has seven slots.
     */
    public static void $populate$type$Listener() {
        BObjectType t = (BObjectType) $_init.$type$Listener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Listener,
                                                  new BFunctionType(new Parameter[]{new Parameter("port",false, PredefinedTypes.TYPE_INT), new Parameter("config",false, $_init.$type$ListenerConfiguration)}, null, $_bunion_type_constants.$unionType32, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Listener,
                                         new BFunctionType(new Parameter[]{new Parameter("port",false, PredefinedTypes.TYPE_INT), new Parameter("config",false, $_init.$type$ListenerConfiguration)}, null, $_bunion_type_constants.$unionType32, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[7];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Both fields use 274877907968L. The config field has the same type as Caller's config field.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        fields.put("config", new BField($_init.$type$ListenerConfiguration, "config", 274877907968L));
    }
    /**
     * Both descriptions take url, config, retryInferredConfig and httpClient and return
     * $unionType7. init's flag is 536870920L. There are 15 method slots.
     */
    public static void $populate$type$RetryClient() {
        BObjectType t = (BObjectType) $_init.$type$RetryClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryClient$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RetryClient,
                                                  new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("retryInferredConfig",false, $_init.$type$RetryInferredConfig), new Parameter("httpClient",false, $_init.$type$HttpClient)}, null, $_bunion_type_constants.$unionType7, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RetryClient,
                                         new BFunctionType(new Parameter[]{new Parameter("url",false, PredefinedTypes.TYPE_STRING), new Parameter("config",false, $_init.$type$ClientConfiguration), new Parameter("retryInferredConfig",false, $_init.$type$RetryInferredConfig), new Parameter("httpClient",false, $_init.$type$HttpClient)}, null, $_bunion_type_constants.$unionType7, 536870944L), 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$RetryClient$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * Only two fields, both with 274877906948L. Unlike RedirectClient and CircuitBreakerClient,
     * url and config are not kept as fields.
     */
    private static void $populate$type$RetryClient$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("retryInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RetryInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, 6, true), "retryInferredConfig", 274877906948L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
    }
    /**
     * The initializer takes an OAuth2IntrospectionConfig and returns nil. The method array has one
     * slot, against two in the other listener handlers.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        BObjectType t = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerOAuth2Handler$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerOAuth2Handler,
                                                  new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$OAuth2IntrospectionConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerOAuth2Handler,
                                         new BFunctionType(new Parameter[]{new Parameter("config",false, $_init.$type$OAuth2IntrospectionConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * provider is typed from ballerina.oauth2, and scopeKey is a string. Both use 274877907972L.
     */
    private static void $populate$type$ListenerOAuth2Handler$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider, "provider", 274877907972L));
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }
    /**
     * init and $init$ take no parameters and return nil. There is one method slot.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType t = (BObjectType) $_init.$type$ConnectionManager;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ConnectionManager$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ConnectionManager,
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ConnectionManager,
                                         new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * poolConfig is the readonly intersection of PoolConfiguration with flag 274877906945L, the
     * only readonly-intersection field here that uses that flag.
     */
    private static void $populate$type$ConnectionManager$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PoolConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true), "poolConfig", 274877906945L));
    }
    /**
     * There is no init description, only a no-argument $init$ with function flag 32L. The method
     * array has seven slots, the same as Listener.
     */
    public static void $populate$type$Caller() {
        BObjectType t = (BObjectType) $_init.$type$Caller;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Caller$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Caller,
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] attachedFunctions = new BMethodType[7];
        $_types.$populate$type$Caller$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * config and present use 274877907968L. remoteAddress (Remote), localAddress (Local) and
     * protocol use 274877906945L.
     */
    private static void $populate$type$Caller$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("config", new BField($_init.$type$ListenerConfiguration, "config", 274877907968L));
        fields.put("remoteAddress", new BField($_init.$type$Remote, "remoteAddress", 274877906945L));
        fields.put("localAddress", new BField($_init.$type$Local, "localAddress", 274877906945L));
        fields.put("protocol", new BField(PredefinedTypes.TYPE_STRING, "protocol", 274877906945L));
        fields.put("present", new BField(PredefinedTypes.TYPE_BOOLEAN, "present", 274877907968L));
    }
    /**
     * There is no init description, only a no-argument $init$. There is one method slot, matching
     * the one-slot array set on LoadBalancerRule.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule() {
        BObjectType t = (BObjectType) $_init.$type$LoadBalancerRoundRobinRule;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LoadBalancerRoundRobinRule$addField$(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$LoadBalancerRoundRobinRule,
                                                  new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    /**
     * The single index field is an int with flag 274877907968L.
     */
    private static void $populate$type$LoadBalancerRoundRobinRule$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877907968L));
    }
}
