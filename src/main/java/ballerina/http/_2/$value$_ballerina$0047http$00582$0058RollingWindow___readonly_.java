/*
 * Stores a record value whose three fixed fields (requestVolumeThreshold, timeWindow, bucketSize)
 * live in typed Java fields, while other keys go to the map inherited from MapValueImpl. Every map
 * operation casts the key to BString and switches on its text. It answers the three names from the
 * fields and defers any other name to the superclass, so all views list the fields before the
 * inherited entries. The fixed fields can be replaced but not removed or cleared, and $init calls
 * $value$RollingWindow.$init and then this class's strand-aware init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive long: it reads as 0 before any put, and get returns it boxed as a Long.
     */
    long requestVolumeThreshold;

    DecimalValue timeWindow;

    DecimalValue bucketSize;

    /**
     * After the cancellation check, a positive resumeIndex pops the saved frame and restores
     * result, $Value and state. Otherwise state stays 0 and the method returns null. States 1 to 3
     * return the restored result, and any other state saves a fresh frame on $Strand.frames before
     * returning.
     */
    public static Object _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062(Strand $Strand, MapValue $Value) {
        // Cancellation is checked before touching the frame stack, so a cancelled strand neither
        // pops nor pushes.
        if ($Strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($Strand.resumeIndex > 0) {
            // Decrementing first selects the top frame, so resumeIndex 2 reads frames[1] and
            // leaves 1 frame for the caller below.
            _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame) $Strand.frames[--$Strand.resumeIndex];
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
                _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $Value;
                frame.state = state;
                // Stores at the current index and then increments it, the reverse of the pop
                // above.
                $Strand.frames[$Strand.resumeIndex++] = frame;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Only the three exact field names are served from the fields; anything else, including names
     * differing in case, goes to the inherited map.
     */
    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "requestVolumeThreshold":
                return requestVolumeThreshold;
            case "timeWindow":
                return timeWindow;
            case "bucketSize":
                return bucketSize;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Converts ints with anyToInt and decimals with anyToDecimal, stores the result and returns
     * the previous value; putting timeWindow over an earlier timeWindow returns the earlier
     * DecimalValue.
     */
    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "requestVolumeThreshold":
                // Boxing the old primitive before overwriting keeps it available as the return
                // value.
                Long longValue = requestVolumeThreshold;
                requestVolumeThreshold = TypeChecker.anyToInt(value);
                return longValue;
            case "timeWindow":
                DecimalValue decimalvalue = timeWindow;
                timeWindow = TypeChecker.anyToDecimal(value);
                return decimalvalue;
            case "bucketSize":
                DecimalValue decimalvalue2 = bucketSize;
                bucketSize = TypeChecker.anyToDecimal(value);
                return decimalvalue2;
        }
        // Keys that are not fields go through the inherited putValue unchanged.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the three field entries first, then every inherited entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Entries carry the current field values, so later puts are not reflected in an already
        // returned set.
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("requestVolumeThreshold"),
                requestVolumeThreshold));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeWindow"), (Object) timeWindow));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("bucketSize"), (Object) bucketSize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Field names always count as present, whatever value the field holds.
     */
    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "requestVolumeThreshold":
                return true;
            case "timeWindow":
                return true;
            case "bucketSize":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values are listed in declaration order, before the inherited values.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> collection) {
        collection.add((V) ((Object) requestVolumeThreshold));
        collection.add((V) ((Object) timeWindow));
        collection.add((V) ((Object) bucketSize));
    }

    @Override
    public int size() {
        // One increment per field after the first, plus the pre-increment for the first; with an
        // empty inherited map the size is 3.
        int size = super.size();
        size += 1;
        size += 1;
        return ++size;
    }

    @Override
    public void clear() {
        // Clearing is refused because fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameStringValue = ((BString) key).getValue();
        // A frozen value is rejected before the key is even looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    /**
     * Removing a fixed field throws, so only inherited keys can be removed.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "requestVolumeThreshold":
                throw new UnsupportedOperationException();
            case "timeWindow":
                throw new UnsupportedOperationException();
            case "bucketSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returns a BString array, fields first, with no duplicates since the set absorbs repeats.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("requestVolumeThreshold"));
        linkedHashSet.add(StringUtils.fromString("timeWindow"));
        linkedHashSet.add(StringUtils.fromString("bucketSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(Type type) {
        super(type);

    }

    public static void $init(Strand $Strand, MapValue $Value) {
        // The $value$RollingWindow initializer runs first, then the strand-aware routine.
        $value$RollingWindow.$init($Strand, $Value);
        _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062($Strand, $Value);
    }
}
