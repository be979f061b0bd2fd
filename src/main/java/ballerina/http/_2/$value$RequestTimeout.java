/*
 * Holds a response record with a required status object and optional mediaType, headers and body,
 * kept in dedicated Java fields, while any other key lives in the MapValueImpl parent. Each public
 * map method casts the key to BString and switches on its text. An optional field is visible only
 * while its isPresent flag is true; putValue sets the flag and remove clears it. $init chains the
 * shared CommonResponse initializer and then populates the status default from a constant object.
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

public class $value$RequestTimeout<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    BString mediaType;
    /**
     * Tells an absent mediaType apart from one explicitly set to null; all the map views check it
     * before exposing the field.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Checks the strand for cancellation and then, in state 0, populates the constant status
     * object and falls through to return null. On resume it first reloads its locals and state
     * from the frame on top of the strand's stack. Any unmatched state saves them back and returns
     * early.
     */
    public static Object RequestTimeout$gen$$0046$0060init$0062(Strand $owner$, MapValue self) {
        if ($owner$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;
        Object ret = null;
        // Restore the saved locals when the strand is resumed
        if ($owner$.resumeIndex > 0) {
            RequestTimeout$gen$$0046$0060init$0062Frame frame = (RequestTimeout$gen$$0046$0060init$0062Frame) $owner$.frames[--$owner$.resumeIndex];
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_REQUEST_TIMEOUT_OBJ);
                ret = null;
            // Reached by fall-through from case 0; the break leaves the switch so that ret, which
            // is null, is returned.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Save the locals so the strand can resume here later
                RequestTimeout$gen$$0046$0060init$0062Frame frame = new RequestTimeout$gen$$0046$0060init$0062Frame();
                frame._1 = ret;
                frame.$__self = self;
                frame.state = state;

                // Pushes the frame and advances resumeIndex, which the restore step undoes with
                // its pre-decrement.
                $owner$.frames[$owner$.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields return null when their flag is clear, even if the field still holds an old
     * value. Status is returned as stored. Other keys go to the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if ($value$RequestTimeout.this.$mediaType$isPresent) {
                    return $value$RequestTimeout.this.mediaType;
                }
                return null;
            case "headers":
                if ($value$RequestTimeout.this.$headers$isPresent) {
                    return $value$RequestTimeout.this.headers;
                }
                return null;
            case "body":
                if ($value$RequestTimeout.this.$body$isPresent) {
                    return $value$RequestTimeout.this.body;
                }
                return null;
            case "status":
                return $value$RequestTimeout.this.status;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the replaced value and, for optional fields, sets the flag. A put of null
     * therefore still counts as present, and size grows by one. A value of the wrong Java type
     * fails the cast with ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString $oldMediaTypeValue = $value$RequestTimeout.this.mediaType;
                $value$RequestTimeout.this.mediaType = (BString) value;
                $value$RequestTimeout.this.$mediaType$isPresent = true;
                return $oldMediaTypeValue;
            case "headers":
                MapValue $oldHeadersValue = $value$RequestTimeout.this.headers;
                $value$RequestTimeout.this.headers = (MapValue) value;
                $value$RequestTimeout.this.$headers$isPresent = true;
                return $oldHeadersValue;
            case "body":
                Object $oldBodyValue = $value$RequestTimeout.this.body;
                $value$RequestTimeout.this.body = value;
                $value$RequestTimeout.this.$body$isPresent = true;
                return $oldBodyValue;
            // Status has no flag to set, since it is always treated as present.
            case "status":
                BObject $oldStatusValue = $value$RequestTimeout.this.status;
                $value$RequestTimeout.this.status = (BObject) value;
                return $oldStatusValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds the fields first and then appends the parent's entries, so iteration order is
        // fixed: status, present optional fields, extras.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet mapValues) {
        mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers optional keys from their flags alone and status as always true; only other keys
     * reach the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return $value$RequestTimeout.this.$mediaType$isPresent;
            case "headers":
                return $value$RequestTimeout.this.$headers$isPresent;
            case "body":
                return $value$RequestTimeout.this.$body$isPresent;
            case "status":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Collects field values in the same order as the keys, then appends the parent's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection mapValues) {
        mapValues.add(status);
        if ($mediaType$isPresent) {
            mapValues.add(mediaType);
        }
        if ($headers$isPresent) {
            mapValues.add(headers);
        }
        if ($body$isPresent) {
            mapValues.add(body);
        }
    }

    @Override
    public int size() {
        // Starts from the parent's extra entries, adds one per set flag, then one for status.
        // Example: only headers set, plus two extra keys: 2 + 1 + 1 = 4.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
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
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the field switch runs, so frozen values are rejected
        // for field keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, so later reads, counts and
     * listings skip it. The old value is returned, or null if it was already absent. Status cannot
     * be removed and throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString $mediaTypeValue = $value$RequestTimeout.this.mediaType;
                $value$RequestTimeout.this.mediaType = null;
                return $mediaTypeValue;
            case "headers":
                this.$headers$isPresent = false;
                MapValue $headersValue = $value$RequestTimeout.this.headers;
                $value$RequestTimeout.this.headers = null;
                return $headersValue;
            case "body":
                this.$body$isPresent = false;
                Object $bodyValue = $value$RequestTimeout.this.body;
                $value$RequestTimeout.this.body = null;
                return $bodyValue;
            case "status":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        Set superStringKeys = super.keySet();
        keys.addAll(superStringKeys);
        // Field names come before the parent's keys in the BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestTimeout(TypedescValue type) {
        super(type);
    }

    public $value$RequestTimeout(Type type) {
        super(type);
    }

    /**
     * The shared CommonResponse initializer runs first, and this type's status default is
     * populated after it on the same strand.
     */
    public static void $init(Strand $owner$, MapValue self) {
        $value$CommonResponse.$init($owner$, self);
        RequestTimeout$gen$$0046$0060init$0062($owner$, self);
    }
}
