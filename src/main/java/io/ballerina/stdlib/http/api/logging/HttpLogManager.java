package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SocketHandler;

/**
 * Sets up the trace and access loggers from the module's log configuration. Trace lines go to the
 * console when traceLogConsole is set, and to the console, file or host and port (over TCP) that
 * the advanced trace configuration names; access lines go to the console or file that the access
 * log configuration names. A logger with no handler writes nothing.
 */
public class HttpLogManager {

    public static final String TRACE_LOGGER = "http.tracelog";
    public static final String ACCESS_LOGGER = "http.accesslog";

    private static final Logger TRACE_LOG = Logger.getLogger(TRACE_LOGGER);
    private static final Logger ACCESS_LOG = Logger.getLogger(ACCESS_LOGGER);
    private static final DateTimeFormatter ACCESS_TIME =
            DateTimeFormatter.ofPattern("dd/MMM/yyyy:HH:mm:ss Z", Locale.ENGLISH);

    static {
        // Until the module configures them, both loggers write nothing (not even through the root's).
        for (Logger logger : new Logger[]{TRACE_LOG, ACCESS_LOG}) {
            logger.setUseParentHandlers(false);
            logger.setLevel(Level.OFF);
        }
    }

    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString logName) {
        // The name only sets the line prefix; trace lines always go to the http.tracelog logger.
        String traceName = logName == null ? TRACE_LOGGER : logName.getValue();
        setUp(TRACE_LOG, traceName, traceLogConsole, traceLogAdvancedConfig);
        // The access log has no console flag of its own; only the console field of its
        // configuration turns the console on.
        setUp(ACCESS_LOG, ACCESS_LOGGER, false, accessLogConfig);
    }

    private static void setUp(Logger logger, String name, boolean console, BMap config) {
        // Earlier handlers are removed and closed first, so a second configuration replaces the
        // first instead of adding to it or leaving files and sockets open.
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }
        logger.setUseParentHandlers(false);
        Formatter formatter = new Formatter() {
            @Override
            public String format(LogRecord record) {
                // Each line starts with the name, e.g. "[http.tracelog] out: GET / HTTP/1.1
                // {...}".
                return "[" + name + "] " + record.getMessage() + System.lineSeparator();
            }
        };
        Object consoleValue = field(config, "console");
        if (console || Boolean.TRUE.equals(consoleValue)) {
            Handler handler = new ConsoleHandler();
            handler.setFormatter(formatter);
            logger.addHandler(handler);
        }
        Object path = field(config, "path");
        if (path instanceof BString) {
            try {
                // Opened for appending, so an existing file grows instead of being truncated.
                Handler handler = new FileHandler(((BString) path).getValue(), true);
                handler.setFormatter(formatter);
                logger.addHandler(handler);
            } catch (IOException e) {
                // A file that cannot be opened stops the manager's construction with an unchecked
                // exception.
                throw new IllegalStateException("cannot open log file " + path + ": " + e.getMessage(), e);
            }
        }
        Object host = field(config, "host");
        Object port = field(config, "port");
        // Host and port are needed together; either alone adds no socket handler.
        if (host instanceof BString && port instanceof Long) {
            try {
                Handler handler = new SocketHandler(((BString) host).getValue(), ((Long) port).intValue());
                handler.setFormatter(formatter);
                logger.addHandler(handler);
            } catch (IOException e) {
                throw new IllegalStateException("cannot reach log host " + host + ":" + port + ": " + e.getMessage(),
                        e);
            }
        }
        // The level is the switch that isTraceEnabled and isAccessEnabled read, so with no handler
        // callers can skip building lines.
        logger.setLevel(logger.getHandlers().length == 0 ? Level.OFF : Level.INFO);
    }

    /** The configuration's field of that name, or null when there is no configuration or no such field. */
    private static Object field(BMap config, String name) {
        return config == null ? null : config.get(StringUtils.fromString(name));
    }

    public static boolean isTraceEnabled() {
        return TRACE_LOG.isLoggable(Level.INFO);
    }

    public static boolean isAccessEnabled() {
        return ACCESS_LOG.isLoggable(Level.INFO);
    }

    /**
     * Writes a trace line: the direction, the message's start line and its headers by name.
     */
    public static void trace(String direction, String startLine, Map<String, List<String>> headers) {
        // TreeMap sorts the headers by name, case-sensitively, so the same headers always print in
        // the same order.
        TRACE_LOG.info(direction + ": " + startLine + " " + new TreeMap<>(headers));
    }

    /**
     * Writes an access line in the common log format: remote - - [time] "method path protocol"
     * status size.
     */
    public static void access(String remote, String method, String path, String protocol, int status, long size) {
        // The time is in the system's zone with its offset, and month names are English whatever
        // the default locale.
        ACCESS_LOG.info(remote + " - - [" + ACCESS_TIME.format(ZonedDateTime.now()) + "] \"" + method + " " + path
                + " " + protocol + "\" " + status + " " + size);
    }
}
