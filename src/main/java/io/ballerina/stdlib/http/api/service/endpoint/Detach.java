package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Removes a service from a listener; its paths then give 404.
 */
public class Detach {

    private Detach() {
    }

    public static Object detach(BObject listener, BObject service) {
        // Services are matched by identity; one that is not attached changes nothing.
        ListenerServer.of(listener).detach(service);
        return null;
    }
}
