/*
 * A map value keeps the three integer limits maxUriLength, maxHeaderSize and maxEntityBodySize in
 * Java long fields, and every other key goes to the MapValueImpl storage it inherits. Each map
 * operation casts the key to BString, switches on its string value, and either serves the matching
 * field or passes the original key to super. The entrySet, values and getKeys views list the three
 * fields first in a fixed order and then add the inherited entries, and size adds 3 to the
 * inherited count. The fields can be overwritten but never removed. $init runs
 * $value$RequestLimitConfigs.$init before the local init routine on the same strand.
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

public class $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Java sets a long field to 0, so this reads 0 until putValue assigns it; get boxes it into a
     * Long.
     */
    long maxUriLength;

    long maxHeaderSize;

    long maxEntityBodySize;

    /**
     * Resumable init body. Every path shown returns null: state 0 clears the result and falls into
     * case 1, which breaks to the end. The frames array is used as a stack, with the restore step
     * and the default branch as matching pop and push.
     */
    public static Object _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand0, MapValue $ballerina$self1) {
        // Checked before any frame is popped, so a cancelled strand throws and leaves its saved
        // frames and resumeIndex unchanged.
        if ($ballerina$strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$result7 = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if ($ballerina$strand0.resumeIndex > 0) {
            // The index is decremented first because resumeIndex counts the pushed frames. With
            // resumeIndex 1, this reads frames[0] and leaves resumeIndex at 0.
            _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand0.frames[--$ballerina$strand0.resumeIndex];
            $ballerina$result7 = frame._1;
            $ballerina$self1 = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // There is no break, so control falls through into case 1.
            case 0:
                {
                    int basicBlock = 0;
                    $ballerina$result7 = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                {
                    int basicBlock = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$result7;
                    frame.$__self = $ballerina$self1;
                    frame.state = state;
                    // The post-increment mirrors the pre-decrement on restore. A push at
                    // resumeIndex 0 stores into frames[0] and leaves the index at 1.
                    $ballerina$strand0.frames[$ballerina$strand0.resumeIndex++] = frame;
                    return $ballerina$result7;
                }
        }
        int basicBlock = 3;
        return $ballerina$result7;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue,
        // so no key bypasses the field switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                // The original key object, not the extracted string, goes to the inherited lookup.
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case converts the value with TypeChecker.anyToInt and returns the previous value
     * boxed as a Long. For example, the first put of 8192 under maxUriLength returns 0 and stores
     * 8192.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength":
                {
                    // The old value is captured before the overwrite, because the field itself is
                    // replaced on the next line.
                    Long oldValue = maxUriLength;
                    maxUriLength = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            case "maxEntityBodySize":
                {
                    Long oldValue = maxEntityBodySize;
                    maxEntityBodySize = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            case "maxHeaderSize":
                {
                    Long oldValue = maxHeaderSize;
                    maxHeaderSize = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three field entries always come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry holds the boxed value as it is now, so a later putValue does not change
        // an entry set that was already returned.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxUriLength"), this.maxUriLength));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three field names report true whatever their value, even 0, because the fields always
     * exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates and order, so the field values come first and equal values
        // are not merged.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.maxUriLength);
        values.add(this.maxHeaderSize);
        values.add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        int count = super.size();
        // The count assumes the inherited storage never holds the three field keys. With no other
        // keys present, size is 3.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so this map cannot be emptied, including any keys beyond the fields.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key, including the
        // field names that throw afterwards.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the three field names always throws UnsupportedOperationException. Only
     * other keys reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so a K that is not a BString would cause an
        // ArrayStoreException. The set drops duplicate keys by equals.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxUriLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The $value$RequestLimitConfigs initializer runs first, then the local init routine, both
        // on the same strand and receiver.
        $value$RequestLimitConfigs.$init($ballerina$strand, $ballerina$self);
        _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
