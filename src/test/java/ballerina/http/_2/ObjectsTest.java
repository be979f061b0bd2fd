package ballerina.http._2;

import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectsTest {

    static Strand strand;

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    static BObject create(String name, Object... args) {
        return $_objects.createObjectValue(name, strand.scheduler, strand, null, args);
    }

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    @Test
    void objectsAreCreatedByNameAndInitialised() {
        BObject notFound = create("StatusNotFound");
        assertSame($_init.$type$StatusNotFound, notFound.getType());
        assertEquals(404L, notFound.get(key("code")));

        // Without a parent strand the creator runs $init$ on a strand of its own.
        Map<BString, Object> config = (Map) $_records.createRecordValue("ClientConfiguration");
        BObject client = $_objects.createObjectValue("Client", strand.scheduler, null, null,
                new Object[]{key("http://localhost:9090"), true, config, true});
        assertSame($_init.$type$Client, client.getType());
        assertEquals(key("http://localhost:9090"), client.get(key("url")));
        assertSame($_init.$type$HttpClient, ((BObject) client.get(key("httpClient"))).getType());
    }

    @Test
    void unknownObjectNameIsAnError() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> create("Nope"));
        assertEquals("No such object: Nope", error.getErrorMessage().getValue());
    }
}
