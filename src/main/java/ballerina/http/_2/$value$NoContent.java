/*
 * Stores a map value with a required status field and an optional headers field, both held in Java
 * fields rather than the inherited map storage. A boolean flag records whether headers is present.
 * Reads, writes, membership, iteration, size and removal all consult that flag, and any other key
 * goes to MapValueImpl. The init routine stores the object from $_init.STATUS_NO_CONTENT_OBJ as an
 * initial entry and can suspend and resume through the strand's frame stack.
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

public class $value$NoContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue headers;
    /**
     * Distinguishes an absent headers field from one set to null; only put sets it and only remove
     * clears it.
     */
    boolean $headers$isPresent;
    /**
     * The status field is typed BObject, so putValue casts on write.
     */
    BObject status;

    public static Object NoContent$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                           MapValue $ballerina_self) {
        // A cancelled strand raises an error before any initial entry is written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_union = null;
        Object $ballerina_continuationInputValue = null;
        int $ballerina_resume = 0;
        // The pre-decrement pops the frame that an earlier suspension pushed, restoring self, the
        // saved input value and the resume state.
        if ($ballerina_strand.resumeIndex > 0) {
            NoContent$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (NoContent$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_continuationInputValue = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_resume = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_resume) {
                case 0:
                    // Writes a single initial entry, the status object constant, under the key
                    // held in the shared string table.
                    $ballerina_self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_NO_CONTENT_OBJ);
                    // Case 0 falls through into the return below, so a fresh call returns null.
                    $ballerina_continuationInputValue = null;
                case 1:
                case 2:
                case 3:
                    return $ballerina_continuationInputValue;
                default:
                    // Suspend: store the current state so the strand can resume here
                    NoContent$gen$$0046$0060init$0062Frame $ballerina_frame =
                            new NoContent$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_continuationInputValue;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_resume;
                    // The post-increment push pairs with the pre-decrement pop at the top, so
                    // frames form a stack.
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return $ballerina_continuationInputValue;
            }
        }
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "headers":
                // An absent headers field reads as null, the same as a present one holding null;
                // containsKey tells the two apart.
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
        }
        // Keys that are neither field name are read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object oldVal = status;
                // A value of the wrong type throws ClassCastException here, before the field
                // changes.
                status = (BObject) value;
                return oldVal;
            }
            case "headers": {
                Object oldVal = headers;
                headers = (MapValue) value;
                // Any write marks headers present, including a write of null.
                $headers$isPresent = true;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entks = new LinkedHashSet<>();
        // Field entries come first: headers when present, then status, then the inherited entries.
        addEntry(entks);
        entks.addAll(super.entrySet());
        return entks;
    }

    private void addEntry(LinkedHashSet set) {
        if ($headers$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                // Status always reports present, while headers follows its flag.
                return $headers$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        // Values follow the same order as entrySet, so the two collections line up.
        if ($headers$isPresent) {
            values.add(headers);
        }
        values.add(status);
    }

    @Override
    public int size() {
        // Example: 2 extra keys with headers present gives 2 + 1 + 1 = 4; with headers absent it
        // gives 3.
        int i = super.size();
        if ($headers$isPresent) {
            i += 1;
        }
        i += 1;
        return i;
    }

    @Override
    public void clear() {
        // Clearing is refused because status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to field keys and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Status is required and always throws on removal.
                throw new UnsupportedOperationException();
            case "headers": {
                // Clearing the flag and nulling the field keeps get, containsKey, size and
                // iteration in agreement; the prior value is returned.
                $headers$isPresent = false;
                Object value = headers;
                headers = null;
                return value;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, then the inherited keys; the result is a BString array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if ($headers$isPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        set.add(StringUtils.fromString("status"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates directly; this type adds no handling for initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$NoContent(TypedescValue type) {
        super(type);
    }

    public $value$NoContent(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // Runs the init routine with the given strand on a newly built value.
        NoContent$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
