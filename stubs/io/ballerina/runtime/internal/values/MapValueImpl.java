// Stand-in of the language runtime (host of the compiled module): an insertion-ordered mapping value; record classes override its hooks.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys not held by a subclass live in an insertion-ordered map. Record classes keep their declared
 * fields in Java fields and override get, putValue, containsKey, remove, size, entrySet, values and
 * getKeys, calling these versions for every other key; keySet follows entrySet.
 */
public class MapValueImpl<K, V> extends AbstractMap<K, V> implements MapValue<K, V> {

    private final LinkedHashMap<K, V> storage = new LinkedHashMap<>();
    private final Type type;
    private volatile boolean frozen;
    private boolean membersFrozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    /**
     * A value of the readonly form of a record type is readonly from the start; its initial
     * values still go in through populateInitialValue.
     */
    public MapValueImpl(Type type) {
        this.type = type;
        this.frozen = type instanceof BRecordType && type.isReadOnly();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return storage.get(key);
    }

    /**
     * Checks that the map may change and that the value fits the field, then stores it through
     * putValue.
     */
    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        checkFieldUpdate(key, value);
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return storage.put(key, value);
    }

    /**
     * The generated record classes hand keys that are not their fields on to this storage typed
     * as Object; no further arguments are expected.
     */
    protected V putValue(Object key, Object value, Object... none) {
        return storage.put((K) key, (V) value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            populateInitialValue((K) entry.getKey(), (V) entry.getValue());
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return storage.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return storage.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        storage.clear();
    }

    @Override
    public int size() {
        return storage.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(storage).entrySet();
    }

    /**
     * All keys, following entrySet (raw, so record classes can add them to a set of BString).
     */
    @Override
    public Set keySet() {
        return super.keySet();
    }

    @Override
    public Collection<V> values() {
        return Collections.unmodifiableCollection(storage.values());
    }

    public K[] getKeys() {
        Set<K> keys = keySet();
        for (K key : keys) {
            if (!(key instanceof BString)) {
                return (K[]) keys.toArray();
            }
        }
        return (K[]) keys.toArray(new BString[0]);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "modification not allowed on readonly value of type '" + type + "'"));
        }
    }

    /**
     * For a record type: a declared field takes only values of its type; a sealed record without
     * a rest field takes no other keys; a rest field type bounds the other keys' values.
     */
    protected void checkFieldUpdate(K key, V value) {
        if (!(type instanceof BRecordType) || !(key instanceof BString)) {
            return;
        }
        BRecordType recordType = (BRecordType) type;
        String name = ((BString) key).getValue();
        Map<String, Field> fields = recordType.getFields();
        Field field = fields == null ? null : fields.get(name);
        Type expected;
        if (field != null) {
            expected = field.getFieldType();
        } else if (recordType.restFieldType != null) {
            expected = recordType.restFieldType;
        } else if (recordType.isSealed() && fields != null) {
            throw new ErrorValue(StringUtils.fromString(
                    "invalid field access: field '" + name + "' not found in record type '" + type + "'"));
        } else {
            return;
        }
        if (!TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("invalid value for record field '" + name
                    + "': expected value of type '" + expected + "', found '" + TypeChecker.getType(value) + "'"));
        }
    }

    /**
     * Makes this map and the mapping and list values it holds readonly.
     */
    public void freezeDirect() {
        frozen = true;
        if (membersFrozen) {
            return;
        }
        membersFrozen = true;
        // Only map and list members are frozen here; the runtime also freezes other reference
        // values such as tables and XML.
        for (Object value : values()) {
            if (value instanceof MapValueImpl) {
                ((MapValueImpl<?, ?>) value).freezeDirect();
            } else if (value instanceof ArrayValueImpl) {
                ((ArrayValueImpl) value).freezeDirect();
            }
        }
    }

    public boolean isFrozen() {
        return frozen;
    }
}
