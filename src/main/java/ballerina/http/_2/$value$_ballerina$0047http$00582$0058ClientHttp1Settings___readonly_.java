/*
 * Keeps a string-keyed map value whose three known keys (keepAlive, chunking and proxy) sit in
 * Object fields, while every other key uses the inherited MapValueImpl storage. Each operation
 * casts the key to BString and switches on its text. A known name uses its field, and any other
 * name goes to super with the original key. Listings put the three fields before inherited
 * entries, size always adds three, and clearing the map or removing a known key throws
 * UnsupportedOperationException. $init runs the base initialiser and then a resumable local step
 * on the same strand.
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

public class $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * putValue stores values for all three fields as given, with no cast or conversion, so any
     * type or null is accepted, and an unset field reads null.
     */
    Object keepAlive;

    Object chunking;

    Object proxy;

    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // The base initialiser runs on self before the local step, and both use the same strand.
        $value$ClientHttp1Settings.$init(strand, self);
        _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public static java.lang.Object _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062(
            Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // A cancelled strand throws here before touching the frame stack, so resumeIndex stays as
        // it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        // Resume from a previously yielded frame, if any
        if (strand.resumeIndex > 0) {
            // Pops the top saved frame: resumeIndex 1 reads frames[0] and drops the index to 0.
            // The restored result, self and state then replace the fresh values.
            _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 nulls result and falls through to case 1's break. States 1 to 3 return whatever
        // result was restored.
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
                _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Pushes at the current top and advances the index, the reverse of the pop above.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Non-BString keys throw ClassCastException, and a null key throws NullPointerException
        // when getValue is called.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Only the name decides the branch, so the switch order here does not affect listing order.
     * Other names go to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return this.keepAlive;

            case "proxy":
                return this.proxy;

            case "chunking":
                return this.chunking;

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
     * Each known key swaps in v and returns the previous value. For example, putting a value under
     * proxy on an instance where proxy was never set returns null. Other names go to
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "keepAlive":
                Object oldKeepAlive = this.keepAlive;
                this.keepAlive = v;
                return oldKeepAlive;

            case "proxy":
                Object oldProxy = this.proxy;
                this.proxy = v;
                return oldProxy;

            case "chunking":
                Object oldChunking = this.chunking;
                this.chunking = v;
                return oldChunking;

        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three field entries come first, in the order keepAlive, chunking, proxy, and
        // inherited entries follow. LinkedHashSet preserves that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * New entries are built on every call, so changing an entry's value never writes back to the
     * field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("keepAlive"), (V) this.keepAlive));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("chunking"), (V) this.chunking));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("proxy"), (V) this.proxy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The three known names report true whether or not their field holds null. This matches size,
     * which always counts them.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "keepAlive":
                return true;

            case "proxy":
                return true;

            case "chunking":
                return true;

        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A new list is built per call, with the three field values in entrySet's order followed
        // by the inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.keepAlive);

        values.add((V) this.chunking);

        values.add((V) this.proxy);
    }

    @Override
    public int size() {
        // Three fixed fields are added to the inherited count, so four inherited entries give a
        // size of 7.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, so the three fixed keys remain present.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the key switch and covers fixed and inherited keys alike.
        // The cast and getValue come first, so a bad key fails before the check.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String key, Object k) {
        // Known keys can never be removed. Only other keys reach super.remove.
        switch (key) {
            case "keepAlive":
                throw new UnsupportedOperationException();

            case "proxy":
                throw new UnsupportedOperationException();

            case "chunking":
                throw new UnsupportedOperationException();

        }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Fixed keys come first, then super.keySet(), in insertion order. The returned array's
        // runtime type is BString[].
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("keepAlive"));

        keys.add(StringUtils.fromString("chunking"));

        keys.add(StringUtils.fromString("proxy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards to the parent implementation and adds no per-field handling here.
        super.populateInitialValues(initialValues);
    }
}
