package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Finishes the requests in flight, stops serving and takes the listener out of the scheduler's
 * listener registry.
 */
public class GracefulStop {

    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        ListenerServer server = ListenerServer.of(listener);
        // Blocks until the requests in flight end or the stop timeout passes.
        server.gracefulStop();
        // The scheduler recorded when a service was attached; none is recorded when no service was
        // ever attached.
        Scheduler scheduler = server.scheduler();
        if (scheduler != null) {
            scheduler.getListenerRegistry().deregisterListener(listener);
        }
        return null;
    }
}
