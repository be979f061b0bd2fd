// Stand-in of the language runtime (host of the compiled module): records started listeners so module stop can stop them.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class Scheduler$ListenerRegistry {

    /** Each listener with the action that stops it gracefully. */
    private final Map<BObject, Function<Strand, Object>> listeners = new LinkedHashMap<>();

    /**
     * Registers a listener with the action that stops it.
     */
    public synchronized void registerListener(BObject listener, Function<Strand, Object> gracefulStop) {
        listeners.put(listener, gracefulStop);
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
    }

    /**
     * Stops every registered listener gracefully; all are tried, and the first error is thrown
     * afterwards.
     */
    public void stopListeners(Strand strand) {
        List<Map.Entry<BObject, Function<Strand, Object>>> toStop;
        synchronized (this) {
            toStop = new ArrayList<>(listeners.entrySet());
        }
        BError firstError = null;
        for (Map.Entry<BObject, Function<Strand, Object>> entry : toStop) {
            Object result;
            try {
                result = entry.getValue().apply(strand);
            } catch (BError e) {
                result = e;
            }
            if (result instanceof BError && firstError == null) {
                firstError = (BError) result;
            }
        }
        if (firstError != null) {
            throw firstError;
        }
    }
}
