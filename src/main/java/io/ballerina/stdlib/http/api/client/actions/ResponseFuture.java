package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/**
 * The native state of a submitted request, kept on its HttpFuture object: the response to come
 * and, for HTTP/2, the resources the server promised to push with it, in the order they came.
 * Every promise is accepted when it comes, so that it can be taken or rejected later.
 */
class ResponseFuture implements HttpResponse.PushPromiseHandler<byte[]> {

    private static final String NATIVE_KEY = "http.client.future";

    private final boolean http2;
    /**
     * Guarded by this object's lock, since promises arrive on the JDK client's threads.
     */
    private final Deque<PushedResponse> promises = new ArrayDeque<>();
    /**
     * Set once by start, which must run before nextPromise or response are used.
     */
    private CompletableFuture<HttpResponse<byte[]>> response;

    ResponseFuture(boolean http2) {
        this.http2 = http2;
    }

    static ResponseFuture of(BObject httpFuture) {
        return (ResponseFuture) httpFuture.getNativeData(NATIVE_KEY);
    }

    void addTo(BObject httpFuture) {
        httpFuture.addNativeData(NATIVE_KEY, this);
    }

    boolean isHttp2() {
        return http2;
    }

    synchronized void start(CompletableFuture<HttpResponse<byte[]>> response) {
        this.response = response;
        // Wakes threads waiting in nextPromise once the response ends, whether it succeeded or
        // failed.
        response.whenComplete((result, failure) -> {
            synchronized (this) {
                notifyAll();
            }
        });
    }

    synchronized CompletableFuture<HttpResponse<byte[]>> response() {
        return response;
    }

    @Override
    public synchronized void applyPushPromise(HttpRequest initiatingRequest, HttpRequest pushPromiseRequest,
            Function<HttpResponse.BodyHandler<byte[]>, CompletableFuture<HttpResponse<byte[]>>> acceptor) {
        // Each promise is accepted at once, so its response downloads while the caller decides. A
        // rejection only cancels it later.
        promises.add(new PushedResponse(pushPromiseRequest, acceptor.apply(HttpResponse.BodyHandlers.ofByteArray())));
        notifyAll();
    }

    /**
     * Waits until a promise is waiting or none can come any more (the response is complete, and a
     * server promises before it ends the response); gives the next promise, taken off when asked,
     * or null.
     */
    synchronized PushedResponse nextPromise(boolean take) throws InterruptedException {
        // A loop, not a single check, because notifyAll wakes every waiter and spurious wakeups
        // can occur.
        while (promises.isEmpty() && !response.isDone()) {
            wait();
        }
        return take ? promises.poll() : promises.peek();
    }

    /**
     * A promised resource: the request the server announced and its response to come.
     */
    static class PushedResponse {

        private static final String NATIVE_KEY = "http.client.promise";

        final HttpRequest request;
        final CompletableFuture<HttpResponse<byte[]>> response;
        /**
         * Volatile because rejectPromise writes it and getPromisedResponse reads it, possibly on
         * different threads.
         */
        volatile boolean rejected;

        PushedResponse(HttpRequest request, CompletableFuture<HttpResponse<byte[]>> response) {
            this.request = request;
            this.response = response;
        }

        static PushedResponse of(BObject promise) {
            return (PushedResponse) promise.getNativeData(NATIVE_KEY);
        }

        void addTo(BObject promise) {
            promise.addNativeData(NATIVE_KEY, this);
        }
    }
}
