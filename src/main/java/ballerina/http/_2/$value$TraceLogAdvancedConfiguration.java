/*
 * Ballerina record value for advanced trace-log settings, holding console, path, host and port in
 * Java fields. Every map operation switches on the key's string and falls back to MapValueImpl for
 * other keys. Console is required and always reported, while path, host and port each pair with a
 * presence flag that putValue sets and remove clears. Console and port are Java primitives, so
 * reads box them, and writes to port convert the value through TypeChecker.anyToInt. $init runs
 * the initializer that writes a false default under a constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The configurations for the Ballerina trace log output.
 *
 * @field console Whether to log to the console
 * @field path The path of the log file
 * @field host The host to log to
 * @field port The port to log to
 */
public class $value$TraceLogAdvancedConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive storage means console can never hold null. get and the views box it to Boolean.
     */
    boolean console;
    boolean pathPresent;
    BString path;
    boolean hostPresent;
    BString host;
    /**
     * Because port is a primitive long, absence is tracked only by portPresent, and the stored
     * number survives removal.
     */
    boolean portPresent;
    long port;

    /**
     * Resumable initializer with the same frame save and restore protocol on the strand, with a
     * single step in state 0.
     */
    public static Object TraceLogAdvancedConfiguration$gen$$0046$0060init$0062(final Strand __strand, MapValue map) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp_result_var_1 = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __temp_result_var_1 = ((TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex])._1;
            map = ((TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex])
                    .$__self;
            state = ((TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex]).state;
        }
        switch (state) {
            case 0:
                // Writes the boolean default false through populateInitialValue; path, host and
                // port get no default and start absent.
                map.populateInitialValue($_string_constants.$bString49, false);
                __temp_result_var_1 = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame on the strand and yield
                TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame frame = new TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame();
                frame._1 = __temp_result_var_1;
                frame.$__self = map;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp_result_var_1;
        }
        return __temp_result_var_1;
    }

    @Override
    public V get(Object o) {
        BString k = (BString) o;
        return (V) get(k.getValue(), o);
    }

    public Object get(String fieldName, Object reference) {
        switch (fieldName) {
            case "host":
                if (!this.hostPresent) {
                    return null;
                }
                return this.host;
            case "path":
                if (!this.pathPresent) {
                    return null;
                }
                return this.path;
            case "port":
                // An absent port reads as null rather than as the stored long. A present port is
                // autoboxed to Long.
                if (!this.portPresent) {
                    return null;
                }
                return this.port;
            case "console":
                return this.console;
            default:
        }
        return super.get(reference);
    }

    @Override
    protected V putValue(K k, V v) {
        BString k1 = (BString) k;
        return (V) putValue(k1.getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object reference, Object value) {
        switch (fieldName) {
            case "host":
                BString oldHost = this.host;
                this.host = (BString) value;
                this.hostPresent = true;
                return oldHost;
            case "path":
                BString oldPath = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return oldPath;
            case "port":
                // The old value is boxed before overwrite. anyToInt converts the incoming value to
                // a long, and the port is then marked present.
                Long oldPort = this.port;
                this.port = TypeChecker.anyToInt(value);
                this.portPresent = true;
                return oldPort;
            case "console":
                Boolean oldConsole = this.console;
                // Unboxing requires a Boolean: a null value throws NullPointerException and any
                // other type throws ClassCastException.
                this.console = (Boolean) value;
                return oldConsole;
            default:
        }
        return super.putValue(reference, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySetWrapper = new LinkedHashSet<>();
        addEntry(entrySetWrapper);
        entrySetWrapper.addAll(super.entrySet());
        return entrySetWrapper;
    }

    private void addEntry(LinkedHashSet list) {
        // Console is listed first and unconditionally; the flagged fields follow in the order
        // path, host, port, then the parent's entries.
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), console));
        if (pathPresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        }
        if (hostPresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        }
        if (portPresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
        }
    }

    @Override
    public boolean containsKey(Object o) {
        BString k = (BString) o;
        return containsKey(k.getValue(), o);
    }

    public boolean containsKey(String fieldName, Object reference) {
        switch (fieldName) {
            case "host":
                // For the optional fields the flag is the answer, so a present host set to null
                // still counts as a key.
                return this.hostPresent;
            case "path":
                return this.pathPresent;
            case "port":
                return this.portPresent;
            case "console":
                return true;
            default:
        }
        return super.containsKey(reference);
    }

    @Override
    public Collection<V> values() {
        List<V> dataList = new ArrayList<>();
        values(dataList);
        dataList.addAll(super.values());
        return dataList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        list.add(console);
        if (pathPresent) {
            list.add(path);
        }
        if (hostPresent) {
            list.add(host);
        }
        if (portPresent) {
            list.add(port);
        }
    }

    @Override
    public int size() {
        // Counts console plus each present optional field plus the parent's keys. For example,
        // only port set with two extra keys gives 2 + 1 + 1 = 4.
        int size = super.size();
        if (pathPresent) {
            size += 1;
        }
        if (hostPresent) {
            size += 1;
        }
        if (portPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        BString reference = (BString) o;
        String fieldName = reference.getValue();
        // Checks freeze status before any field-specific handling.
        super.validateFreezeStatus();
        return (V) remove(fieldName, o);
    }

    protected Object remove(String fieldName, Object reference) {
        switch (fieldName) {
            case "host":
                this.hostPresent = false;
                BString oldHost = this.host;
                // The field is nulled together with its flag, so a later read cannot see a stale
                // host.
                this.host = null;
                return oldHost;
            case "path":
                this.pathPresent = false;
                BString oldPath = this.path;
                this.path = null;
                return oldPath;
            case "port":
                // Only the flag is cleared, since a long cannot be nulled. The returned value is
                // the stored port, boxed, even when port was already absent.
                this.portPresent = false;
                return this.port;
            case "console":
                // Console is required and cannot be removed.
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(reference);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySetWrapper = new LinkedHashSet<>();
        getKeys(keySetWrapper);
        keySetWrapper.addAll(super.keySet());
        // The key order matches entrySet and values: console, then present optional keys, then the
        // parent's keys.
        return (K[]) keySetWrapper.toArray(new BString[keySetWrapper.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet list) {
        list.add(StringUtils.fromString("console"));
        if (pathPresent) {
            list.add(StringUtils.fromString("path"));
        }
        if (hostPresent) {
            list.add(StringUtils.fromString("host"));
        }
        if (portPresent) {
            list.add(StringUtils.fromString("port"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TraceLogAdvancedConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue map) {
        // The initializer runs on the caller's strand and fills console's default on the given
        // map.
        TraceLogAdvancedConfiguration$gen$$0046$0060init$0062(strand, map);
    }
}
