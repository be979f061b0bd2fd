/*
 * Keeps a map value whose four named fields live in Java fields instead of the inherited map:
 * status is required, while mediaType, headers and body are optional and each has a presence flag.
 * Each map operation switches on the key's string value, serves the four names from the fields,
 * and sends any other key to MapValueImpl. $init runs the CommonResponse initializer and then this
 * type's own resumable initializer, which seeds one default entry. Entry, value and key listings
 * put the field entries before the inherited ones.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$LengthRequired<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required field with no flag, so every presence check treats it as present even while it
     * still holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag separates an absent optional field from one set to null; putValue sets it, remove
     * clears it, and get, containsKey, size and the listings read it.
     */
    boolean $mediaType$isPresent;
    io.ballerina.runtime.internal.values.MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    /**
     * Resumable initializer: a suspended strand pops its saved frame to restore the result, self
     * and state, while a fresh call starts in state 0.
     */
    public static Object LengthRequired$gen$$0046$0060init$0062(Strand __strand,
            io.ballerina.runtime.internal.values.MapValue $__self) {
        // Checked before any work, so a cancelled strand raises a cancelled-future error and the
        // map is left unseeded.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object $__temp_result = null;
        int $__state = 0;
        // Resume from a previously suspended frame, if any.
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pops the top frame; the default branch pushes with post-increment, so
            // pushes and pops stay balanced on the strand's frame stack.
            LengthRequired$gen$$0046$0060init$0062Frame frame = (LengthRequired$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            $__temp_result = frame._1;
            $__self = frame.$__self;
            $__state = frame.state;
        }
        switch ($__state) {
        case 0:
            // Stores $_init.STATUS_LENGTH_REQUIRED_OBJ under the key $_string_constants.$bString29
            // through populateInitialValue.
            $__self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_LENGTH_REQUIRED_OBJ);
            // State 0 falls through into case 1's break, so a fresh call ends with a null result.
            $__temp_result = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        default:
            // Only a state outside 0 to 3 reaches here; the current locals go into a new frame on
            // the strand so a later call can resume.
            LengthRequired$gen$$0046$0060init$0062Frame frame = new LengthRequired$gen$$0046$0060init$0062Frame();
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
        // The cast means a key that is not a BString throws ClassCastException; the Java string
        // drives the switch and the original key is kept for the parent.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
        case "status":
            return status;
        case "mediaType":
            // An absent optional field yields null, the same as a present field holding null;
            // containsKey is what tells the two apart.
            if (!$mediaType$isPresent) {
                return null;
            }
            return mediaType;
        case "headers":
            if (!$headers$isPresent) {
                return null;
            }
            return headers;
        case "body":
            if (!$body$isPresent) {
                return null;
            }
            return body;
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
        case "status":
            oldValue = this.status;
            // A value of the wrong type fails the cast with ClassCastException before the field
            // changes.
            this.status = (BObject) value;
            return oldValue;
        case "mediaType":
            oldValue = this.mediaType;
            this.mediaType = (BString) value;
            // Setting the flag makes the field count in get, containsKey, size and the listings
            // even when the stored value is null.
            $mediaType$isPresent = true;
            return oldValue;
        case "headers":
            oldValue = this.headers;
            this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
            $headers$isPresent = true;
            return oldValue;
        case "body":
            oldValue = this.body;
            this.body = value;
            $body$isPresent = true;
            return oldValue;
        default:
            return super.putValue((K) keyRef, (V) value);
        }
    }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // LinkedHashSet keeps insertion order, so field entries come before inherited ones;
            // the set is new on each call, so adding to or removing from it leaves this map
            // unchanged.
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
            // status goes in unconditionally because it is required; key strings are rebuilt with
            // StringUtils.fromString on each call.
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
            if ($mediaType$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
            }
            if ($headers$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
            }
            if ($body$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
            }
        }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }

        public boolean containsKey(String key, Object keyRef) {
        switch (key) {
        case "status":
            return true;
        case "mediaType":
            return $mediaType$isPresent;
        case "headers":
            return $headers$isPresent;
        case "body":
            return $body$isPresent;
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
            values.add((V) status);
            if ($mediaType$isPresent) {
                values.add((V) mediaType);
            }
            if ($headers$isPresent) {
                values.add((V) headers);
            }
            if ($body$isPresent) {
                values.add((V) body);
            }
        }

        @Override
        public int size() {
            // Starts from the inherited count, adds one per set flag, then one for status.
            // Example: parent empty, mediaType and body set, headers not: 0 + 1 + 1 + 1 = 3.
            int size=super.size();
            if ($mediaType$isPresent) {
                size++;
            }
            if ($headers$isPresent) {
                size++;
            }
            if ($body$isPresent) {
                size++;
            }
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
            // The freeze check runs before the switch, so a frozen map rejects removal of any key,
            // known or not.
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }

        protected Object remove(String key, Object keyRef) {
        Object value;
        switch (key) {
        case "status":
            // The required field can never be removed, even on a map that is not frozen.
            throw new UnsupportedOperationException();
        case "mediaType":
            // Clearing the flag and nulling the field makes later get return null and containsKey
            // false; the old value is returned.
            $mediaType$isPresent = false;
            value = mediaType;
            mediaType = null;
            return value;
        case "headers":
            $headers$isPresent = false;
            value = headers;
            headers = null;
            return value;
        case "body":
            $body$isPresent = false;
            value = body;
            body = null;
            return value;
        default:
            return super.remove(keyRef);
        }
    }

        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            // The array's runtime type is BString[], so an inherited key of another type would
            // make toArray throw ArrayStoreException.
            return keys.toArray((K[]) new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet<K> keys) {
            keys.add((K) StringUtils.fromString("status"));
            if ($mediaType$isPresent) {
                keys.add((K) StringUtils.fromString("mediaType"));
            }
            if ($headers$isPresent) {
                keys.add((K) StringUtils.fromString("headers"));
            }
            if ($body$isPresent) {
                keys.add((K) StringUtils.fromString("body"));
            }
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
}

    public $value$LengthRequired(TypedescValue type) {
        super(type);
    }

    public $value$LengthRequired(Type type) {
        super(type);
    }

    /**
     * Both initializers run on the same map and strand, the CommonResponse one first.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        ballerina.http._2.$value$CommonResponse.$init(strand, $__self);
        ballerina.http._2.$value$LengthRequired.LengthRequired$gen$$0046$0060init$0062(strand, $__self);
    }
}
