package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.http.api.client.ConnectionPool;

/**
 * Sets up the module's global connection pool, which every native client created afterwards
 * without a pool configuration of its own shares.
 */
public class InitGlobalPool {

    private InitGlobalPool() {
    }

    public static void initGlobalPool(BMap poolConfig) {
        // The returned pool is not kept; the call is made for the shared pool it sets up.
        ConnectionPool.shared(poolConfig);
    }
}
