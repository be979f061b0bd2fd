/*
 * Provides a map value whose enabled, maxCount and allowAuthHeaders entries are held in primitive
 * fields, while any other key is held by the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString and switches on its Java string. The three field names are answered
 * from the fields, boxed as Boolean or Long, and every other key goes to super with the original
 * key object. The entrySet, values and getKeys views list enabled, maxCount, allowAuthHeaders,
 * then the inherited entries. Field keys cannot be removed, clear is refused, and setup runs
 * $value$FollowRedirects.$init before the local init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * As primitives, these fields start as false, 0 and false, and they never hold null.
     * containsKey and size treat all three as present from construction.
     */
    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;

    /**
     * Runs as a resumable routine on the strand. A cancelled strand raises the cancelled-future
     * error, and a positive resumeIndex pops the saved frame to restore result, host and state.
     * States 0 to 3 return result, which is null on a fresh run. Any other state pushes a new
     * frame, increments resumeIndex, and returns early.
     */
    public static Object _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame)
                    $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = $frame._1;
            $$host = $frame.$__self;
            state = $frame.state;
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, so both paths leave through the
            // same break.
            case 0: 
                int block0 = 0;
                result = null;
            case 1: //called when resumed
                int block1 = 1;
                break;
            case 2: //called when resumed
                int block2 = 2;
                break;
            case 3: //called when resumed
                break;
            default: // unknown state: save the frame on the strand and yield
                _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = result;
                $frame.$__self = $$host;
                $frame.state = state;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame;
                return result;
        }
        int block3 = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException. The original key is forwarded
        // for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The primitive fields are autoboxed on return, so a caller gets a Boolean or a Long, never
     * null, for these names.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "enabled":
                return this.enabled;
            case "allowAuthHeaders":
                return this.allowAuthHeaders;
            case "maxCount":
                return this.maxCount;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value boxed before the store. For example, setting enabled to
     * true on a fresh map returns false.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "enabled":
                Boolean old_enabled = this.enabled;
                // The Boolean cast is unboxed into the primitive field, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException.
                this.enabled = ((Boolean) value);
                return old_enabled;
            case "allowAuthHeaders":
                Boolean old_allowAuthHeaders = this.allowAuthHeaders;
                this.allowAuthHeaders = ((Boolean) value);
                return old_allowAuthHeaders;
            case "maxCount":
                Long old_maxCount = this.maxCount;
                // maxCount is converted through TypeChecker.anyToInt rather than cast, and the
                // result is stored as a long.
                this.maxCount = TypeChecker.anyToInt(value);
                return old_maxCount;
        }
        return super.putValue(k, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Insertion order keeps the three field entries ahead of the inherited ones.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // Each entry holds a boxed copy of the primitive field, so editing the entry cannot change
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("enabled"), this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxCount"), this.maxCount));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three field names answer true unconditionally. Only other keys consult the inherited
     * map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "enabled":
                return true;
            case "allowAuthHeaders":
                return true;
            case "maxCount":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<Object>) values).add(this.enabled);
        ((List<Object>) values).add(this.maxCount);
        ((List<Object>) values).add(this.allowAuthHeaders);
    }

    /**
     * The three fields are added to the inherited count, so a map holding two extra keys reports
     * 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key switch, so it covers field keys and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String key_string = ((BString) (key)).getValue();
        this.validateFreezeStatus();
        return (V) remove(key_string, key);
    }

    /**
     * Removing any of the three field keys always throws UnsupportedOperationException, because
     * primitives cannot be cleared to an absent value.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "allowAuthHeaders":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops a key that appears in both sources, and the result array is a BString
        // array sized to the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("enabled"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("maxCount"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("allowAuthHeaders"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs $value$FollowRedirects.$init on the same strand and host first, then the local init
     * routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        $value$FollowRedirects.$init($ballerina$strand, $$host);
        _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062($ballerina$strand, $$host);
    }

}
