package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;

/**
 * Keeps the module's global pool configuration, which every native client created afterwards
 * shares.
 */
public class InitGlobalPool {

    private static BMap globalPoolConfig;

    private InitGlobalPool() {
    }

    public static void initGlobalPool(BMap poolConfig) {
        globalPoolConfig = poolConfig;
    }

    public static BMap getGlobalPoolConfig() {
        return globalPoolConfig;
    }
}
