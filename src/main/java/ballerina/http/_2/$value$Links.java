/*
 * Keeps a map value with one required field, links, an array value held in a Java field instead of
 * the inherited map. Every map operation checks the key's string for links and sends any other key
 * to MapValueImpl, so the field and inherited entries act as one map. Because links is required,
 * it is always listed first and counted, and it can never be removed. $init runs the type's
 * resumable initializer, which seeds nothing and returns null.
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

public class $value$Links<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required, so it counts as present even while null; no presence flag exists.
     */
    ArrayValue links;
    /**
     * Resumable initializer: a resumed strand pops its saved frame, and a state outside 0 to 3
     * pushes a new one and returns.
     */
    public static Object Links$gen$$0046$0060init$0062(Strand __strand,
            io.ballerina.runtime.internal.values.MapValue $__self) {
        // Cancellation is checked before any frame is popped.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object $__temp_result = null;
        int $__state = 0;
        // Resume from a previously suspended frame, if any.
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pops the frame that the default branch pushed with post-increment.
            Links$gen$$0046$0060init$0062Frame frame = (Links$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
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
            Links$gen$$0046$0060init$0062Frame frame = new Links$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
        case "links":
            return links;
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
        case "links":
            oldValue = this.links;
            // Any value that is not an ArrayValue fails the cast; the previous array is returned.
            this.links = (ArrayValue) value;
            return oldValue;
        default:
            return super.putValue((K) keyRef, (V) value);
        }
    }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // links goes in first, then inherited entries; the set is new each call.
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("links"), links));
        }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }

        public boolean containsKey(String key, Object keyRef) {
        switch (key) {
        case "links":
            // links always reports present, whatever its value.
            return true;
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
            values.add((V) links);
        }

        @Override
        public int size() {
            // Inherited count plus one for links. Example: parent holds two keys, so size is 3.
            int size=super.size();
            ++size;
            return size;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            // The freeze check runs first, so a frozen map fails the same way for every key.
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }

        protected Object remove(String key, Object keyRef) {
        switch (key) {
        case "links":
            // links is required and is never removed.
            throw new UnsupportedOperationException();
        default:
            return super.remove(keyRef);
        }
    }

        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            // The array is BString[], so every key must be a BString.
            return keys.toArray((K[]) new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet<K> keys) {
            keys.add((K) StringUtils.fromString("links"));
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
}

    public $value$Links(TypedescValue type) {
        super(type);
    }

    public $value$Links(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        ballerina.http._2.$value$Links.Links$gen$$0046$0060init$0062(strand, $__self);
    }
}
