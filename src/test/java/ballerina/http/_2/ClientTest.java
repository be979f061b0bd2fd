/*
 * Tests the module's HTTP client against a local JDK echo server, started once for the class with
 * the module. Each test builds a client from a URL and configuration pairs, sends a Request
 * carrying an X-Test header, and checks the echoed status, header and body, or the type of the
 * error returned. The shared strand and server are set in startModuleAndServer before any test
 * runs. The /slow context delays its answer so that a client timeout can fire.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_records;
import ballerina.mime._2.$value$Entity;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static ballerina.http._2.ModuleStartTest.create;
import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {

    /**
     * One strand from module start, shared by every call in the class.
     */
    static Strand strand;
    static HttpServer server;
    static ExecutorService serverThreads;

    /** A client made as a program makes one; the configuration fields given as name, value pairs. */
    static Object createClient(String url, Object... fields) {
        // Fields come as name, value pairs. An odd count would run past the end of the array.
        MapValue config = $_records.createRecordValue("ClientConfiguration");
        for (int i = 0; i < fields.length; i += 2) {
            config.put(key((String) fields[i]), fields[i + 1]);
        }
        // The result may be an error rather than a client, as invalidUrlGivesClientError expects.
        return http_client.createClient(strand, key(url), true, config, true);
    }

    static BObject request(String header, String body) {
        BObject request = create(strand, "Request");
        // The given value goes in X-Test, which the echo server sends back as X-Echo.
        http_request.externRequestSetHeader(strand, request, true, key("X-Test"), true, key(header), true, null,
                false);
        // With a null body no entity is set, so the request goes without one.
        if (body != null) {
            $value$Entity entity = new $value$Entity();
            entity.setBody(body.getBytes(StandardCharsets.UTF_8));
            http_request.externSetReqEntity(strand, request, true, entity, true);
        }
        return request;
    }

    static String body(BObject response) {
        byte[] bytes = (($value$Entity) http_response.externGetResEntity(strand, response, true)).getBody();
        // A response without a body reads as "".
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }

    /** Checks the status, the echoed header and the body of a response of the echo server. */
    static void assertEcho(Object response, String header, String body) {
        BObject answer = assertInstanceOf(BObject.class, response);
        // The status code comes back as a Long, so it is compared with 202L.
        assertEquals(202L, answer.get(key("statusCode")));
        assertEquals(key("Accepted"), answer.get(key("reasonPhrase")));
        assertEquals(key(header), http_response.externResponseGetHeader(strand, answer, true, key("X-Echo"), true,
                null, false));
        assertEquals(body, body(answer));
    }

    static void assertError(Object result, Object errorType) {
        BError error = assertInstanceOf(BError.class, result);
        // The error must have exactly this type and must also belong to ClientError.
        assertSame(errorType, error.getType());
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ClientError));
    }

    /** Answers 202 with the method, path and body it got, and the X-Test header back as X-Echo. */
    static void echo(HttpExchange exchange) throws IOException {
        byte[] got = exchange.getRequestBody().readAllBytes();
        // The echoed text is "METHOD URI body". The URI includes the query, and an empty body
        // leaves a trailing space.
        byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + new String(got, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("X-Echo", exchange.getRequestHeaders().getFirst("X-Test"));
        exchange.sendResponseHeaders(202, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    @BeforeAll
    static void startModuleAndServer() throws IOException {
        strand = ModuleStartTest.start();
        serverThreads = Executors.newCachedThreadPool();
        // Port 0 lets the system pick a free port, bound on loopback only.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(serverThreads);
        server.createContext("/", ClientTest::echo);
        // /slow waits 2 seconds before echoing, well past the 0.3 second timeout used in
        // timeoutGivesIdleTimeoutError.
        server.createContext("/slow", exchange -> {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            echo(exchange);
        });
        server.start();
    }

    @AfterAll
    static void stopServer() {
        // Stops at once, then interrupts any handler thread that is still sleeping.
        server.stop(0);
        serverThreads.shutdownNow();
    }

    static String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Test
    void getWithoutBody() {
        BObject client = (BObject) createClient(url() + "/shop");
        // The client's base path /shop is joined with the request path, keeping the query.
        assertEcho(client.call(strand, "get", key("/items?id=7"), true, request("a", null), true), "a",
                "GET /shop/items?id=7 ");
    }

    @Test
    void postWithBody() {
        BObject client = (BObject) createClient(url());
        assertEcho(client.call(strand, "post", key("/items"), true, request("b", "new item"), true), "b",
                "POST /items new item");
    }

    @Test
    void executeAnyVerb() {
        BObject client = (BObject) createClient(url());
        // execute takes any verb. A path without a leading slash still arrives as /items.
        assertEcho(client.call(strand, "execute", key("PURGE"), true, key("items"), true, request("c", "x"), true),
                "c", "PURGE /items x");
    }

    @Test
    void forwardInboundRequest() {
        BObject client = (BObject) createClient(url());
        BObject inbound = request("d", "passed on");
        // forward sends the inbound request with its own method field, so the backend sees PUT.
        inbound.set(key("method"), key("PUT"));
        assertEcho(client.call(strand, "forward", key("/backend"), true, inbound, true), "d",
                "PUT /backend passed on");
    }

    @Test
    void submitThenGetResponseWithoutPromisesOverHttp11() {
        // Over HTTP/1.1 there are no promises: hasPromise is false, getNextPromise gives
        // Http2ClientError, and getResponse still gives the echoed response.
        BObject client = (BObject) createClient(url(), "httpVersion", $_init.HTTP_1_1);
        BObject future = (BObject) client.call(strand, "submit", key("GET"), true, key("/later"), true,
                request("e", null), true);
        assertFalse((boolean) client.call(strand, "hasPromise", future, true));
        assertError(client.call(strand, "getNextPromise", future, true), $_init.$type$Http2ClientError);
        assertEcho(client.call(strand, "getResponse", future, true), "e", "GET /later ");
    }

    @Test
    void refusedConnectionGivesClientError() throws IOException {
        int closedPort;
        // The socket is bound and then closed, leaving a port on which nothing listens.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        BObject client = (BObject) createClient("http://127.0.0.1:" + closedPort);
        assertError(client.call(strand, "get", key("/"), true, request("f", null), true),
                $_init.$type$GenericClientError);
        BObject future = (BObject) client.call(strand, "submit", key("GET"), true, key("/"), true,
                request("f", null), true);
        assertError(client.call(strand, "getResponse", future, true), $_init.$type$GenericClientError);
    }

    @Test
    void timeoutGivesIdleTimeoutError() {
        // The timeout is a decimal number of seconds, here 0.3.
        BObject client = (BObject) createClient(url(), "timeout", new DecimalValue("0.3"));
        assertError(client.call(strand, "get", key("/slow"), true, request("g", null), true),
                $_init.$type$IdleTimeoutError);
    }

    @Test
    void invalidUrlGivesClientError() {
        // The URL has no scheme and contains a space, so createClient returns an error instead of
        // a client.
        assertError(createClient("localhost:9090/no scheme"), $_init.$type$GenericClientError);
    }
}
