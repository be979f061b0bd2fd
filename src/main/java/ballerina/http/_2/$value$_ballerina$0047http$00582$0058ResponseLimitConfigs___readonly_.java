/*
 * A map value holds the response limits maxStatusLineLength, maxHeaderSize and maxEntityBodySize
 * in long fields, and every other key goes to the inherited MapValueImpl storage. Lookup, update,
 * containment and removal each cast the key to BString, switch on its text, and either handle the
 * field directly or call super with the untouched key. The entry, value and key views put the
 * three fields first, in the order status line, header, body, and then append the inherited
 * contents. The fields cannot be removed, and clear always throws. $init runs
 * $value$ResponseLimitConfigs.$init before the local init routine.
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

public class $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts at 0 as a Java long field and stays 0 until putValue writes it.
     */
    long maxStatusLineLength;

    long maxHeaderSize;

    long maxEntityBodySize;

    /**
     * Resumable init body that sets no field and, on every path shown, returns null. The strand's
     * frames array acts as a stack: a resume pops the top frame, and the default branch pushes a
     * new one.
     */
    public static Object _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand0, MapValue $ballerina$self1) {
        // A cancelled strand throws here before any frame is popped, so the frame stack is left as
        // it was.
        if ($ballerina$strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$result7 = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if ($ballerina$strand0.resumeIndex > 0) {
            // With resumeIndex 2, this reads frames[1] and leaves the index at 1, which is the top
            // of the stack.
            _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand0.frames[--$ballerina$strand0.resumeIndex];
            $ballerina$result7 = frame._1;
            $ballerina$self1 = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // Falls through into case 1 because this case has no break.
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
                    _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$result7;
                    frame.$__self = $ballerina$self1;
                    frame.state = state;
                    // Stores at the current index and then advances it, the inverse of the restore
                    // step above.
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
        // A key must be a BString; anything else fails the cast, and a null key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A field value is returned boxed as a Long. Unknown names fall back to super.get with the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxStatusLineLength":
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Values are converted with TypeChecker.anyToInt before being stored, and the previous value
     * is returned. For example, setting maxStatusLineLength to 4096 on a fresh instance returns 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxEntityBodySize":
                {
                    Long oldValue = maxEntityBodySize;
                    maxEntityBodySize = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            case "maxStatusLineLength":
                {
                    Long oldValue = maxStatusLineLength;
                    maxStatusLineLength = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            case "maxHeaderSize":
                {
                    Long oldValue = maxHeaderSize;
                    maxHeaderSize = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            default:
                // Only keys that are not field names reach the inherited putValue.
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The entries are ordered: the field entries are inserted first, so iteration gives them
        // before any inherited entry.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry copies the current field value into a boxed Long, so it is a snapshot that
        // does not follow later writes.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxStatusLineLength"), this.
                maxStatusLineLength));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"),
                this.maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Any of the three field names gives true, because the fields always exist whatever value they
     * hold.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return true;
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The field values come first in the returned list, in the same order as addEntry and
        // getKeys.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.maxStatusLineLength);
        values.add(this.maxHeaderSize);
        values.add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        int count = super.size();
        // This adds exactly 3 for the fields. For example, one extra inherited key gives a size of
        // 4.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so none of the entries, including inherited ones, can be cleared in a
        // single call.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the field switch runs, so it applies to field and
        // non-field keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any field name throws UnsupportedOperationException. Other keys are removed through the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxStatusLineLength":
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
        // The keys come back as a BString[]. The LinkedHashSet removes a duplicate key by equals
        // and keeps the field names first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxStatusLineLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The $value$ResponseLimitConfigs initializer runs first, then the local init routine on
        // the same strand.
        $value$ResponseLimitConfigs.$init($ballerina$strand, $ballerina$self);
        _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
