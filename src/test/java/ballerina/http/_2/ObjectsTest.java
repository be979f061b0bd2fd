/*
 * Tests that the module's object creator builds objects by name with the right type and runs their
 * initialiser. An unknown name is thrown as an error. The module is started once and its strand
 * shared by both tests.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ballerina.http._2.ModuleStartTest.create;
import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectsTest {

    static Strand strand;

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    @Test
    void objectsAreCreatedByNameAndInitialised() {
        BObject notFound = create(strand, "StatusNotFound");
        assertSame($_init.$type$StatusNotFound, notFound.getType());
        // The status code field is filled by the initialiser, so reading 404 shows init ran.
        assertEquals(404L, notFound.get(key("code")));

        // Without a parent strand the creator runs $init$ on a strand of its own.
        Map<BString, Object> config = (Map) $_records.createRecordValue("ClientConfiguration");
        BObject client = $_objects.createObjectValue("Client", strand.scheduler, null, null,
                new Object[]{key("http://localhost:9090"), true, config, true});
        assertSame($_init.$type$Client, client.getType());
        assertEquals(key("http://localhost:9090"), client.get(key("url")));
        // The client's initialiser builds its inner HTTP client from the URL and configuration.
        assertSame($_init.$type$HttpClient, ((BObject) client.get(key("httpClient"))).getType());
    }

    @Test
    void unknownObjectNameIsAnError() {
        // The failure is thrown rather than returned.
        ErrorValue error = assertThrows(ErrorValue.class, () -> create(strand, "Nope"));
        assertEquals("No such object: Nope", error.getErrorMessage().getValue());
    }
}
