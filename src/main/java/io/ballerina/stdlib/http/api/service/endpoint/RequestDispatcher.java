/*
 * Serves each inbound exchange of the listener's HTTP server. handle admits the request through
 * the listener's enter/exit gate and always closes the exchange. dispatch reads the whole body,
 * splits the path into decoded segments, and picks the service with the longest base path that is
 * a prefix of the request path and also holds a matching resource. That resource runs on a new
 * strand of the listener's scheduler, with a Request object from createRequest, and its result
 * becomes an HTTP answer. Every answer goes out through send, which writes the log lines first.
 * Register uses segments too, so base paths and request paths are split the same way.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.$_init;
import ballerina.http._2.creators.$_objects;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.$value$Entity;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each inbound request to the resource of an attached service whose accessor and path match
 * it, with a Request object built from the message, and sends back what the resource returns: a
 * Response object as it is, any other value as a text body with status 200. No matching resource
 * gives 404, a resource that fails 500, a request that comes while the listener stops 503.
 */
class RequestDispatcher implements HttpHandler {

    /**
     * Name of the Response object's status code field. It is built once and reused for every
     * response.
     */
    private static final BString STATUS_CODE_FIELD = StringUtils.fromString("statusCode");
    private static final String TEXT_PLAIN = "text/plain";

    /**
     * Gives the attached services and the scheduler, and is the gate that each request passes
     * through.
     */
    private final ListenerServer listener;

