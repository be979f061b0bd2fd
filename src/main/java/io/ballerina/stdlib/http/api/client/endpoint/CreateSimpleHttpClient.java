package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.client.ClientErrors;
import io.ballerina.stdlib.http.api.client.ConnectionPool;
import io.ballerina.stdlib.http.api.client.HttpClientConnector;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Duration;

/**
 * Ties a native client to an HttpClient object, for its URL and the configuration fields the native
 * side reads: httpVersion ("2.0" for HTTP/2, else HTTP/1.1), timeout (seconds) and poolConfig (the
 * client's own pool; without it the client shares the module's global pool).
 */
public class CreateSimpleHttpClient {

    private static final BString HTTP_VERSION = StringUtils.fromString("httpVersion");
    private static final BString TIMEOUT = StringUtils.fromString("timeout");
    private static final BString POOL_CONFIG = StringUtils.fromString("poolConfig");

    private CreateSimpleHttpClient() {
    }

    /**
     * Gives null, or the module's client error when the URL is not an absolute http or https URL.
     */
    public static Object createSimpleHttpClient(BObject client, BMap globalPoolConfig, BString url, BMap config,
                                                BString configText) {
        String urlText = url.getValue();
        try {
            URI uri = new URI(urlText);
            String scheme = uri.getScheme();
            // The scheme is matched ignoring case. A URL such as "/path" or "http:example" parses
            // but has no host, so it is refused too.
            if (!("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) || uri.getHost() == null) {
                return ClientErrors.create(ClientErrors.GENERIC_CLIENT_ERROR, "invalid url: " + urlText);
            }
        } catch (URISyntaxException e) {
            return ClientErrors.create(ClientErrors.GENERIC_CLIENT_ERROR, "invalid url: " + e.getMessage());
        }
        Object version = config.get(HTTP_VERSION);
        // Only the exact string "2.0" selects HTTP/2; "2", any other value or an absent field
        // gives HTTP/1.1.
        boolean http2 = version instanceof BString && "2.0".equals(((BString) version).getValue());
        Object timeout = config.get(TIMEOUT);
        Duration duration = null;
        // An absent, zero or negative timeout leaves the duration null.
        if (timeout instanceof DecimalValue && ((DecimalValue) timeout).value().signum() > 0) {
            // Seconds to milliseconds, truncated, at least 1: 2.5 gives 2500, and 0.0004 gives 0,
            // raised to 1.
            duration = Duration.ofMillis(Math.max(1, ((DecimalValue) timeout).value()
                    .multiply(BigDecimal.valueOf(1000)).longValue()));
        }
        Object poolConfig = config.get(POOL_CONFIG);
        // A client with its own poolConfig never uses the global pool.
        ConnectionPool pool = poolConfig instanceof BMap ? new ConnectionPool((BMap) poolConfig)
                : ConnectionPool.shared(globalPoolConfig);
        // The connector is attached only once the URL has passed; an invalid URL leaves the client
        // without one.
        new HttpClientConnector(urlText, http2, duration, pool).addTo(client);
        return null;
    }
}
