package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.net.InetSocketAddress;

/**
 * Prepares a listener object from its port and configuration (host, timeout in seconds); the
 * address is bound when the listener starts.
 */
public class InitEndpoint {

    private static final BString PORT_FIELD = StringUtils.fromString("port");
    private static final BString CONFIG_FIELD = StringUtils.fromString("config");
    private static final BString HOST_FIELD = StringUtils.fromString("host");
    private static final BString TIMEOUT_FIELD = StringUtils.fromString("timeout");

    private InitEndpoint() {
    }

    /**
     * Gives null, or a ListenerError when the port is out of range.
     */
    public static Object initEndpoint(BObject listener) {
        // An absent port, config, host or timeout raises an exception here, not an error value.
        long port = (Long) listener.get(PORT_FIELD);
        MapValue config = (MapValue) listener.get(CONFIG_FIELD);
        String host = ((BString) config.get(HOST_FIELD)).getValue();
        BigDecimal timeout = ((DecimalValue) config.get(TIMEOUT_FIELD)).value();
        // Port 0 is allowed; the system chooses the port when the listener starts.
        if (port < 0 || port > 65535) {
            return ListenerServer.listenerError("invalid port for the listener: " + port);
        }
        // Seconds to milliseconds, truncated: 1.5 gives 1500 and 0.0005 gives 0. Zero or negative
        // makes a graceful stop wait without limit.
        long timeoutMillis = timeout.movePointRight(3).longValue();
        listener.addNativeData(ListenerServer.NATIVE_KEY,
                new ListenerServer(new InetSocketAddress(host, (int) port), timeoutMillis));
        return null;
    }
}
