package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Starts serving on the listener's address and records the listener with the scheduler's
 * listener registry, so that module stop stops it.
 */
public class Start {

    private Start() {
    }

    /**
     * Gives null, or a ListenerError when the address cannot be bound (for example a port in use).
     */
    public static Object start(BObject listener) {
        ListenerServer server = ListenerServer.of(listener);
        BError error = server.start();
        // On a failed bind the listener is never recorded, so module stop does nothing with it.
        if (error != null) {
            return error;
        }
        Scheduler scheduler = server.scheduler();
        // A listener without a scheduler is not recorded, so module stop does not reach it.
        if (scheduler != null) {
            scheduler.getListenerRegistry().registerListener(listener,
                    strand -> GracefulStop.gracefulStop(listener));
        }
        return null;
    }
}
