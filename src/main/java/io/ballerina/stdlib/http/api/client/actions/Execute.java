/*
 * The remote execute method with any verb: passes verb and path as Java strings to
 * HttpClientAction.send, which sends through the client's connector and waits for the Response or
 * the client error.
 */
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * The client's execute: any verb.
 */
public class Execute {

    private Execute() {
    }

    public static Object execute(Environment env, BObject client, BString httpVerb, BString path, BObject request) {
        return HttpClientAction.send(env, client, httpVerb.getValue(), path.getValue(), request);
    }
}
