// Stand-in of the language runtime (host of the compiled module): records started listeners so module stop can stop them.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

public class Scheduler$ListenerRegistry {

    private final List<BObject> listeners = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
    }

    /**
     * Calls "gracefulStop" on every registered listener; all are tried, and the first error is
     * thrown afterwards.
     */
    public void stopListeners(Strand strand) {
        List<BObject> toStop;
        synchronized (this) {
            toStop = new ArrayList<>(listeners);
        }
        BError firstError = null;
        for (BObject listener : toStop) {
            Object result;
            try {
                result = listener.call(strand, "gracefulStop");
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
