/*
 * Keeps a map value with four named fields held in Java fields: rel and href are required, while
 * types and methods are optional array values, each with a presence flag. Every map operation
 * switches on the key's string, handles these names from the fields and passes other keys to
 * MapValueImpl, so fixed fields and inherited entries read as one map. Listings put rel, href and
 * any present optional fields first, then inherited entries. $init runs only the type's own
 * initializer, which seeds nothing and returns null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Link<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required fields have no flag and count as present even while null.
     */
    BString rel;
    BString href;
    ArrayValue types;
    /**
     * Flags mark whether an optional field is in the map; putValue sets them, remove clears them.
     */
    boolean $types$isPresent;
    ArrayValue methods;
    boolean $methods$isPresent;
    /**
     * Resumable initializer with a saved-frame protocol; state 0 does no field work here, and only
     * a state outside 0 to 3 saves a frame.
     */
    public static Object Link$gen$$0046$0060init$0062(Strand __strand,
            io.ballerina.runtime.internal.values.MapValue $__self) {
        // A cancelled strand gets a cancelled-future error before any state is restored.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object $__temp_result = null;
        int $__state = 0;
        // Resume from a previously suspended frame, if any.
        if (__strand.resumeIndex > 0) {
            // Pops the frame pushed by an earlier suspension, restoring result, self and state.
            Link$gen$$0046$0060init$0062Frame frame = (Link$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            $__temp_result = frame._1;
            $__self = frame.$__self;
            $__state = frame.state;
        }
        switch ($__state) {
        case 0:
            $__temp_result = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        default:
            Link$gen$$0046$0060init$0062Frame frame = new Link$gen$$0046$0060init$0062Frame();
            frame._1 = $__temp_result;
            frame.$__self = $__self;
            frame.state = $__state;
            __strand.frames[__strand.resumeIndex++] = frame;
            return $__temp_result;
        }
        return $__temp_result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException; the string selects the case and
        // the original key goes to the parent.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
        case "rel":
            return rel;
        case "href":
            return href;
        case "types":
            // Absent and null-valued optional fields both read as null here; only containsKey
            // tells them apart.
            if (!$types$isPresent) {
                return null;
            }
            return types;
        case "methods":
            if (!$methods$isPresent) {
                return null;
            }
            return methods;
        default:
            return super.get(keyRef);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyRef, Object value) {
        Object oldValue;
        switch (key) {
        case "rel":
            oldValue = this.rel;
            this.rel = (BString) value;
            return oldValue;
        case "href":
            oldValue = this.href;
            this.href = (BString) value;
            return oldValue;
        case "types":
            oldValue = this.types;
            // The cast rejects anything other than an ArrayValue; the flag is set even when the
            // value is null.
            this.types = (ArrayValue) value;
            $types$isPresent = true;
            return oldValue;
        case "methods":
            oldValue = this.methods;
            this.methods = (ArrayValue) value;
            $methods$isPresent = true;
            return oldValue;
        default:
            return super.putValue((K) keyRef, (V) value);
        }
    }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // A fresh LinkedHashSet each call keeps fields first, in a fixed order, then inherited
            // entries.
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
            // rel and href are listed unconditionally since they are required.
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rel"), rel));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("href"), href));
            if ($types$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("types"), types));
            }
            if ($methods$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("methods"), methods));
            }
        }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }

        public boolean containsKey(String key, Object keyRef) {
        switch (key) {
        case "rel":
            // Required fields report present regardless of their value.
            return true;
        case "href":
            return true;
        case "types":
            return $types$isPresent;
        case "methods":
            return $methods$isPresent;
        default:
            return super.containsKey(keyRef);
        }
    }

        @Override
        public Collection<V> values() {
            List<V> values = new ArrayList<>();
            values(values);
            values.addAll(super.values());
            return values;
        }

        private void values(Collection<V> values) {
            values.add((V) rel);
            values.add((V) href);
            if ($types$isPresent) {
                values.add((V) types);
            }
            if ($methods$isPresent) {
                values.add((V) methods);
            }
        }

        @Override
        public int size() {
            // Inherited count, plus one per set flag, plus two for rel and href. Example: parent
            // holds one key, types set, methods not: 1 + 1 + 2 = 4.
            int size=super.size();
            if ($types$isPresent) {
                size++;
            }
            if ($methods$isPresent) {
                size++;
            }
            size+=2;
            return size;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            // A frozen map fails here before the switch, for every key.
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }

        protected Object remove(String key, Object keyRef) {
        Object value;
        switch (key) {
        case "rel":
            // Required fields cannot be removed; both rel and href throw once the freeze check
            // passes.
            throw new UnsupportedOperationException();
        case "href":
            throw new UnsupportedOperationException();
        case "types":
            // The flag is cleared and the field nulled, so size drops by one and the old array is
            // returned.
            $types$isPresent = false;
            value = types;
            types = null;
            return value;
        case "methods":
            $methods$isPresent = false;
            value = methods;
            methods = null;
            return value;
        default:
            return super.remove(keyRef);
        }
    }

        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            // Keys are copied into a BString[]; an inherited key of another type would cause
            // ArrayStoreException.
            return keys.toArray((K[]) new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet<K> keys) {
            keys.add((K) StringUtils.fromString("rel"));
            keys.add((K) StringUtils.fromString("href"));
            if ($types$isPresent) {
                keys.add((K) StringUtils.fromString("types"));
            }
            if ($methods$isPresent) {
                keys.add((K) StringUtils.fromString("methods"));
            }
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
}

    public $value$Link(TypedescValue type) {
        super(type);
    }

    public $value$Link(Type type) {
        super(type);
    }

    /**
     * No other initializer runs first; the map is initialized by this type's own routine alone.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        ballerina.http._2.$value$Link.Link$gen$$0046$0060init$0062(strand, $__self);
    }
}
