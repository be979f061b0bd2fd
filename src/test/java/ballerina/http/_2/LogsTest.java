/*
 * Tests the module's HTTP trace and access logging by starting it with a configuration and running
 * one real exchange between its client and a local listener. The exchange then checks what arrived
 * on stderr, in a log file or on a TCP socket. exchangeWithConsoleCaptured drives every test
 * except the unreachable-host one. It swaps System.err before the module starts, so output from
 * init is captured too. It then restarts the module unconfigured before restoring stderr, so later
 * tests never inherit a logging configuration.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.service.endpoint.ListenerServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogsTest {

    /**
     * Starts the module with the configuration, serves the greeter on a local listener and has the
     * module's client send GET /greet/hello (header X-Test: a) and then POST /greet/missing; gives
     * what the module wrote to the console meanwhile. Ends with the module started unconfigured.
     */
    private static String exchangeWithConsoleCaptured(String... configuration) {
        // Kept so the real stderr can be put back in the finally block, whatever the exchange
        // throws.
        PrintStream console = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 mean every line the module prints reaches the buffer at once, and
        // the final toString decodes it with the same charset.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            // Starting after the redirect means anything the logging setup writes during module
            // init lands in the buffer as well.
            Strand strand = ModuleStartTest.start(configuration);
            MapValue listenerConfig = $_records.createRecordValue("ListenerConfiguration");
            listenerConfig.put(StringUtils.fromString("host"), StringUtils.fromString("127.0.0.1"));
            // Each constructor argument is followed by a flag saying it is given. Port 0 lets the
            // system choose a free port, which is read back through ListenerServer when the client
            // URL is built.
            BObject listener = $_objects.createObjectValue("Listener", strand.scheduler, strand, null,
                    new Object[]{0L, true, listenerConfig, true});
            // The greeter is attached under base path /greet, so /greet/hello reaches it; a null
            // return means the registration succeeded.
            assertNull(http_service_endpoint.externRegister(strand, listener, true, new ListenerTest.Greeter(), true,
                    StringUtils.fromString("/greet"), true));
            assertNull(http_service_endpoint.externStart(strand, listener, true));
            BObject client = (BObject) http_client.createClient(strand, StringUtils.fromString("http://127.0.0.1:"
                    + ListenerServer.of(listener).getPort()), true, $_records.createRecordValue("ClientConfiguration"),
                    true);
            BObject request = $_objects.createObjectValue("Request", strand.scheduler, strand, null, new Object[0]);
            // The header is what the trace assertions look for in the request lines on both the
            // client and the listener side.
            http_request.externRequestSetHeader(strand, request, true, StringUtils.fromString("X-Test"), true,
                    StringUtils.fromString("a"), true, null, false);
            BObject hello = (BObject) client.call(strand, "get", StringUtils.fromString("/greet/hello"), true, request,
                    true);
            assertEquals(200L, hello.get(StringUtils.fromString("statusCode")));
            // The second request is a POST to a path the test expects to be unmatched, giving a
            // 404 exchange after the 200 one.
            BObject missing = (BObject) client.call(strand, "post", StringUtils.fromString("/greet/missing"), true,
                    $_objects.createObjectValue("Request", strand.scheduler, strand, null, new Object[0]), true);
            assertEquals(404L, missing.get(StringUtils.fromString("statusCode")));
            // Stopped before the module restart so the listener's socket does not outlive the
            // test.
            assertNull(http_service_endpoint.externGracefulStop(strand, listener, true));
        } finally {
            // Runs even when an assertion failed, resetting the module's static configuration to
            // defaults for whichever test runs next.
            ModuleStartTest.start();
            System.setErr(console);
        }
        // Read only after stderr is restored, so nothing more can be appended while decoding.
        return captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void traceLogConsoleTracesClientAndListenerMessages() {
        String console = exchangeWithConsoleCaptured("traceLogConsole=true");
        // Only lines with the tracelog prefix are counted, so other stderr output from the runtime
        // does not disturb the line count.
        List<String> lines = console.lines().filter(line -> line.startsWith("[http.tracelog] ")).toList();
        // Eight lines are four per request: outbound request, inbound request, outbound response
        // and inbound response, for each of the two requests. The whole console output is the
        // failure message.
        assertEquals(8, lines.size(), console);
        // Matches the header map that follows the request line, with the name compared
        // case-insensitively and the value list holding just "a".
        String header = " \\{.*(?i:x-test)=\\[a].*";
        // The client side logs the full URL including the chosen port, while the listener side
        // logs only the path and protocol.
        assertTrue(lines.get(0).matches(
                "\\[http\\.tracelog] outbound request: GET http://127\\.0\\.0\\.1:\\d+/greet/hello" + header),
                lines.get(0));
        assertTrue(lines.get(1).matches("\\[http\\.tracelog] inbound request: GET /greet/hello HTTP/1\\.1" + header),
                lines.get(1));
        assertTrue(lines.get(2).startsWith("[http.tracelog] outbound response: 200 /greet/hello HTTP/1.1 {"),
                lines.get(2));
        assertTrue(lines.get(3).matches(
                "\\[http\\.tracelog] inbound response: 200 http://127\\.0\\.0\\.1:\\d+/greet/hello HTTP/1\\.1 \\{.*"),
                lines.get(3));
        // The last line belongs to the second exchange and is the client receiving the 404.
        assertTrue(lines.get(7).contains(" inbound response: 404 http://127.0.0.1:"), lines.get(7));
        // Configuring only the trace log must not switch on the access log.
        assertTrue(console.lines().noneMatch(line -> line.startsWith("[http.accesslog]")), console);
    }

    @Test
    void accessLogFileHoldsOneLinePerRequestOnEachSide(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("access.log");
        String console = exchangeWithConsoleCaptured("accessLogConfig.path=" + file);
        // An access log sent to a file puts nothing on the console.
        assertEquals("", console);
        List<String> lines = Files.readAllLines(file);
        // Two lines per request, one from the listener and one from the client.
        assertEquals(4, lines.size(), String.join("\n", lines));
        // Common log format timestamp, for instance [05/Mar/2024:14:02:11 +0000], with the two
        // dashes for the unknown identity and user.
        String time = " - - \\[\\d{2}/\\w{3}/\\d{4}:\\d{2}:\\d{2}:\\d{2} [+-]\\d{4}] ";
        // the listener writes its line before it answers, the client once the answer came
        assertTrue(lines.get(0).matches("\\[http\\.accesslog] 127\\.0\\.0\\.1" + time
                + "\"GET /greet/hello HTTP/1\\.1\" 200 9"), lines.get(0));
        // The client's line carries the peer as host:port, whereas the listener's line above has
        // the address alone. Both end with status 200 and size 9.
        assertTrue(lines.get(1).matches("\\[http\\.accesslog] 127\\.0\\.0\\.1:\\d+" + time
                + "\"GET /greet/hello HTTP/1\\.1\" 200 9"), lines.get(1));
        // The size of the 404 body is not fixed by the test, so any number is accepted.
        assertTrue(lines.get(2).matches(".*\"POST /greet/missing HTTP/1\\.1\" 404 \\d+"), lines.get(2));
        assertTrue(lines.get(3).matches(".*\"POST /greet/missing HTTP/1\\.1\" 404 \\d+"), lines.get(3));
    }

    @Test
    void traceLogAdvancedHostAndPortGetTheTraceLinesOverTcp() throws Exception {
        // Stands in as the trace log collector: loopback only, a free port, and a backlog of one
        // since the module opens a single connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Accepts on a pool thread while the exchange runs on this one, and reads until the
            // module closes the connection.
            CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = server.accept()) {
                    return new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            String console = exchangeWithConsoleCaptured("traceLogAdvancedConfig.host=127.0.0.1",
                    "traceLogAdvancedConfig.port=" + server.getLocalPort());
            // With the trace going over TCP, nothing is expected on the console.
            assertEquals("", console);
            // the module's restart at the end of the exchange closes the connection
            List<String> lines = received.get(10, TimeUnit.SECONDS).lines().toList();
            // The same eight trace lines as in the console case, now received over the socket.
            assertEquals(8, lines.size(), String.join("\n", lines));
            String url = "http://127\\.0\\.0\\.1:\\d+/greet/hello";
            assertTrue(lines.get(0).matches("\\[http\\.tracelog] outbound request: GET " + url + " .*"), lines.get(0));
            assertTrue(lines.get(3).matches("\\[http\\.tracelog] inbound response: 200 " + url + " HTTP/1\\.1 \\{.*"),
                    lines.get(3));
        }
    }

    @Test
    void traceLogHostThatCannotBeReachedFailsModuleInit() throws Exception {
        // The port is taken from a socket that is closed straight away, so nothing listens on it
        // when the module tries to connect.
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = server.getLocalPort();
        }
        try {
            // Module init is expected to fail with a BError because the trace log connection is
            // refused.
            assertThrows(BError.class, () -> ModuleStartTest.start("traceLogAdvancedConfig.host=127.0.0.1",
                    "traceLogAdvancedConfig.port=" + closedPort));
        } finally {
            // Resets the module to its unconfigured state even if the assertion failed.
            ModuleStartTest.start();
        }
    }

    @Test
    void nothingConfiguredWritesNothing() {
        // With no logging configured, a whole exchange leaves stderr empty.
        assertEquals("", exchangeWithConsoleCaptured());
    }
}
