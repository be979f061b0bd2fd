/*
 * Presents a map value with two keys held in Java fields, algorithm and config, while any other
 * key falls through to the inherited MapValueImpl storage. algorithm always counts as present.
 * config counts only while $config$isPresent is true: putValue sets that flag, remove clears it,
 * and get, containsKey, entrySet, values, getKeys and size all read it. Each keyed call casts its
 * key to BString and switches on its text before handing unmatched names to the superclass. The
 * static $init runs the matching jwt-package $init and then a resumable init routine on the same
 * strand.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerSignatureConfig;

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

public class $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Both fields are typed as Object, and putValue stores them with no cast, so any value is
     * accepted.
     */
    Object algorithm;
    Object config;
    /**
     * Presence of config is kept apart from its value, so storing null still makes containsKey
     * true.
     */
    boolean $config$isPresent;

    /**
     * Returns null in each of states 0 to 3; only a state outside that range takes the default
     * branch, which saves a frame for a later call.
     */
    public static Object _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        // A cancelled strand fails at once, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$0 = 0;
        // A positive resumeIndex means a frame was saved earlier; popping it restores $result,
        // $__self and the state.
        if (strand.resumeIndex > 0) {
            _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame    $current$frame = (_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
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
            // Pushes the current values onto strand.frames and bumps resumeIndex, so the next call
            // on this strand pops them back.
            default: {
                _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame    $current$frame = new _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "config":
            // Checks the flag rather than the field, so a removed or never-written config reads as
            // null.
            if (!this.$config$isPresent) {
                return null;
            }
            return this.config;
        case "algorithm":
            return this.algorithm;
        }
        return super.get(key);
    }

    /* Put method */
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        // Writing config always sets the flag, even for a null value, and returns the previous
        // value.
        case "config":
            oldValue = this.config;
            this.config = value;
            this.$config$isPresent = true;
            return oldValue;
        case "algorithm":
            oldValue = this.algorithm;
            this.algorithm = value;
            return oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The field entries go in first, algorithm and then config if present, and LinkedHashSet
        // keeps that order ahead of the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("algorithm"), this.algorithm));
        if ($config$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("config"), this.config));
        }
    }

    /* Contains key */
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "config":
            return $config$isPresent;
        case "algorithm":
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
        ((List<Object>) values).add(this.algorithm);
        if ($config$isPresent) {
            ((List<Object>) values).add(this.config);
        }
    }

    /* size method */
    public int size() {
        // For example, with two inherited entries and config absent the result is 2 + 1 = 3; with
        // config present it is 4.
        int count = super.size();
        if (this.$config$isPresent) {
            count += 1;
        }
        count += 1;
        return count;
    }

    /* clear method */
    public void clear() {
        // Clearing always throws, because algorithm can never be dropped.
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

    protected Object remove(String fieldName, Object key) {
        Object removed;
        switch (fieldName) {
        case "config":
            // Clears both the flag and the field, then returns the old config, which is null if it
            // was never written.
            this.$config$isPresent = false;
            removed = this.config;
            this.config = null;
            return removed;
        case "algorithm":
            // algorithm cannot be removed.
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
        keys.add((K) StringUtils.fromString("algorithm"));
        if ($config$isPresent) {
            keys.add((K) StringUtils.fromString("config"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the jwt-package $init on $__self first, then this class's init routine, both on the
     * caller's strand.
     */
    public static  void $init(Strand strand, MapValue $__self) {
        $value$IssuerSignatureConfig.$init(strand, $__self);
        _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
