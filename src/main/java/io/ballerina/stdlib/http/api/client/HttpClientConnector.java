/*
 * Builds JDK requests from the module's request objects and sends them asynchronously through a
 * shared connection pool. An instance is stored in the client object's native data by addTo and
 * found again by of, so it must be added before any action sends. send joins the path to the base
 * URL, copies headers and body, and takes a permit of the pool's limit for its protocol. It
 * returns that permit when the response future completes, and received responses are logged
 * through log.
 */
package io.ballerina.stdlib.http.api.client;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The native client tied to an HttpClient object: its URL, HTTP version, request timeout and the
 * connection pool it sends through.
 */
public class HttpClientConnector {

    private static final String NATIVE_KEY = "http.client.connector";

    private final String url;
    /**
     * Chooses both the version set on each request and which of the pool's limits a request takes.
     */
    private final boolean http2;
    private final Duration timeout;
    private final ConnectionPool pool;

    public HttpClientConnector(String url, boolean http2, Duration timeout, ConnectionPool pool) {
        this.url = url;
        this.http2 = http2;
        this.timeout = timeout;
        this.pool = pool;
    }

    public static HttpClientConnector of(BObject client) {
        return (HttpClientConnector) client.getNativeData(NATIVE_KEY);
    }

    public void addTo(BObject client) {
        client.addNativeData(NATIVE_KEY, this);
    }

    public boolean isHttp2() {
        return http2;
    }

    /**
     * Sends the method with the request object's headers and body (the request may be null: none)
     * to the path joined to the client's URL. The response comes with its whole body; pushes go to
     * the handler when there is one. Raises the module's error when the path makes no valid URI
     * or the pool has no room for the request within its wait time.
     */
    public CompletableFuture<HttpResponse<byte[]>> send(String method, String path, BObject request,
                                                        HttpResponse.PushPromiseHandler<byte[]> pushHandler) {
        HttpRequest.Builder builder;
        try {
            // URI.create throws IllegalArgumentException for a string that is no valid URI, e.g. a
            // path with a space; it becomes a GenericClientError thrown to the caller.
            builder = HttpRequest.newBuilder(URI.create(join(path)));
        } catch (IllegalArgumentException e) {
            throw ClientErrors.create(ClientErrors.GENERIC_CLIENT_ERROR, "invalid request path '" + path + "': "
                    + e.getMessage());
        }
        builder.version(http2 ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        if (timeout != null) {
            builder.timeout(timeout);
        }
        byte[] body = null;
        if (request != null) {
            HttpHeaders headers = HttpHeaders.of(request, HttpConstants.MESSAGE_HEADERS);
            for (String name : headers.names()) {
                for (String value : headers.getAll(name)) {
                    try {
                        // Each value is added separately, so a repeated header is sent with all
                        // its values in the order HttpHeaders keeps.
                        builder.header(name, value);
                    } catch (IllegalArgumentException e) {
                        // A header the JDK client writes itself (host, content-length, connection ...)
                    }
                }
            }
            $value$Entity entity = ($value$Entity) request.getNativeData(HttpConstants.MESSAGE_ENTITY);
            String contentType = entity == null ? null : entity.getHeader(HttpConstants.CONTENT_TYPE);
            // The entity's content type is used only when the request's own headers have none, so
            // an explicit header wins.
            if (contentType != null && !headers.contains(HttpConstants.CONTENT_TYPE)) {
                builder.header(HttpConstants.CONTENT_TYPE, contentType);
            }
            body = (($value$Entity) ExternRequest.getEntityWithBodyAndWithoutHeaders(request)).getBody();
        }
        try {
            // A null or empty body goes as no body. method throws IllegalArgumentException for a
            // method name the JDK refuses, which becomes a GenericClientError.
            builder.method(method, body == null || body.length == 0 ? HttpRequest.BodyPublishers.noBody()
                    : HttpRequest.BodyPublishers.ofByteArray(body));
        } catch (IllegalArgumentException e) {
            throw ClientErrors.create(ClientErrors.GENERIC_CLIENT_ERROR, "invalid request: " + e.getMessage());
        }
        HttpRequest outbound = builder.build();
        // A null semaphore means no limit, and the request goes at once. With waitTime absent,
        // waitMillis is 0 and tryAcquire fails at once when every permit is taken. With waitTime
        // 2.5 it waits up to 2500 ms before a MaximumWaitTimeExceededError.
        Semaphore limit = pool.limit(http2);
        if (limit != null) {
            try {
                if (!limit.tryAcquire(pool.waitMillis(), TimeUnit.MILLISECONDS)) {
                    throw ClientErrors.create(ClientErrors.MAXIMUM_WAIT_TIME_EXCEEDED_ERROR,
                            "no connection of the pool came free within its wait time");
                }
            } catch (InterruptedException e) {
                // ClientErrors.of turns the interrupt into a GenericClientError and sets the
                // thread's interrupt flag again.
                throw ClientErrors.of(e);
            }
        }
        if (HttpLogManager.isTraceEnabled()) {
            HttpLogManager.trace("outbound request", method + " " + outbound.uri(), outbound.headers().map());
        }
        CompletableFuture<HttpResponse<byte[]>> response;
        try {
            response = pushHandler == null
                    ? pool.httpClient().sendAsync(outbound, HttpResponse.BodyHandlers.ofByteArray())
                    : pool.httpClient().sendAsync(outbound, HttpResponse.BodyHandlers.ofByteArray(), pushHandler);
        } catch (RuntimeException e) {
            // sendAsync threw before any future existed, so the permit taken above is given back
            // here; otherwise it would never be released.
            if (limit != null) {
                limit.release();
            }
            throw ClientErrors.of(e);
        }
        if (limit != null) {
            // The permit is freed when the exchange ends, whether it succeeded or failed, so a
            // limit of 10 allows 10 exchanges until their responses or failures arrive.
            response.whenComplete((result, failure) -> limit.release());
        }
        // The caller gets the stage that logs a successful response; a failure passes through
        // unlogged.
        return response.whenComplete((result, failure) -> {
            if (result != null) {
                log(result);
            }
        });
    }

    /**
     * Writes the trace line of a received response and the access line of its request, when
     * those logs are on.
     */
    private static void log(HttpResponse<byte[]> response) {
        String protocol = response.version() == HttpClient.Version.HTTP_2 ? "HTTP/2.0" : "HTTP/1.1";
        if (HttpLogManager.isTraceEnabled()) {
            HttpLogManager.trace("inbound response", response.statusCode() + " " + response.uri() + " " + protocol,
                    response.headers().map());
        }
        if (HttpLogManager.isAccessEnabled()) {
            URI uri = response.uri();
            String path = uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                path += "?" + uri.getRawQuery();
            }
            HttpLogManager.access(uri.getAuthority(), response.request().method(), path, protocol,
                    response.statusCode(), response.body() == null ? 0 : response.body().length);
        }
    }

    private String join(String path) {
        if (path.isEmpty()) {
            return url;
        }
        boolean urlSlash = url.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (urlSlash && pathSlash) {
            return url + path.substring(1);
        }
        return urlSlash || pathSlash ? url + path : url + "/" + path;
    }
}
