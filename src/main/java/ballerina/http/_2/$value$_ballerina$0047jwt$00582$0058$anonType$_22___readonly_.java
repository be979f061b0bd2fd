/*
 * Presents a map value whose three keys, keyStore, keyAlias and keyPassword, live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Each keyed call casts
 * the key to BString and switches on its text. A matching key is served from its field, and any
 * other key is handed to the superclass. The views entrySet, values and getKeys list the three
 * fields first and then the inherited entries, and size adds three to the inherited count. The
 * static $init runs the matching jwt-package $init and then a resumable init routine on the same
 * strand.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$_22;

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

/**
 * The three fields have no presence flags, so they always count as present: containsKey answers
 * true and the views include them even while they still hold null.
 */
public class $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Typed as Object, but putValue only stores it after a cast to MapValue.
     */
    Object keyStore;
   BString keyAlias;
   BString keyPassword;

    /**
     * Returns null in each of states 0 to 3; only a state outside that range takes the default
     * branch, which saves a frame for a later call.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        // A cancelled strand fails at once, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$0 = 0;
        // A positive resumeIndex means a frame was saved earlier; popping it restores $result,
        // $__self and the state so the switch continues from there.
        if (strand.resumeIndex > 0) {
            _ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame    $current$frame = (_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            $result = $current$frame._1;
            $__self = $current$frame.$__self;
            $state$0 = $current$frame.state;
        }

        // resumable state machine; each $block local marks a basic block
        switch ($state$0) {
            // There is no break here: state 0 clears $result and falls into case 1, which breaks,
            // so a fresh call returns null.
            case 0: {
                int $block = 0;
                $result = null;
            }
            case 1: {
                int $block = 1;
                break;
            }
            case 2: {
                int $block = 2;
                break;
            }
            case 3:
                break;
            // Pushes the current values onto strand.frames and bumps resumeIndex, the reverse of
            // the pop above, so the next call on this strand restores them.
            default: {
                _ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame    $current$frame = new _ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame();
                $current$frame._1 = $result;
                $current$frame.$__self = $__self;
                $current$frame.state = $state$0;
                strand.frames[strand.resumeIndex++] = $current$frame;
                return $result;
            }
        }
        int $block = 3;
        return $result;
    }

    /* get method */
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before any lookup happens.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "keyPassword":
            return this.keyPassword;
        case "keyAlias":
            return this.keyAlias;
        case "keyStore":
            return this.keyStore;
        }
        // Only names outside the three fields reach the inherited storage.
        return super.get(key);
    }

    /* Put method */
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value, which is null before the first write to a field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "keyPassword":
            oldValue = this.keyPassword;
            this.keyPassword = (BString) value;
            return oldValue;
        case "keyAlias":
            oldValue = this.keyAlias;
            this.keyAlias = (BString) value;
            return oldValue;
        case "keyStore":
            oldValue = this.keyStore;
            // A keyStore value that is not a MapValue throws ClassCastException and leaves the
            // field unchanged.
            this.keyStore = (MapValue)value;
            return oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first as keyStore,
        // keyAlias, keyPassword, followed by the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), this.keyAlias));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
    }

    /* Contains key */
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "keyPassword":
            return true;
        case "keyAlias":
            return true;
        case "keyStore":
            return true;
        }
        return super.containsKey(key);
    }

    /* values method */
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<Object>) values).add(this.keyStore);
        ((List<Object>) values).add(this.keyAlias);
        ((List<Object>) values).add(this.keyPassword);
    }

    /* size method */
    public int size() {
        // For example, with two extra entries in the inherited storage the result is 2 + 3 = 5.
        int count = super.size();
        count += 3;
        return count;
    }

    /* clear method */
    public void clear() {
        // Clearing always throws, which matches remove: remove refuses each of the three fields.
        throw new UnsupportedOperationException();
    }

    /* remove method */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it covers field names and other keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Each of the three field names throws; only other keys are removed, from the inherited
     * storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "keyPassword":
            throw new UnsupportedOperationException();
        case "keyAlias":
            throw new UnsupportedOperationException();
        case "keyStore":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /* keyset method */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[] whatever K is, with the field keys first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void keys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("keyStore"));
        keys.add((K) StringUtils.fromString("keyAlias"));
        keys.add((K) StringUtils.fromString("keyPassword"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the jwt-package $init on $__self first, then this class's init routine, both on the
     * caller's strand.
     */
    public static  void $init(Strand strand, MapValue $__self) {
        $value$$anonType$_22.$init(strand, $__self);
        _ballerina$0047jwt$00582$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
