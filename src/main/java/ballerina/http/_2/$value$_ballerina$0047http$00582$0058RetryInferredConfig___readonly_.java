/*
 * Stores a record value with five fixed fields (count, interval, backOffFactor, maxWaitInterval,
 * statusCodes) in typed Java fields, while any other key lives in the map inherited from
 * MapValueImpl. Each map operation casts its key to BString and switches on its text. It serves
 * the five names from the fields and hands every other name to the superclass. Reads, writes, key
 * lists, entries, values and size therefore merge both stores, with the fixed fields first. The
 * fixed fields can be read and replaced but never removed or cleared, and $init runs
 * $value$RetryInferredConfig.$init on the value before the strand-aware init routine declared
 * here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held as a primitive long, so it reads as 0 until a value is put, and get hands it back boxed
     * as a Long.
     */
    long count;

    DecimalValue interval;

    /**
     * Primitive double, so get and entrySet return it boxed as a Double.
     */
    double backOffFactor;

    DecimalValue maxWaitInterval;

    /**
     * Declared as Object, but putValue only stores values that cast to ArrayValue.
     */
    Object statusCodes;

    /**
     * Checks for cancellation, then picks a state: 0 on a fresh call, or the state from the frame
     * popped off $Strand.frames when resumeIndex is above zero, which also restores result and
     * $Value. States 0 to 3 return result, which is null for state 0. Any other state pushes a new
     * frame with result, $Value and state, so a later call can resume from it.
     */
    public static Object _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062(Strand $Strand, MapValue $Value) {
        // A cancelled strand fails here, before any frame is read or written.
        if ($Strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($Strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame; with resumeIndex 1 it reads frames[0] and
            // leaves the index at 0.
            _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame) $Strand.frames[--$Strand.resumeIndex];
            result = frame._1;
            $Value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // Case 0 has no break, so it falls into the return shared with cases 1 to 3.
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                return result;
            default:
                // Save the frame so the strand can resume here
                _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $Value;
                frame.state = state;
                // The post-increment stores at the current top and then raises resumeIndex,
                // mirroring the pre-decrement pop above.
                $Strand.frames[$Strand.resumeIndex++] = frame;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException here; the original key is passed
        // along for the superclass lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Unmatched names fall out of the switch and are looked up in the inherited map with the
     * original key.
     */
    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "count":
                return count;
            case "interval":
                return interval;
            case "backOffFactor":
                return backOffFactor;
            case "maxWaitInterval":
                return maxWaitInterval;
            case "statusCodes":
                return statusCodes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each field case converts the value with TypeChecker before storing it and returns the
     * previous value boxed; putting count 5 over count 3 returns 3.
     */
    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "count":
                // Boxed before the assignment so the old value survives to be returned.
                Long longValue = count;
                count = TypeChecker.anyToInt(value);
                return longValue;
            case "interval":
                DecimalValue decimalvalue = interval;
                interval = TypeChecker.anyToDecimal(value);
                return decimalvalue;
            case "backOffFactor":
                Double doubleValue = backOffFactor;
                backOffFactor = TypeChecker.anyToFloat(value);
                return doubleValue;
            case "maxWaitInterval":
                DecimalValue decimalvalue2 = maxWaitInterval;
                maxWaitInterval = TypeChecker.anyToDecimal(value);
                return decimalvalue2;
            case "statusCodes":
                Object arrayValue = statusCodes;
                // A plain cast, so a value that is not an ArrayValue throws ClassCastException and
                // statusCodes keeps its old value.
                statusCodes = (ArrayValue) value;
                return arrayValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the five field entries come first in declaration
        // order, ahead of the inherited entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Each SimpleEntry holds a snapshot of the field, so calling setValue on the entry does
        // not write back into the record.
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("count"), count));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"),
                (Object) interval));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backOffFactor"), backOffFactor));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxWaitInterval"),
                (Object) maxWaitInterval));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The five field names always report true because fixed fields are always present; any other
     * key is checked in the inherited map.
     */
    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "count":
                return true;
            case "interval":
                return true;
            case "backOffFactor":
                return true;
            case "maxWaitInterval":
                return true;
            case "statusCodes":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, followed by the
        // inherited values.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> collection) {
        collection.add((V) ((Object) count));
        collection.add((V) ((Object) interval));
        collection.add((V) ((Object) backOffFactor));
        collection.add((V) ((Object) maxWaitInterval));
        collection.add((V) statusCodes);
    }

    @Override
    public int size() {
        // Starts from the inherited count and adds one per fixed field: four increments plus the
        // final pre-increment. An empty inherited map gives 5.
        int size = super.size();
        size += 1;
        size += 1;
        size += 1;
        size += 1;
        return ++size;
    }

    @Override
    public void clear() {
        // Refused outright because the fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameStringValue = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen value fails here even for a fixed
        // field name.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    /**
     * All five field names throw UnsupportedOperationException, so only other keys reach the
     * inherited remove.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The set is copied into a BString array of its exact size, with field names ahead of the
        // inherited keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("count"));
        linkedHashSet.add(StringUtils.fromString("interval"));
        linkedHashSet.add(StringUtils.fromString("backOffFactor"));
        linkedHashSet.add(StringUtils.fromString("maxWaitInterval"));
        linkedHashSet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(Type type) {
        super(type);

    }

    public static void $init(Strand $Strand, MapValue $Value) {
        // The $value$RetryInferredConfig initializer runs on the value first, then the
        // strand-aware routine defined above.
        $value$RetryInferredConfig.$init($Strand, $Value);
        _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062($Strand, $Value);
    }
}
