package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the module that registered itself at init.
 */
public class ModuleUtils {

    private static Module httpModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        // Each call replaces the kept module; the last one set is kept.
        httpModule = env.getCurrentModule();
    }
}
