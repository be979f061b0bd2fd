/*
 * Configures and initializes the module; if init returns a value, it prints that value and stops.
 * Otherwise it starts the module, prints a few values that init produced and runs a full HTTP
 * round trip inside this process. One Scheduler and one Strand are created first and passed to
 * every module, listener and client call. The Greeter service is registered on a loopback
 * listener, the listener is started, and its port is read back to build the URL the client calls.
 * The response status and body are printed before the module is stopped.
 */
import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.http_client;
import ballerina.http._2.http_response;
import ballerina.http._2.http_service_endpoint;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.service.endpoint.ListenerServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;

/**
 * Does the host's part: configures and starts the module, prints what module init set up, serves
 * a one-resource service on a listener of its own and sends it one client request, then stops the
 * module. Arguments are configuration pairs, for example traceLogConsole=true.
 */
public class Example {

    /** A service with one resource, get hello, that answers a greeting. */
    static final class Greeter extends AbstractObjectValue {

        /**
         * Shared by every Greeter instance; the static block attaches its resource methods once,
         * before any Greeter is built.
         */
        static final BServiceType TYPE = new BServiceType("Greeter", new Module("example", "app", "1"), 1L);

        static {
            // One resource, with accessor get on path segment hello; together with the base path
            // /greeting given at registration, this is what the client's /greeting/hello reaches.
            TYPE.setResourceMethods(new ResourceMethodType[]{
                    new BResourceMethodType("$get$hello", TYPE, null, 0L, "get", new String[]{"hello"})});
        }

        Greeter() {
            super(TYPE);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            return StringUtils.fromString("hello from the listener");
        }

        @Override
        public Object get(BString fieldName) {
            // Greeter holds no fields, so every lookup yields null, and set below discards what it
            // is given.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler();
        Strand strand = new Strand("main", null, scheduler, null, new HashMap<>());
        // Configuration comes only from the argument pairs, with no configuration files, and is
        // applied before module init runs.
        $configurationMapper.$configureInit(args, new Path[0], "");
        Object initResult = $_init.$moduleInit(strand);
        // A non-null init result is printed and ends main, so the module is neither started nor
        // stopped.
        if (initResult != null) {
            System.out.println("module init failed: " + initResult);
            return;
        }
        $_init.$moduleStart(strand);

        // These objects are built during module init, so they are read only after init has
        // returned without a value.
        System.out.println("STATUS_OK_OBJ.code        = " + $_init.STATUS_OK_OBJ.get(StringUtils.fromString("code")));
        System.out.println("STATUS_NOT_FOUND_OBJ.code = " + $_init.STATUS_NOT_FOUND_OBJ.get(StringUtils.fromString("code")));
        System.out.println("traceLogConsole           = " + $_init.traceLogConsole);
        System.out.println("global pool               = " + $_init.globalHttpClientConnPool);

        MapValue listenerConfig = $_records.createRecordValue("ListenerConfiguration");
        // The record comes with its defaults, and only host is overridden, to the loopback
        // address.
        listenerConfig.put(StringUtils.fromString("host"), StringUtils.fromString("127.0.0.1"));
        BObject listener = $_objects.createObjectValue("Listener", scheduler, strand, null,
                new Object[]{0L, true, listenerConfig, true});
        // Registration comes before externStart, so Greeter is attached under /greeting when the
        // listener begins serving.
        http_service_endpoint.externRegister(strand, listener, true, new Greeter(), true,
                StringUtils.fromString("/greeting"), true);
        http_service_endpoint.externStart(strand, listener, true);
        // The port is read from the started listener instead of being written into the URL.
        String url = "http://127.0.0.1:" + ListenerServer.of(listener).getPort();

        BObject client = (BObject) http_client.createClient(strand, StringUtils.fromString(url), true, null, false);
        BObject request = $_objects.createObjectValue("Request", scheduler, strand, null, new Object[0]);
        // Remote get with an empty Request; the cast assumes that a Response object comes back.
        BObject response = (BObject) client.call(strand, "get", StringUtils.fromString("/greeting/hello"), true,
                request, true);
        // The body bytes come from the response entity and are decoded as UTF-8.
        $value$Entity entity = ($value$Entity) http_response.externGetResEntity(strand, response, true);
        System.out.println("GET " + url + "/greeting/hello -> "
                + response.get(StringUtils.fromString("statusCode")) + " "
                + new String(entity.getBody(), StandardCharsets.UTF_8));

        // Stops the module through the scheduler's listener registry, once the round trip has
        // finished.
        $_init.$moduleStop(scheduler.getListenerRegistry());
    }
}
