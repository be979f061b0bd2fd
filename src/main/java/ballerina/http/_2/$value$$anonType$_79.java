/*
 * Backs an anonymous Ballerina record type as a map value that keeps all of its entries in the
 * inherited MapValueImpl storage. Each keyed accessor casts its key to BString before delegating,
 * so a non-BString key fails with a ClassCastException. $init runs the strand-aware initializer,
 * which sets no entries for this type and returns null. entrySet, values and getKeys hand back
 * copies, and clear is refused.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;

public class $value$$anonType$_79<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable initializer. A suspended strand leaves a frame on strand.frames, and a resumed
     * call pops that frame to restore self, the result and the state number before the switch
     * runs.
     */
    public static java.lang.Object $anonType$_79$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        int strand$state = 0;
        java.lang.Object _1 = null;
        // Resume from the frame saved when the strand was suspended
        if (strand.resumeIndex > 0) {
            // Decrement first: resumeIndex counts the saved frames, so the top frame sits at
            // resumeIndex - 1.
            strand.resumeIndex--;
            $anonType$_79$gen$$0046$0060init$0062Frame frame =
                ($anonType$_79$gen$$0046$0060init$0062Frame) strand.frames[strand.resumeIndex];
            _1 = frame._1;
            self = frame.$__self;
            strand$state = frame.state;
        }
        switch (strand$state) {
            // State 0 has no break and falls into case 1's break. A fresh call, with resumeIndex
            // 0, therefore returns null at once.
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state pushes a frame holding the locals and the state so a later call can
            // resume here. resumeIndex is bumped after the store, so it stays equal to the frame
            // count.
            default:
                {
                    $anonType$_79$gen$$0046$0060init$0062Frame frame =
                        new $anonType$_79$gen$$0046$0060init$0062Frame();
                    frame._1 = _1;
                    frame.$__self = self;
                    frame.state = strand$state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return _1;
                }
        }
        return _1;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        // The cast rejects a non-BString key with a ClassCastException before the superclass
        // lookup runs.
        final BString stringKey = (BString) key;
        stringKey.getValue();
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        final BString stringKey = (BString) key;
        stringKey.getValue();
        return super.putValue(key, value);
    }

    @java.lang.Override
    public Set<Entry<K, V>> entrySet() {
        // Copies into a new LinkedHashSet, so changes to the returned set do not reach this map.
        Set<Entry<K, V>> set = new java.util.LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        final BString stringKey = (BString) key;
        stringKey.getValue();
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        // Returns a fresh ArrayList, so callers can change it without touching the map.
        java.util.List<V> values = new java.util.ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Always throws, so this map can never be emptied in one call.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        final BString stringKey = (BString) key;
        stringKey.getValue();
        // The freeze check runs before super.remove, so any error it raises comes before an entry
        // is taken out.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        keys.addAll(super.keySet());
        // Copying through a LinkedHashSet keeps the superclass key iteration order. The array is
        // built as BString[] and then cast to K[].
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_79(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_79(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer on the given map with the given strand and drops its return
     * value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand param_strand, MapValue config) {
        $anonType$_79$gen$$0046$0060init$0062(param_strand, config);
    }
}