    RequestDispatcher(ListenerServer listener) {
        this.listener = listener;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // The trace line is written before the gate check, so it also shows requests that are
        // refused with 503.
        if (HttpLogManager.isTraceEnabled()) {
            HttpLogManager.trace("inbound request", exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getProtocol(), exchange.getRequestHeaders());
        }
        try {
            // A request is dispatched only when enter admits it. Otherwise it gets 503, and exit
            // is not called, because nothing was entered.
            if (!listener.enter()) {
                sendText(exchange, 503, "the listener is stopping");
                return;
            }
            try {
                dispatch(exchange);
            } finally {
                // Being in a finally block, exit balances each successful enter, even when
                // dispatch throws.
                listener.exit();
            }
        } finally {
            // The exchange is closed on every path, including the 503 path and thrown exceptions.
            exchange.close();
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        // The body is read in full before matching, so it is consumed even when the answer turns
        // out to be 404.
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<String> path = segments(uri.getRawPath());
        BObject service = null;
        String methodName = null;
        // Length of the best matching base path so far. It starts at -1 so that an empty base
        // (service at "/") can still match.
        int matchedBaseLength = -1;
        for (ListenerServer.ServiceEntry entry : listener.services()) {
            List<String> base = entry.basePath;
            // Skips a base that is not longer than the current best, is longer than the path, or
            // is not its prefix. So the longest base wins, and between equal lengths the first one
            // listed wins. Example: for path [greet, hello], a service at "/greet" with resource
            // hello beats a service at "/" with resource greet/hello, whichever of the two is
            // listed first.
            if (base.size() <= matchedBaseLength || base.size() > path.size()
                    || !path.subList(0, base.size()).equals(base)) {
                continue;
            }
            // The part of the path after the base is matched against the resources. A base without
            // a matching resource does not raise matchedBaseLength, so a shorter base can still
            // win.
            String found = findResource(entry.service, method, path.subList(base.size(), path.size()));
            if (found != null) {
                service = entry.service;
                methodName = found;
                matchedBaseLength = base.size();
            }
        }
        if (service == null) {
            // Also sent when the path exists but no resource takes this method, because
            // findResource filters by accessor.
            sendText(exchange, 404, "no resource matches " + method + " " + uri.getRawPath());
            return;
        }
        // The raw path, with its query if there is one, is given to the Request undecoded.
        String rawPath = uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery();
        // Each request gets its own strand on the scheduler the listener kept from registration.
        Strand strand = new Strand("http-request", null, listener.scheduler(), null, new HashMap<>());
        Object result;
        try {
            BObject request = createRequest(strand, exchange, rawPath, body);
            result = service.call(strand, methodName, request, true);
        } catch (BError e) {
            // A thrown BError is handled like a returned one: both give 500 with the error's
            // message.
            result = e;
        } catch (RuntimeException e) {
            // Any other runtime exception also gives 500. String.valueOf turns a missing message
            // into the text "null".
            sendText(exchange, 500, String.valueOf(e.getMessage()));
            return;
        }
        if (result instanceof BError) {
            BString message = ((BError) result).getErrorMessage();
            sendText(exchange, 500, message == null ? "" : message.getValue());
        } else if (result instanceof BObject && ((BObject) result).getType() == $_init.$type$Response) {
            sendResponse(exchange, (BObject) result);
        } else if (result instanceof BString) {
            sendText(exchange, 200, ((BString) result).getValue());
        } else if (result == null) {
            // A nil result gives 200 with no body.
            send(exchange, 200, null);
        } else {
            // Any other value, such as an int or a map, is turned into text by the runtime's value
            // toString and sent as text/plain with 200.
            sendText(exchange, 200, value.toString(strand, result, true).getValue());
        }
    }

    /**
     * Gives the name of the service's resource method that answers the method on the path, or null.
     */
    private static String findResource(BObject service, String method, List<String> path) {
        // An object whose type is not a service type has no resource methods, so it never matches.
        if (!(service.getType() instanceof BServiceType)) {
            return null;
        }
        for (ResourceMethodType resource : ((BServiceType) service.getType()).getResourceMethods()) {
            String accessor = resource.getAccessor();
            // The accessor is compared with the request method ignoring case, so "get" answers
            // GET. The accessor "default" takes any method.
            if (!accessor.equalsIgnoreCase(method) && !accessor.equals("default")) {
                continue;
            }
            List<String> resourcePath = Arrays.asList(resource.getResourcePath());
            // A resource path of "." stands for the base path itself. It is turned into an empty
            // list so that a request to exactly the base path matches it.
            if (resourcePath.equals(List.of("."))) {
                resourcePath = List.of();
            }
            // Segments are compared literally, as whole lists, so only a resource path with the
            // same segments in the same order matches.
            if (resourcePath.equals(path)) {
                return resource.getName();
            }
        }
        return null;
    }

    private static BObject createRequest(Strand strand, HttpExchange exchange, String rawPath, byte[] body) {
        // The Request is made through the module's object creator, so its fields start with their
        // declared values before the ones below are set.
        BObject request = $_objects.createObjectValue("Request", strand.scheduler, strand, null, new Object[0]);
        HttpHeaders headers = new HttpHeaders();
        // Each value is added on its own, so a header that occurs more than once keeps all its
        // values.
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            for (String headerValue : header.getValue()) {
                headers.add(header.getKey(), headerValue);
            }
        }
        // The native data holds the raw message for the module's native functions. The fields set
        // below are what a program reads.
        request.addNativeData(HttpConstants.MESSAGE_METHOD, exchange.getRequestMethod());
        request.addNativeData(HttpConstants.MESSAGE_RAW_PATH, rawPath);
        request.addNativeData(HttpConstants.MESSAGE_HEADERS, headers);
        request.addNativeData(HttpConstants.MESSAGE_BODY, body);
        request.set(StringUtils.fromString("method"), StringUtils.fromString(exchange.getRequestMethod()));
        request.set(StringUtils.fromString("rawPath"), StringUtils.fromString(rawPath));
        String protocol = exchange.getProtocol();
        // "HTTP/1.1" becomes "1.1". A protocol without the "HTTP/" prefix is stored as it is.
        request.set(StringUtils.fromString("httpVersion"),
                StringUtils.fromString(protocol.startsWith("HTTP/") ? protocol.substring(5) : protocol));
        String userAgent = headers.get("user-agent");
        // userAgent is set only when the header is present. Otherwise the field keeps its initial
        // value.
        if (userAgent != null) {
            request.set(StringUtils.fromString("userAgent"), StringUtils.fromString(userAgent));
        }
        return request;
    }

