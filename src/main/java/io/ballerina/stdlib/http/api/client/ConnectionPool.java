package io.ballerina.stdlib.http.api.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.net.http.HttpClient;
import java.util.concurrent.Semaphore;

/**
 * A pool of connections that clients share: one JDK client, which keeps the connections, and the
 * pool configuration's limits on requests in flight. An HTTP/1.1 request holds one connection, so
 * maxActiveConnections of them may be in flight; the JDK client sends HTTP/2 requests to an origin
 * as streams of one connection, so maxActiveStreamsPerConnection of those may be. A request waits
 * at most waitTime seconds for its turn. A limit below 1 means no limit.
 */
public class ConnectionPool {

    /**
     * Reused across calls for as long as the same global configuration object is passed.
     */
    private static ConnectionPool global;

    private final BMap config;
    private final HttpClient httpClient = HttpClient.newBuilder().build();
    private final Semaphore connections;
    private final Semaphore streams;
    private final long waitMillis;

    public ConnectionPool(BMap config) {
        this.config = config;
        this.connections = limit(config, "maxActiveConnections");
        this.streams = limit(config, "maxActiveStreamsPerConnection");
        Object waitTime = config == null ? null : config.get(StringUtils.fromString("waitTime"));
        // Converts seconds to milliseconds, truncated: 1.5 gives 1500 and 0.0004 gives 0. With no
        // decimal waitTime it is 0, so a request that finds no room fails at once.
        this.waitMillis = waitTime instanceof DecimalValue
                ? ((DecimalValue) waitTime).value().multiply(BigDecimal.valueOf(1000)).longValue() : 0;
    }

    /**
     * The pool of the module's global configuration, one for every client made with it.
     */
    public static synchronized ConnectionPool shared(BMap globalConfig) {
        // Compared by identity: an equal but distinct configuration object makes a new pool, with
        // a new JDK client and fresh limits.
        if (global == null || global.config != globalConfig) {
            global = new ConnectionPool(globalConfig);
        }
        return global;
    }

    HttpClient httpClient() {
        return httpClient;
    }

    /**
     * Null means no limit for that protocol.
     */
    Semaphore limit(boolean http2) {
        return http2 ? streams : connections;
    }

    long waitMillis() {
        return waitMillis;
    }

    private static Semaphore limit(BMap config, String name) {
        Object value = config == null ? null : config.get(StringUtils.fromString(name));
        // Fair, so waiting requests get room in arrival order. Values above Integer.MAX_VALUE are
        // capped, and a non-Long or non-positive value gives null, meaning no limit.
        return value instanceof Long && (Long) value > 0 ? new Semaphore((int) Math.min((Long) value,
                Integer.MAX_VALUE), true) : null;
    }
}
