package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.HttpConstants;

/**
 * The client's forward: passes an inbound request on to the path with its own method, headers and
 * body.
 */
public class Forward {

    private static final BString METHOD = StringUtils.fromString("method");

    private Forward() {
    }

    public static Object forward(Environment env, BObject client, BString path, BObject request) {
        // The method recorded in native data comes first. The object's method field is used only
        // when none was recorded.
        String method = (String) request.getNativeData(HttpConstants.MESSAGE_METHOD);
        if (method == null) {
            method = ((BString) request.get(METHOD)).getValue();
        }
        return HttpClientAction.send(env, client, method, path.getValue(), request);
    }
}
