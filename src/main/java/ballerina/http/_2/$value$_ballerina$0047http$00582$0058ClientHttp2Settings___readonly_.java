/*
 * Holds a string-keyed map value with one known key, http2PriorKnowledge, kept in a primitive
 * boolean field, while any other key lives in the inherited MapValueImpl storage. Each operation
 * casts the key to BString and switches on its text: the known name uses the field, and anything
 * else goes to super with the original key. Listings put the field before inherited entries, size
 * always adds one, and clearing the map or removing the known key throws. $init runs the base
 * initialiser and then a resumable local step on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive boolean, so reads box it to Boolean, and it reads false until something assigns
     * it.
     */
    boolean http2PriorKnowledge;

    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // The base initialiser runs on self first, then the local step, on the same strand.
        $value$ClientHttp2Settings.$init(strand, self);
        _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public static java.lang.Object _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062(
            Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // A cancelled strand throws before the frame stack is read or written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        // Resume from a previously yielded frame, if any
        if (strand.resumeIndex > 0) {
            // Pops the top frame: with resumeIndex 3 it reads frames[2] and leaves the index at 2.
            // Its result, self and state replace the fresh values.
            _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears result and falls into case 1's break. States 1 to 3 return the restored
        // result.
        switch (state) {
            case 0: {
                result = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                // Save the current state so the strand can resume here later
                _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Pushes at the current top and then advances resumeIndex, mirroring the pop
                // above.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                // Autoboxed, so callers receive a Boolean.
                return this.http2PriorKnowledge;

        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old value is boxed before the write. Storing true over an unset field returns Boolean
     * false.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                Boolean oldHttp2PriorKnowledge = this.http2PriorKnowledge;
                // Unboxing needs a Boolean: a null v throws NullPointerException, and any other
                // type throws ClassCastException, leaving the field unchanged.
                this.http2PriorKnowledge = (boolean) (Boolean) v;
                return oldHttp2PriorKnowledge;

        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The single field entry comes first, then inherited entries, in LinkedHashSet insertion
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // A new entry is built on each call, so setValue on it never reaches the field.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http2PriorKnowledge"),
                (V) (Boolean) this.http2PriorKnowledge));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            // Always true for the known name, matching size, which counts it even when unset.
            case "http2PriorKnowledge":
                return true;

        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A new list per call: the field value first, then super.values().
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) (Boolean) this.http2PriorKnowledge);
    }

    @Override
    public int size() {
        // One fixed field is added to the inherited count, so three inherited entries give a size
        // of 4.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, so the fixed key stays present.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the key switch for every key. A bad key still fails
        // earlier, at the cast or getValue.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            // The known key can never be removed. Only other keys reach super.remove.
            case "http2PriorKnowledge":
                throw new UnsupportedOperationException();

        }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The fixed key comes first, then super.keySet(), returned as a BString array.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards to the parent implementation and adds no per-field handling here.
        super.populateInitialValues(initialValues);
    }
}
