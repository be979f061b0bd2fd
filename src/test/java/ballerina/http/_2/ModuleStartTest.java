/*
 * Helpers shared by the other test classes, plus two tests of module startup. start builds a new
 * scheduler and strand on every call, applies the given name=value configuration arguments, then
 * runs module init and module start and asserts both return no error. Module state lives in static
 * fields of $_init, so each call overwrites the previous configuration. That is why the log tests
 * call start again without arguments when they finish.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    static BString key(String text) {
        return StringUtils.fromString(text);
    }

    /** Creates a module object by name, as the module and its native side do. */
    static BObject create(Strand strand, String name, Object... args) {
        // Objects created here get the caller's strand as parent and scheduler, with the arguments
        // passed through unchanged.
        return $_objects.createObjectValue(name, strand.scheduler, strand, null, args);
    }

    /** Starts the module as the example does, with the given configuration arguments. */
    static Strand start(String... args) {
        Scheduler scheduler = new Scheduler();
        Strand strand = new Strand("test", null, scheduler, null, new HashMap<>());
        // Configuration is taken only from the arguments; no configuration files are passed.
        $configurationMapper.$configureInit(args, new Path[0], "");
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        return strand;
    }

    @Test
    void everyStatusObjectCarriesItsCode() throws Exception {
        start();
        int count = 0;
        // Pairs each public STATUS_..._OBJ field with the code field of the same name minus the
        // four-character "_OBJ" suffix. For example, STATUS_OK_OBJ is checked against STATUS_OK,
        // 200.
        for (Field field : $_init.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("STATUS_") || !name.endsWith("_OBJ")) {
                continue;
            }
            BObject status = (BObject) field.get(null);
            assertNotNull(status, name);
            Object code = $_init.class.getField(name.substring(0, name.length() - 4)).get(null);
            assertEquals(code, status.get(StringUtils.fromString("code")), name);
            count++;
        }
        // Pins the number of status objects, so adding or removing one has to update this count.
        assertEquals(43, count);
        assertEquals(200L, $_init.STATUS_OK_OBJ.get(StringUtils.fromString("code")));
        assertEquals(404L, $_init.STATUS_NOT_FOUND_OBJ.get(StringUtils.fromString("code")));
        // Module init also creates the shared client connection pool.
        assertNotNull($_init.globalHttpClientConnPool);
    }

    @Test
    void configuredTraceLogConsoleReachesModuleInit() {
        start("traceLogConsole=true");
        assertTrue($_init.traceLogConsole);
        // A later start without arguments puts the flag back to false, showing the configuration
        // is not sticky.
        start();
        assertFalse($_init.traceLogConsole);
    }
}
