/*
 * Tests a listener from register to module stop, using the JDK HTTP client and the module's own
 * client against a hand-built Greeter service. The first test registers Greeter under /greet,
 * starts the listener, checks 200, 201, 500 and 404 answers, and then detaches it. It registers it
 * again at "/" and stops the module while a slow request is in flight. The second test expects a
 * ListenerError when a second listener starts on a port that is already bound.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.service.endpoint.ListenerServer;
import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerTest {

    /**
     * One JDK client shared by the tests. The closing check uses a fresh one.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * A service as a program defines it: get hello answers a string, post echo a Response with the
     * request's body, get fail an error, get slow a string once the test lets it go on.
     */
    static final class Greeter extends AbstractObjectValue {

        /**
         * Each resource has a single literal path segment. The names in the array are the method
         * names the dispatcher passes to call.
         */
        static final BServiceType TYPE = new BServiceType("Greeter", new Module("test", "app", "1"), 1L);

        static {
            TYPE.setResourceMethods(new ResourceMethodType[]{
                    new BResourceMethodType("$get$hello", TYPE, null, 0L, "get", new String[]{"hello"}),
                    new BResourceMethodType("$post$echo", TYPE, null, 0L, "post", new String[]{"echo"}),
                    new BResourceMethodType("$get$fail", TYPE, null, 0L, "get", new String[]{"fail"}),
                    new BResourceMethodType("$get$slow", TYPE, null, 0L, "get", new String[]{"slow"})});
        }

        /**
         * Counted down once the slow resource starts, so the test stops the module only while that
         * request is in flight.
         */
        final CountDownLatch slowEntered = new CountDownLatch(1);

        Greeter() {
            super(TYPE);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // args[0] is the Request that the dispatcher built for this call.
            BObject request = (BObject) args[0];
            switch (name) {
                case "$get$hello":
                    return StringUtils.fromString("hello " + request.get(StringUtils.fromString("method")));
                case "$post$echo":
                    $value$Entity received = ($value$Entity) http_request.externGetReqEntity(strand, request, true);
                    BObject response = $_objects.createObjectValue("Response", strand.scheduler, strand, null,
                            new Object[0]);
                    response.set(StringUtils.fromString("statusCode"), 201L);
                    // x-seen carries the request's rawPath, query included, so the test can see
                    // what reached the service.
                    http_response.externResponseAddHeader(strand, response, true, StringUtils.fromString("x-seen"),
                            true, (BString) request.get(StringUtils.fromString("rawPath")), true, null, false);
                    (($value$Entity) http_response.externGetResEntity(strand, response, true)).setBody(received.getBody());
                    return response;
                case "$get$fail":
                    // Returned, not thrown, so the dispatcher answers it with 500.
                    return new ErrorValue(StringUtils.fromString("failed on purpose"));
                // The default branch is reached by $get$slow, the only other resource.
                default:
                    slowEntered.countDown();
                    sleep(300);
                    return StringUtils.fromString("slow done");
            }
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    private static BObject newListener(Strand strand, long port) {
        MapValue config = $_records.createRecordValue("ListenerConfiguration");
        config.put(StringUtils.fromString("host"), StringUtils.fromString("127.0.0.1"));
        return $_objects.createObjectValue("Listener", strand.scheduler, strand, null,
                new Object[]{port, true, config, true});
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void servesRegisteredServiceUntilDetachedAndModuleStop() throws Exception {
        Strand strand = ModuleStartTest.start();
        // Port 0 gives a free port, read back afterwards through getPort.
        BObject listener = newListener(strand, 0L);
        Greeter service = new Greeter();
        // A null result means the service was attached, here under /greet.
        assertNull(http_service_endpoint.externRegister(strand, listener, true, service, true,
                StringUtils.fromString("/greet"), true));
        assertNull(http_service_endpoint.externStart(strand, listener, true));
        String base = "http://127.0.0.1:" + ListenerServer.of(listener).getPort();

        HttpResponse<String> hello = send(HttpRequest.newBuilder(URI.create(base + "/greet/hello")));
        assertEquals(200, hello.statusCode());
        assertEquals("hello GET", hello.body());
        // the module's own client posts to the echo resource
        MapValue clientConfig = $_records.createRecordValue("ClientConfiguration");
        BObject client = (BObject) http_client.createClient(strand, StringUtils.fromString(base), true,
                clientConfig, true);
        BObject request = $_objects.createObjectValue("Request", strand.scheduler, strand, null, new Object[0]);
        $value$Entity entity = new $value$Entity();
        entity.setBody("ping".getBytes(StandardCharsets.UTF_8));
        http_request.externSetReqEntity(strand, request, true, entity, true);
        BObject echo = (BObject) client.call(strand, "post", StringUtils.fromString("/greet/echo?x=1"), true,
                request, true);
        assertEquals(201L, echo.get(StringUtils.fromString("statusCode")));
        assertEquals("ping", new String((($value$Entity) http_response.externGetResEntity(strand, echo, true))
                .getBody(), StandardCharsets.UTF_8));
        assertEquals(StringUtils.fromString("/greet/echo?x=1"), http_response.externResponseGetHeader(strand, echo,
                true, StringUtils.fromString("x-seen"), true, null, false));
        assertEquals(500, send(HttpRequest.newBuilder(URI.create(base + "/greet/fail"))).statusCode());
        // No resource named nothing exists, so the answer is 404.
        assertEquals(404, send(HttpRequest.newBuilder(URI.create(base + "/greet/nothing"))).statusCode());
        // hello takes only get, so a POST to it also gives 404.
        assertEquals(404, send(HttpRequest.newBuilder(URI.create(base + "/greet/hello"))
                .POST(HttpRequest.BodyPublishers.noBody())).statusCode());

        // After detach, no service matches /greet/hello any more.
        assertNull(http_service_endpoint.externDetach(strand, listener, true, service, true));
        assertEquals(404, send(HttpRequest.newBuilder(URI.create(base + "/greet/hello"))).statusCode());

        // module stop stops the started listener gracefully: the request in flight is answered
        http_service_endpoint.externRegister(strand, listener, true, service, true, null, false);
        CompletableFuture<HttpResponse<String>> slow = CLIENT.sendAsync(
                HttpRequest.newBuilder(URI.create(base + "/slow")).build(), HttpResponse.BodyHandlers.ofString());
        service.slowEntered.await();
        // Stopping the module reaches the listener through the registry that Start filled. The
        // in-flight slow request still gets its answer.
        $_init.$moduleStop(strand.scheduler.getListenerRegistry());
        assertEquals("slow done", slow.get().body());
        // Once stopped, nothing listens on the port, so a new connection is refused.
        assertThrows(ConnectException.class, () -> HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(base + "/hello")).build(), HttpResponse.BodyHandlers.ofString()));
    }

    @Test
    void secondListenerOnTheSamePortGivesListenerError() {
        Strand strand = ModuleStartTest.start();
        BObject first = newListener(strand, 0L);
        assertNull(http_service_endpoint.externStart(strand, first, true));
        // The second listener asks for the port the first one already holds.
        BObject second = newListener(strand, ListenerServer.of(first).getPort());
        Object result = http_service_endpoint.externStart(strand, second, true);
        assertTrue(result instanceof BError);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ListenerError));
        // Stopping the first listener frees its port.
        assertNull(http_service_endpoint.externGracefulStop(strand, first, true));
    }
}
