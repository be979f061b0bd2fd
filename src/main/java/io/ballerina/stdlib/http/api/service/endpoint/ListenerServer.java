package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.creators.$_errors;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The transport state of a listener object, kept as its native data: the address to serve, the
 * attached services, and the server while the listener runs. Requests run on a pool of their own;
 * a graceful stop refuses new requests, waits for those in flight (at most the configured timeout,
 * without limit when it is 0), then stops the server.
 */
public class ListenerServer {

    static final String NATIVE_KEY = "http.listener.server";

    private final InetSocketAddress address;
    private final long stopTimeoutMillis;
    /**
     * Copy-on-write lets request threads read the services while attach and detach change them,
     * without locking.
     */
    private final List<ServiceEntry> services = new CopyOnWriteArrayList<>();
    /**
     * Volatile because GracefulStop reads it outside this object's monitor.
     */
    private volatile Scheduler scheduler;
    /**
     * Server, executor, stopping and inFlight are read and written only under this object's
     * monitor.
     */
    private HttpServer server;
    private ExecutorService executor;
    private boolean stopping;
    private int inFlight;

    ListenerServer(InetSocketAddress address, long stopTimeoutMillis) {
        this.address = address;
        this.stopTimeoutMillis = stopTimeoutMillis;
    }

    public static ListenerServer of(BObject listener) {
        return (ListenerServer) listener.getNativeData(NATIVE_KEY);
    }

    /**
     * The port the running server is bound to (the one the system chose when the listener asked
     * for port 0), else the configured port.
     */
    public synchronized int getPort() {
        // Holds the monitor so a concurrent start or stop cannot change the server between the
        // check and the read.
        return server != null ? server.getAddress().getPort() : address.getPort();
    }

    List<ServiceEntry> services() {
        return services;
    }

    Scheduler scheduler() {
        return scheduler;
    }

    void register(ServiceEntry entry, Scheduler scheduler) {
        services.add(entry);
        // Each attach replaces the scheduler; the last one given is kept.
        this.scheduler = scheduler;
    }

    void detach(BObject service) {
        // Matched by identity; a service attached twice loses both entries.
        services.removeIf(entry -> entry.service == service);
    }

    /**
     * Binds the address and starts serving; gives a ListenerError when the address cannot be bound.
     */
    synchronized BError start() {
        // After gracefulStop the server is null again, so a stopped listener can start anew.
        if (server != null) {
            return listenerError("the listener has already started");
        }
        HttpServer created;
        try {
            // A backlog of 0 asks for the system default.
            created = HttpServer.create(address, 0);
        } catch (IOException | RuntimeException e) {
            return listenerError("failed to start the listener on " + address + ": " + e.getMessage());
        }
        executor = Executors.newCachedThreadPool();
        created.setExecutor(executor);
        // A single context at "/" sends every path to the RequestDispatcher.
        created.createContext("/", new RequestDispatcher(this));
        created.start();
        // Set only after start succeeded, so a failed bind leaves the listener startable.
        server = created;
        return null;
    }

    /**
     * Refuses new requests, waits for the requests in flight, then stops the server. An interrupt
     * ends the wait early.
     */
    synchronized void gracefulStop() {
        // Stopping a listener that never started, or already stopped, does nothing.
        if (server == null) {
            return;
        }
        // Set before waiting so enter() refuses new requests during the wait.
        stopping = true;
        // E.g. a 5000 ms timeout lets requests run at most 5 s past this point.
        long deadline = System.currentTimeMillis() + stopTimeoutMillis;
        try {
            // wait() releases the monitor, which lets exit() count requests down and notify, and
            // lets enter() refuse.
            while (inFlight > 0) {
                long left = deadline - System.currentTimeMillis();
                // Zero or negative timeout: waits until the count reaches 0, however long.
                if (stopTimeoutMillis <= 0) {
                    wait();
                } else if (left > 0) {
                    wait(left);
                } else {
                    // Past the deadline the server stops with requests still in flight.
                    break;
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the server is still stopped below.
            Thread.currentThread().interrupt();
        }
        // No further delay, since the waiting for requests is done above.
        server.stop(0);
        executor.shutdown();
        server = null;
        executor = null;
        // Reset so enter() admits requests again once the listener restarts.
        stopping = false;
    }

    /**
     * Counts a request in; false when the listener is stopping.
     */
    synchronized boolean enter() {
        // A caller must call exit() only after enter() gave true, or the count goes below 0.
        if (stopping) {
            return false;
        }
        inFlight++;
        return true;
    }

    synchronized void exit() {
        inFlight--;
        if (inFlight == 0) {
            // Wakes gracefulStop only at zero, the state it waits for.
            notifyAll();
        }
    }

    static BError listenerError(String message) {
        return $_errors.createErrorValue("ListenerError", StringUtils.fromString(message), null, null);
    }

    /**
     * A service attached under its base path, given as its path segments.
     */
    static final class ServiceEntry {

        final BObject service;
        /**
         * Segments of the base path, e.g. "/a/b" as ["a", "b"].
         */
        final List<String> basePath;

        ServiceEntry(BObject service, List<String> basePath) {
            this.service = service;
            this.basePath = basePath;
        }
    }
}
