// Stand-in of the language runtime (host of the compiled module): the host's scheduler; keeps the listeners the module starts.
package io.ballerina.runtime.internal.scheduling;

/**
 * Runs no strands here, unlike the runtime scheduler.
 */
public class Scheduler {

    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