    /**
     * Sends a Response object: its status code, its headers and the body it or its entity holds.
     */
    private static void sendResponse(HttpExchange exchange, BObject response) throws IOException {
        // statusCode holds a Ballerina int, which is a Long here, and is narrowed to int for the
        // exchange.
        int status = (int) (long) (Long) response.get(STATUS_CODE_FIELD);
        HttpHeaders headers = (HttpHeaders) response.getNativeData(HttpConstants.MESSAGE_HEADERS);
        if (headers != null) {
            for (String name : headers.names()) {
                // These two headers are skipped because sendResponseHeaders sets the framing from
                // the body length it is given.
                if (name.equalsIgnoreCase("content-length") || name.equalsIgnoreCase("transfer-encoding")) {
                    continue;
                }
                // Each name gets its own copy of the values list.
                exchange.getResponseHeaders().put(name, new ArrayList<>(headers.getAll(name)));
            }
        }
        byte[] body = (byte[]) response.getNativeData(HttpConstants.MESSAGE_BODY);
        $value$Entity entity = ($value$Entity) response.getNativeData(HttpConstants.MESSAGE_ENTITY);
        // A body in native data takes precedence. The entity's body is used only when there is
        // none.
        if (body == null && entity != null) {
            body = entity.getBody();
        }
        // The entity's content type is used only when the copied headers carry no Content-Type.
        if (entity != null && entity.getHeader(HttpConstants.CONTENT_TYPE) != null
                && !exchange.getResponseHeaders().containsKey(HttpConstants.CONTENT_TYPE)) {
            exchange.getResponseHeaders().set(HttpConstants.CONTENT_TYPE, entity.getHeader(HttpConstants.CONTENT_TYPE));
        }
        send(exchange, status, body);
    }

    private static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        // Content-Type is set even for HEAD, where send drops the body.
        exchange.getResponseHeaders().set(HttpConstants.CONTENT_TYPE, TEXT_PLAIN);
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sends the status and body; an empty body, or any body of an answer to HEAD, goes as none.
     */
    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        // The logged size is 0 for HEAD or a null body, otherwise the body length. Logging happens
        // before the headers are sent, so the trace shows the headers that go out.
        log(exchange, status, body == null || exchange.getRequestMethod().equals("HEAD") ? 0 : body.length);
        if (body == null || body.length == 0 || exchange.getRequestMethod().equals("HEAD")) {
            // A length of -1 tells the JDK server that the response has no body.
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        // The fixed length must equal the bytes written. Closing the stream ends the body.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Writes the trace line of the response about to be sent and the access line of its request,
     * when those logs are on.
     */
    private static void log(HttpExchange exchange, int status, long size) {
        // Trace and access logging are checked separately, so either one, both or neither may be
        // written.
        if (HttpLogManager.isTraceEnabled()) {
            HttpLogManager.trace("outbound response", status + " " + exchange.getRequestURI() + " "
                    + exchange.getProtocol(), exchange.getResponseHeaders());
        }
        if (HttpLogManager.isAccessEnabled()) {
            HttpLogManager.access(exchange.getRemoteAddress().getAddress().getHostAddress(),
                    exchange.getRequestMethod(), exchange.getRequestURI().toString(), exchange.getProtocol(), status,
                    size);
        }
    }

    /**
     * The decoded segments of a path, without their matrix parameters and without empty segments.
     */
    static List<String> segments(String rawPath) {
        List<String> segments = new ArrayList<>();
        // The leading slash, and any doubled slash, gives empty segments, which are dropped.
        for (String segment : rawPath.split("/")) {
            // Matrix parameters after ';' are cut before decoding, so an encoded %3B stays part of
            // the segment.
            int matrixStart = segment.indexOf(';');
            if (matrixStart >= 0) {
                segment = segment.substring(0, matrixStart);
            }
            if (!segment.isEmpty()) {
                // '+' is escaped first because URLDecoder would turn it into a space, and in a
                // path it is literal. Example: "a+b%20c" becomes "a+b c".
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return segments;
    }
}
