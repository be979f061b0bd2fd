/*
 * Checks that records and errors of the started http module are built by name with their defaults,
 * accept or refuse changes according to their types, and carry the cause and details they are
 * given. Every test shares one strand, set once before the tests run. Records come from
 * $_records.createRecordValue or from a typedesc in $_init, and errors come from
 * $_errors.createErrorValue. Values are read back through the raw Map view with keys made by
 * ModuleStartTest.key.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_records;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ballerina.http._2.ModuleStartTest.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    /**
     * Set once by startModule and shared by every test; the typedesc instantiate call needs it.
     */
    static Strand strand;

    @BeforeAll
    static void startModule() {
        strand = ModuleStartTest.start();
    }

    @Test
    void recordsCarryDefaultsAndTakeChanges() {
        // A record made by name already holds its default values, so no field needs to be set
        // first.
        Map<BString, Object> config = (Map) $_records.createRecordValue("ClientConfiguration");
        assertEquals(key("1.1"), config.get(key("httpVersion")));
        // timeout is a decimal, so it must be compared with a DecimalValue: a Java long or double
        // of 60 would not be equal.
        assertEquals(new DecimalValue("60"), config.get(key("timeout")));
        // The nested cache record is filled with its own defaults too, so capacity reads 16
        // without any setup.
        Map<BString, Object> cache = (Map) config.get(key("cache"));
        assertEquals(16L, cache.get(key("capacity")));

        config.put(key("httpVersion"), key("2.0"));
        assertEquals(key("2.0"), config.get(key("httpVersion")));
        // A value outside the field's type is refused with a typed error.
        assertThrows(ErrorValue.class, () -> config.put(key("timeout"), key("soon")));

        // Initial values given to a typedesc win over the defaults.
        BMapInitialValueEntry timeout = new BMapInitialValueEntry() {
            public Object getKey() {
                return key("timeout");
            }

            public Object getValue() {
                return new DecimalValue("5");
            }
        };
        // Trace: the entry gives timeout 5, which replaces the default 60, while httpVersion,
        // which is not given, keeps its default "1.1".
        Map<BString, Object> given = (Map) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{timeout});
        assertEquals(new DecimalValue("5"), given.get(key("timeout")));
        assertEquals(key("1.1"), given.get(key("httpVersion")));

        Map<BString, Object> notFound = (Map) $_records.createRecordValue("NotFound");
        // Only the class is compared, not the instance, so any status object of the NotFound kind
        // passes.
        assertSame($_init.STATUS_NOT_FOUND_OBJ.getClass(), notFound.get(key("status")).getClass());
        // body is optional: it is absent until it is put, and remove makes it absent again rather
        // than null.
        assertFalse(notFound.containsKey(key("body")));
        notFound.put(key("body"), key("gone"));
        assertEquals(key("gone"), notFound.get(key("body")));
        notFound.remove(key("body"));
        assertFalse(notFound.containsKey(key("body")));

        // An anonymous record is named by its full type text, and its anydata rest field lets a
        // key such as extra, which is not declared, be stored.
        Map<BString, Object> detail = (Map) $_records.createRecordValue(
                "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}");
        detail.put(key("extra"), 1L);
        assertEquals(1L, detail.get(key("extra")));
    }

    @Test
    void readonlyRecordRefusesChanges() {
        // The readonly intersection name gives a value that is frozen at creation.
        MapValueImpl<BString, Object> pool = (MapValueImpl) $_records.createRecordValue(
                "(ballerina/http:2:PoolConfiguration & readonly)");
        assertEquals(100L, pool.get(key("maxIdleConnections")));
        assertTrue(pool.isFrozen());
        assertThrows(ErrorValue.class, () -> pool.put(key("maxIdleConnections"), 5L));
        assertThrows(ErrorValue.class, () -> pool.remove(key("waitTime")));
        // A refused put or remove leaves the stored value as it was: still 100, not 5.
        assertEquals(100L, pool.get(key("maxIdleConnections")));
    }

    @Test
    void errorsAreCreatedByName() {
        // A plain map of the predefined map type is enough to serve as the error detail.
        MapValueImpl<BString, Object> details = new MapValueImpl<>(io.ballerina.runtime.api.PredefinedTypes.TYPE_MAP);
        details.put(key("statusCode"), 404L);
        // The root cause has no cause and no details of its own.
        BError cause = $_errors.createErrorValue("Error", key("root"), null, null);
        BError error = $_errors.createErrorValue("HeaderNotFoundError", key("no such header"), cause, details);
        ErrorValue value = (ErrorValue) error;
        // The type must be the very instance kept in $_init, not just an equal one.
        assertSame($_init.$type$HeaderNotFoundError, value.getType());
        assertEquals("no such header", value.getErrorMessage().getValue());
        assertSame(cause, value.getCause());
        assertEquals(404L, ((Map) value.getDetails()).get(key("statusCode")));
        // The error belongs to the error types its type includes, and to no other.
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ListenerError));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$ClientError));
    }

    @Test
    void creatorsRefuseUnknownNames() {
        // Unknown names throw an ErrorValue rather than returning null, with the asked-for name
        // placed after a fixed prefix.
        ErrorValue record = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", record.getErrorMessage().getValue());
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("NopeError", key("m"), null, null));
        assertEquals("No such error: NopeError", error.getErrorMessage().getValue());
    }
}
