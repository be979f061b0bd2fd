/*
 * Represents a record-shaped map whose status, mediaType, headers and body live in Java fields,
 * while any other key falls through to the inherited map storage. status is required. Each of the
 * other three has an isPresent flag, and get, containsKey, entrySet, values, size and getKeys
 * check that flag, so an unset optional field behaves like a missing key. putValue sets the flag
 * and remove clears it, which keeps every read path in line with the last write. $init runs the
 * common response initializer and then the strand-aware initializer that fills in the default
 * status.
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

public class $value$ProxyAuthenticationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always answers true for it, putValue stores it without a flag,
     * and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence is decided by the flag, not by whether the field is null. After putValue("body",
     * null), get still returns null, but containsKey answers true.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Strand-aware initializer. When the strand is resuming (resumeIndex above zero), it pops the
     * top frame and restores the result, target map and state; otherwise it starts at state 0.
     * State 0 populates the constant key with the shared status object and then falls through into
     * case 1's break, so a fresh call finishes in one pass. A state outside 0 to 3 pushes a frame
     * holding the current values and returns, so a later call on this strand can resume from it.
     */
    public static Object ProxyAuthenticationRequired$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        // A cancelled strand raises the cancellation error before anything is populated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex > 0) {
            ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame frame =
                    (ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            res = frame._1;
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                value.populateInitialValue(
                        $_string_constants.$bString29,
                        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ);
                res = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame frame =
                        new ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), fieldName);
    }

    /**
     * Resolves declared fields by name and hands every other key to the inherited map. An optional
     * field whose flag is false answers null, so from get alone a missing field and one holding
     * null look the same.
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
     * Writes the matching Java field, marks optional fields present and returns the previous field
     * value. For a field that was never set, that previous value is null. A value of the wrong
     * Java type fails the cast before the field changes.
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
        // The LinkedHashSet keeps insertion order: status, mediaType, headers and body come first,
        // then the inherited entries.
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
     * A present optional field answers true even when its value is null.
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
        // Uses the same fixed order as entrySet; an ArrayList keeps equal values that appear more
        // than once.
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
        // Adds one for each present optional field and one for status to the inherited count.
        // Example: headers set, mediaType and body unset, no other keys gives 0 + 1 + 1 = 2.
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
        // Clearing always throws, in line with remove refusing status.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check runs before the switch, so if it throws, no flag or field has
        // been touched yet.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * For an optional field, the flag is cleared and the field set to null before the old value is
     * returned. Removing a field that is already absent returns null.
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
     * Declared keys go in first and inherited keys after them; the set drops any key equal to one
     * already added.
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

    public $value$ProxyAuthenticationRequired(TypedescValue type) {
        super(type);
    }

    public $value$ProxyAuthenticationRequired(Type type) {
        super(type);
    }

    /**
     * The common initializer runs first, so the status default populated by the next call is
     * applied after the shared defaults.
     */
    public static void $init(Strand strand, MapValue $result) {
        $value$CommonResponse.$init(strand, $result);
        ProxyAuthenticationRequired$gen$$0046$0060init$0062(strand, $result);
    }
}
