/*
 * Represents a circuit-health record as a map whose eight fixed keys are stored in typed Java
 * fields, while any other key is stored in the inherited map storage. Each map operation (get,
 * put, containsKey, remove, entry, value and key listing, size) first switches on the key's string
 * text to reach a field, and falls back to the superclass for unmatched keys. Three keys
 * (lastRequestTime, lastErrorTime, lastForcedOpenTime) are optional and carry a presence flag that
 * every operation consults. The other five are always reported as present. The static initializer
 * seeds the record and can suspend while fetching the current time.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$CircuitHealth<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields for the always-present keys; reads box the numeric and boolean ones into Long or
     * Boolean.
     */
    boolean lastRequestSuccess;
    long totalRequestCount;
    long lastUsedBucketId;
    Object startTime;
    Object lastRequestTime;
    /**
     * Each IsPresent flag is set by a put of its key and cleared by a remove, and decides whether
     * that key is visible to get, containsKey, size and the listings.
     */
    boolean lastRequestTimeIsPresent;
    Object lastErrorTime;
    boolean lastErrorTimeIsPresent;
    Object lastForcedOpenTime;
    boolean lastForcedOpenTimeIsPresent;
    ArrayValue totalBuckets;

    // Resumable initializer: when the strand yields, its locals are saved in a frame and restored on resume.
    public static Object CircuitHealth$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // The cancellation check runs before any frame is restored or any value is written, so a
        // cancelled strand leaves the record untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString bucketIdKey = null;
        long initialBucketId = 0L;
        Object startTimeResult = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming after a yield, so the top frame is
        // popped and its locals and state replace the defaults.
        if (strand.resumeIndex > 0) {
            CircuitHealth$gen$$0046$0060init$0062Frame frame =
                    (CircuitHealth$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            bucketIdKey = frame._4;
            initialBucketId = frame._5;
            startTimeResult = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 has no break, so a first run seeds three keys named by constants (false,
                // 0 and the local initialBucketId of 0) and then continues into case 1.
                self.populateInitialValue($_string_constants.$bString33, false);
                self.populateInitialValue($_string_constants.$bString34, 0L);
                initialBucketId = 0L;
                bucketIdKey = $_string_constants.$bString35;
                self.populateInitialValue(bucketIdKey, initialBucketId);
            case 1:
                // Setting state to 1 before the call means that a yield inside utcNow is saved as
                // state 1, so a resume repeats only the time call and never reseeds the first
                // three keys.
                state = 1;
                startTimeResult = time_apis.utcNow(strand, null, false);
                // On a yield the switch is left and control reaches the frame-saving code below
                // instead of using a result that is not ready yet.
                if (strand.isYielded()) {
                    break;
                }
                ArrayValue startTimeValue = (ArrayValue) startTimeResult;
                self.populateInitialValue($_string_constants.$bString36, startTimeValue);
                // The bucket list starts with no entries, and its element type is the constant
                // union type.
                ArrayValueImpl buckets = new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType0,
                        -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString37, buckets);
                result = null;
            // Case 1 falls through here, so a completed run returns the null result; cases 2 to 4
            // only return what is already in result.
            case 2:
                return result;
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        // Reached only through the break on a yield; the frame keeps exactly the locals that case
        // 1 needs on resume, along with the state.
        CircuitHealth$gen$$0046$0060init$0062Frame frame = new CircuitHealth$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame._4 = bucketIdKey;
        frame._5 = initialBucketId;
        frame._12 = (ArrayValue) startTimeResult;
        frame.state = state;
        // The post-increment pushes the frame at the current index, matching the pre-decrement
        // that pops it on resume.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast before any lookup happens.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A missing optional key returns null here and is not passed to the superclass, so a stale
     * value for that key in inherited storage can never appear.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "startTime":
                return this.startTime;

            case "totalRequestCount":
                return this.totalRequestCount;

            case "lastErrorTime":
                if (!this.lastErrorTimeIsPresent) {
                    return null;
                }
                return this.lastErrorTime;

            case "lastRequestTime":
                if (!this.lastRequestTimeIsPresent) {
                    return null;
                }
                return this.lastRequestTime;

            case "lastForcedOpenTime":
                if (!this.lastForcedOpenTimeIsPresent) {
                    return null;
                }
                return this.lastForcedOpenTime;

            case "lastUsedBucketId":
                return this.lastUsedBucketId;

            case "totalBuckets":
                return this.totalBuckets;

            case "lastRequestSuccess":
                return this.lastRequestSuccess;
        }

        // Only keys that match no fixed field reach the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The key is again cast to BString so that the field switch can use its plain string text.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "startTime":
                Object oldStartTime = this.startTime;
                // Time values must be ArrayValue instances; another type fails the cast and the
                // field keeps its old value.
                this.startTime = (ArrayValue) value;
                return oldStartTime;

            case "totalRequestCount":
                Long oldTotalRequestCount = this.totalRequestCount;
                // Integer fields accept any value that TypeChecker.anyToInt converts; the old
                // value is returned boxed as a Long.
                this.totalRequestCount = TypeChecker.anyToInt(value);
                return oldTotalRequestCount;

            case "lastErrorTime":
                Object oldLastErrorTime = this.lastErrorTime;
                this.lastErrorTime = (ArrayValue) value;
                // Any put makes an optional key present, even when the stored value is null.
                this.lastErrorTimeIsPresent = true;
                return oldLastErrorTime;

            case "lastRequestTime":
                Object oldLastRequestTime = this.lastRequestTime;
                this.lastRequestTime = (ArrayValue) value;
                this.lastRequestTimeIsPresent = true;
                return oldLastRequestTime;

            case "lastForcedOpenTime":
                Object oldLastForcedOpenTime = this.lastForcedOpenTime;
                this.lastForcedOpenTime = (ArrayValue) value;
                this.lastForcedOpenTimeIsPresent = true;
                return oldLastForcedOpenTime;

            case "lastUsedBucketId":
                Long oldLastUsedBucketId = this.lastUsedBucketId;
                this.lastUsedBucketId = TypeChecker.anyToInt(value);
                return oldLastUsedBucketId;

            case "totalBuckets":
                ArrayValue oldTotalBuckets = this.totalBuckets;
                this.totalBuckets = (ArrayValue) value;
                return oldTotalBuckets;

            case "lastRequestSuccess":
                Boolean oldLastRequestSuccess = this.lastRequestSuccess;
                // The value is cast to Boolean and unboxed into the primitive field.
                this.lastRequestSuccess = (Boolean) value;
                return oldLastRequestSuccess;
        }

        // Unknown keys are stored in the superclass map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the insertion order: fixed fields come first and inherited entries
        // follow.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The fixed order is lastRequestSuccess, totalRequestCount, lastUsedBucketId, startTime, then
     * the present optional keys, then totalBuckets; values and getKeys use the same order.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("lastRequestSuccess"),
                (V) Boolean.valueOf(this.lastRequestSuccess)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("totalRequestCount"),
                (V) Long.valueOf(this.totalRequestCount)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("lastUsedBucketId"),
                (V) Long.valueOf(this.lastUsedBucketId)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("startTime"),
                (V) this.startTime));
        if (this.lastRequestTimeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("lastRequestTime"),
                    (V) this.lastRequestTime));
        }

        if (this.lastErrorTimeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("lastErrorTime"),
                    (V) this.lastErrorTime));
        }

        if (this.lastForcedOpenTimeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("lastForcedOpenTime"),
                    (V) this.lastForcedOpenTime));
        }
        // totalBuckets is added after the optional keys in every case.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("totalBuckets"),
                (V) this.totalBuckets));

    }

    @Override
    public boolean containsKey(Object key) {
        // Dispatches on the key text in the same way as get.
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five required keys always report true, even before initialization has filled them in.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "startTime":
            return true;

        case "totalRequestCount":
            return true;

        case "lastErrorTime":
            return this.lastErrorTimeIsPresent;

        case "lastRequestTime":
            return this.lastRequestTimeIsPresent;

        case "lastForcedOpenTime":
            return this.lastForcedOpenTimeIsPresent;

        case "lastUsedBucketId":
            return true;

        case "totalBuckets":
            return true;

        case "lastRequestSuccess":
            return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first and inherited values follow, which matches the entry and key
        // order.
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Boolean.valueOf(this.lastRequestSuccess));
        values.add((V) Long.valueOf(this.totalRequestCount));
        values.add((V) Long.valueOf(this.lastUsedBucketId));
        values.add((V) this.startTime);
        if (this.lastRequestTimeIsPresent) {
            values.add((V) this.lastRequestTime);
        }
        if (this.lastErrorTimeIsPresent) {
            values.add((V) this.lastErrorTime);
        }
        if (this.lastForcedOpenTimeIsPresent) {
            values.add((V) this.lastForcedOpenTime);
        }
        values.add((V) this.totalBuckets);
    }

    @Override
    public int size() {
        // Example: with one unmatched key in the superclass and only lastErrorTime present, size
        // is 1 + 1 + 5 = 7.
        int size = super.size();
        if (this.lastRequestTimeIsPresent) {
            ++size;
        }
        if (this.lastErrorTimeIsPresent) {
            ++size;
        }
        if (this.lastForcedOpenTimeIsPresent) {
            ++size;
        }
        // The five always-present keys are counted whether or not they have been initialized.
        size = size + 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the five required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen record rejects every remove,
        // including removes of optional keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing a required key always throws, which keeps the constant 5 in size correct.
            case "startTime":
                throw new UnsupportedOperationException();

            case "totalRequestCount":
                throw new UnsupportedOperationException();

            case "lastErrorTime":
                // The flag is cleared and the field set to null; the old value is returned, or
                // null if the key was never put.
                this.lastErrorTimeIsPresent = false;
                Object oldlastErrorTime = this.lastErrorTime;
                this.lastErrorTime = null;
                return oldlastErrorTime;

            case "lastRequestTime":
                this.lastRequestTimeIsPresent = false;
                Object oldLastRequestTime = this.lastRequestTime;
                this.lastRequestTime = null;
                return oldLastRequestTime;

            case "lastForcedOpenTime":
                this.lastForcedOpenTimeIsPresent = false;
                Object oldlastForcedOpenTime = this.lastForcedOpenTime;
                this.lastForcedOpenTime = null;
                return oldlastForcedOpenTime;

            case "lastUsedBucketId":
                throw new UnsupportedOperationException();

            case "totalBuckets":
                throw new UnsupportedOperationException();

            case "lastRequestSuccess":
                throw new UnsupportedOperationException();
        }

        // Unmatched keys are removed from the inherited storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is built as BString[], which matches the BString keys that every listing
        // creates.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("lastRequestSuccess"));
        keySet.add((K) StringUtils.fromString("totalRequestCount"));
        keySet.add((K) StringUtils.fromString("lastUsedBucketId"));
        keySet.add((K) StringUtils.fromString("startTime"));
        if (this.lastRequestTimeIsPresent) {
            keySet.add((K) StringUtils.fromString("lastRequestTime"));
        }

        if (this.lastErrorTimeIsPresent) {
            keySet.add((K) StringUtils.fromString("lastErrorTime"));
        }

        if (this.lastForcedOpenTimeIsPresent) {
            keySet.add((K) StringUtils.fromString("lastForcedOpenTime"));
        }
        keySet.add((K) StringUtils.fromString("totalBuckets"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass; no field-specific work happens
        // here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to the superclass, so the fields keep Java defaults
     * until the initializer runs.
     */
    public $value$CircuitHealth(TypedescValue type) {
        super(type);
    }

    public $value$CircuitHealth(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The initializer's return value is dropped; any suspension state stays on the strand's
        // frame stack.
        CircuitHealth$gen$$0046$0060init$0062(strand, self);
    }
}
