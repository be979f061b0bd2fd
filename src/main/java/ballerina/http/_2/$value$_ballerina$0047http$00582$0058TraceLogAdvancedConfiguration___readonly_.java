/*
 * Stores a record value with one required field, console, and three optional fields, path, host
 * and port, in typed Java fields, while other keys fall through to the map inherited from
 * MapValueImpl. Each optional field is paired with an isPresent flag. A put sets the flag, and a
 * remove clears it. get, containsKey, entrySet, values, getKeys and size all consult the flags, so
 * an optional field appears only after it has been put and until it is removed. console can be
 * replaced but never removed, and clear always fails. $init runs
 * $value$TraceLogAdvancedConfiguration.$init and then the strand-aware routine declared here.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field, primitive boolean, false until put; it is always listed and always counted.
     */
    boolean console;

    BString path;

    /**
     * While false, get returns null for path, and entrySet, values, getKeys and size skip it,
     * whatever the field holds.
     */
    boolean $path$isPresent;

    BString host;

    boolean $host$isPresent;

    /**
     * Primitive long, so remove can only clear $port$isPresent; the number itself stays in the
     * field.
     */
    long port;

    boolean $port$isPresent;

    /**
     * Returns null on a fresh call. On resume it pops the saved frame, restoring result, $Value
     * and state. States 1 to 3 return that result, and any other state pushes a new frame
     * recording them before returning.
     */
    public static Object _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062(Strand $Strand, MapValue $Value) {
        // Fails before touching the frame stack if the strand has been cancelled.
        if ($Strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($Strand.resumeIndex > 0) {
            // The pre-decrement takes the top frame, so resumeIndex 1 reads frames[0] and drops
            // the index to 0.
            _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame) $Strand.frames[--$Strand.resumeIndex];
            result = frame._1;
            $Value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                return result;
            default:
                // Save the frame so the strand can resume here
                _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $Value;
                frame.state = state;
                // Stores at the current top and then increments, the counterpart of the pop above.
                $Strand.frames[$Strand.resumeIndex++] = frame;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "console":
                return console;
            case "path":
                // An absent optional reads as null even if the field still holds an earlier value.
                if (!$path$isPresent) {
                    return null;
                }
                return path;
            case "host":
                if (!$host$isPresent) {
                    return null;
                }
                return host;
            case "port":
                if (!$port$isPresent) {
                    return null;
                }
                // Returned boxed as a Long when present.
                return port;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "console": {
                Boolean booleanValue = console;
                // A plain cast: a non-Boolean value throws ClassCastException, and a null fails
                // when unboxed into the primitive field.
                console = (Boolean) value;
                return booleanValue;
            }
            case "path": {
                BString stringValue = path;
                path = (BString) value;
                // The flag is set even for a null value, so containsKey then reports path present
                // while get returns null.
                $path$isPresent = true;
                return stringValue;
            }
            case "host": {
                BString stringValue = host;
                host = (BString) value;
                $host$isPresent = true;
                return stringValue;
            }
            case "port": {
                Long longValue = port;
                // If anyToInt throws, the flag below is never set, so a failed put leaves port
                // absent.
                port = TypeChecker.anyToInt(value);
                $port$isPresent = true;
                return longValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // Required and present optional fields come first, in declaration order, then the
        // inherited entries.
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("console"), console));
        // Optional entries are added only when flagged, so a removed path leaves no entry with a
        // null value.
        if ($path$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), (Object) path));
        }
        if ($host$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), (Object) host));
        }
        if ($port$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), port));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "console":
                return true;
            case "path":
                // Optional names answer with their flag; console always answers true.
                return $path$isPresent;
            case "host":
                return $host$isPresent;
            case "port":
                return $port$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Follows the same order and flag checks as addEntry, so values lines up with entrySet.
     */
    private void values(Collection<V> collection) {
        collection.add((V) ((Object) console));
        if ($path$isPresent) {
            collection.add((V) path);
        }
        if ($host$isPresent) {
            collection.add((V) host);
        }
        if ($port$isPresent) {
            collection.add((V) ((Object) port));
        }
    }

    @Override
    public int size() {
        // Each present optional adds one, and the final pre-increment counts console; with only
        // host put and an empty inherited map the result is 2.
        int size = super.size();
        if ($path$isPresent) {
            size += 1;
        }
        if ($host$isPresent) {
            size += 1;
        }
        if ($port$isPresent) {
            size += 1;
        }
        return ++size;
    }

    @Override
    public void clear() {
        // Refused outright because console cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameStringValue = ((BString) key).getValue();
        // The freeze check comes first, so a frozen value rejects even an optional field name.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    /**
     * Removing console throws; removing an optional returns its held value even if it was already
     * absent.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "console":
                throw new UnsupportedOperationException();
            case "path": {
                // Clearing the flag hides path from every reader; the old value is returned and
                // the field is nulled.
                $path$isPresent = false;
                BString stringValue = path;
                path = null;
                return stringValue;
            }
            case "host": {
                $host$isPresent = false;
                BString stringValue = host;
                host = null;
                return stringValue;
            }
            case "port":
                // Only the flag is cleared, and the number still in the field is returned boxed.
                $port$isPresent = false;
                return port;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Keys are returned as a BString array: console, then present optionals, then inherited
        // keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("console"));
        if ($path$isPresent) {
            linkedHashSet.add(StringUtils.fromString("path"));
        }
        if ($host$isPresent) {
            linkedHashSet.add(StringUtils.fromString("host"));
        }
        if ($port$isPresent) {
            linkedHashSet.add(StringUtils.fromString("port"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(Type type) {
        super(type);

    }

    public static void $init(Strand $Strand, MapValue $Value) {
        // The $value$TraceLogAdvancedConfiguration initializer runs on the value before the
        // strand-aware routine above.
        $value$TraceLogAdvancedConfiguration.$init($Strand, $Value);
        _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062($Strand, $Value);
    }
}
