package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.client.HttpClientConnector;

/**
 * The client's submit: sends the request and gives an HttpFuture at once. An HTTP/2 client takes
 * the server's push promises for it.
 */
public class Submit {

    private Submit() {
    }

    public static Object submit(Environment env, BObject client, BString httpVerb, BString path, BObject request) {
        HttpClientConnector connector = HttpClientConnector.of(client);
        // The push-promise setting follows the connector, so this future takes pushes only on an
        // HTTP/2 client.
        ResponseFuture future = new ResponseFuture(connector.isHttp2());
        try {
            // Only an HTTP/2 send gets the future as push-promise receiver; an HTTP/1.1 send gets
            // null.
            future.start(connector.send(httpVerb.getValue(), path.getValue(), request,
                    connector.isHttp2() ? future : null));
        } catch (BError e) {
            // A failed send is given back as the error value, and no HttpFuture object is made.
            return e;
        }
        BObject httpFuture = HttpClientAction.createObject(env, "HttpFuture");
        future.addTo(httpFuture);
        return httpFuture;
    }
}
