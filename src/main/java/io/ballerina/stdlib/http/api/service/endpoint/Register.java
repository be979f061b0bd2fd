package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.List;

/**
 * Attaches a service to a listener under its base path: a string, a path given as an array of
 * segments, or "/" when none is given. The listener keeps the caller's scheduler to run the
 * service's resources and to be stopped with the module.
 */
public class Register {

    private Register() {
    }

    /**
     * A name that is neither a string nor an array leaves the base path empty, which matches as
     * "/". Each array element is split again, so ["shop/v1", "items"] gives shop, v1, items.
     */
    public static Object register(Environment env, BObject listener, BObject service, Object name) {
        List<String> basePath = new ArrayList<>();
        if (name instanceof BString) {
            basePath.addAll(RequestDispatcher.segments(((BString) name).getValue()));
        } else if (name instanceof BArray) {
            BArray segments = (BArray) name;
            for (int i = 0; i < segments.size(); i++) {
                basePath.addAll(RequestDispatcher.segments(((BString) segments.get(i)).getValue()));
            }
        }
        // The listener keeps this scheduler, and each dispatched request runs its strand on it.
        ListenerServer.of(listener).register(new ListenerServer.ServiceEntry(service, basePath),
                env.getStrand().scheduler);
        return null;
    }
}
