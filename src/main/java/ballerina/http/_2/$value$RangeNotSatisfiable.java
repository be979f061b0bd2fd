/*
 * Represents a record-shaped map with a required status and optional mediaType, headers and body
 * held in Java fields; every other key uses the inherited map storage. Each optional field is
 * paired with an isPresent flag. putValue sets the flag, remove clears it, and all read paths
 * consult it, so the declared part of the map matches the last write. $init runs the common
 * response initializer and then the strand-aware initializer, which places a fixed status object
 * under a constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$RangeNotSatisfiable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always reported as present, and it cannot be removed.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag, not the field's nullness, decides presence: a body written as null is still
     * present.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Strand-aware initializer. A resuming strand (resumeIndex above zero) has its top frame
     * popped to restore the result, target map and state; a fresh call starts at state 0. State 0
     * populates the status default and falls through into case 1's break. A state outside 0 to 3
     * saves a frame and returns, leaving resume data on the strand.
     */
    public static Object RangeNotSatisfiable$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        // Cancellation is checked before any work, so a cancelled strand populates nothing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex > 0) {
            RangeNotSatisfiable$gen$$0046$0060init$0062Frame frame =
                    (RangeNotSatisfiable$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            res = frame._1;
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                value.populateInitialValue(
                        $_string_constants.$bString29,
                        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ);
                res = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                RangeNotSatisfiable$gen$$0046$0060init$0062Frame frame =
                        new RangeNotSatisfiable$gen$$0046$0060init$0062Frame();
                frame._1 = res;
                frame.$__self = value;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return res;
        }
        return res;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), fieldName);
    }

    /**
     * An optional field whose flag is clear answers null, just like one that holds null;
     * containsKey tells the two apart. Keys that are not declared go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if ($body$isPresent) {
                    return body;
                } else {
                    return null;
                }
            case "headers":
                if ($headers$isPresent) {
                    return headers;
                } else {
                    return null;
                }
            case "mediaType":
                if ($mediaType$isPresent) {
                    return mediaType;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value and marks optional fields present. For a field that was
     * never set, that previous value is null. The casts reject a wrongly typed value before the
     * field is overwritten.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object existingValue = this.status;
                this.status = (BObject) value;
                return existingValue;
            case "body":
                existingValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return existingValue;
            case "headers":
                existingValue = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return existingValue;
            case "mediaType":
                existingValue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return existingValue;
        }

        return super.putValue(key, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status, then each present optional field, then the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // After adding the defined fields, add rest of them
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        if ($mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>(
                    (K) StringUtils.fromString("mediaType"), (V) mediaType));
        }
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>(
                    (K) StringUtils.fromString("headers"), (V) headers));
        }
        if ($body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>(
                    (K) StringUtils.fromString("body"), (V) body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional fields report their flags; status is always true.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
            case "mediaType":
                return $mediaType$isPresent;
        }
        return super.containsKey(keyObj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Follows the same order as entrySet; equal values are all kept in the list.
        List<V> values = new ArrayList<>();
        values(values);
        // After adding the defined fields, add rest of them
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
        if ($body$isPresent) {
            values.add(body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Adds one for status and one for each set flag to the inherited count. Example: mediaType
        // and body set, headers unset, two other keys gives 2 + 1 + 1 + 1 = 5.
        int count = super.size();
        if ($mediaType$isPresent) {
            count += 1;
        }
        if ($headers$isPresent) {
            count += 1;
        }
        if ($body$isPresent) {
            count += 1;
        }
        count += 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing always throws, in line with status being non-removable.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check comes before the switch, so a failure happens before any flag or
        // field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * For an optional field, the flag is cleared and the field nulled, and the old value is
     * returned; a field that is already absent yields null. status always throws.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.$headers$isPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
            case "mediaType":
                this.$mediaType$isPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    /**
     * Declared keys first, then inherited keys, with duplicates under equals dropped.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keySet.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keySet.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keySet.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RangeNotSatisfiable(TypedescValue type) {
        super(type);
    }

    public $value$RangeNotSatisfiable(Type type) {
        super(type);
    }

    /**
     * The common defaults are applied before this record's own status default.
     */
    public static void $init(Strand strand, MapValue $result) {
        $value$CommonResponse.$init(strand, $result);
        RangeNotSatisfiable$gen$$0046$0060init$0062(strand, $result);
    }
}
