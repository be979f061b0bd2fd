/*
 * Backs a map value whose optional mediaType entry is held in two Java fields, a value and a
 * presence flag, while every other key goes to the MapValueImpl storage it extends. Each key-based
 * method casts the key to BString, switches on its string, and either uses the field pair or hands
 * the key to super. The view methods put mediaType first when it is present and then append the
 * inherited entries, and size adds one for it. The static init routine, reached through $init,
 * runs on a strand that may carry a saved frame to resume from.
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

public class $value$HttpPayload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Meaningful only while mediaTypeIsPresent is true; after remove it is reset to null, so a
     * stale value cannot be returned later.
     */
    Object mediaType;
    /**
     * Separates "never set or removed" from "set to null", which a null check on mediaType alone
     * could not do.
     */
    boolean mediaTypeIsPresent;

    /**
     * Sets up an instance of this record on the given strand, resuming from a saved frame if one
     * is waiting, and returns the temporary result, which stays null on every path shown.
     */
    public static Object HttpPayload$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        // A cancelled strand stops here with an error before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp = null;
        int state = 0;
        // Resume from a previously suspended frame
        if (strand.resumeIndex > 0) {
            HttpPayload$gen$$0046$0060init$0062Frame frame =
                    (HttpPayload$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            __temp = frame._1;
            __self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 all end in the final return; state 0 first clears the temporary and then
        // falls through.
        switch (state) {
            case 0:
                __temp = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Suspend: save the current state on the strand
                    HttpPayload$gen$$0046$0060init$0062Frame frame = new HttpPayload$gen$$0046$0060init$0062Frame();
                    frame._1 = __temp;
                    frame.$__self = __self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return __temp;
                }
        }
        return __temp;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "mediaType" -> {
                // Returns null both for an absent entry and for a stored null; containsKey is the
                // way to tell them apart.
                if (!mediaTypeIsPresent) {
                    return null;
                }
                V value = (V) mediaType;
                return value;
            }
            default -> {
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    protected Object putValue(String fieldName,Object key,Object value) {
        switch (fieldName) {
            case "mediaType" -> {
                // Returns the previous value even if the entry was absent, which after a remove is
                // null.
                V oldValue = (V) mediaType;
                mediaType = value;
                mediaTypeIsPresent = true;
                return oldValue;
            }
            default -> {
                return super.putValue(key,value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        
        // mediaType is added first, and the LinkedHashSet keeps that order ahead of the inherited
        // entries.
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (mediaTypeIsPresent) {
            BString key = StringUtils.fromString("mediaType");
            V value = (V) mediaType;
            entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "mediaType" -> {
                return mediaTypeIsPresent;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        
        values(values);
        
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (mediaTypeIsPresent) {
            values.add((V) mediaType);
        }
    }

    @Override
    public int size() {
        // With mediaType present and one extra key in super, the result is 1 + 1 = 2.
        int size = super.size();
        
        if (mediaTypeIsPresent) {
            size++;
        }
        // No fields are always present here, so nothing fixed is added.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright instead of resetting the field pair and the inherited
        // storage.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Runs before any field is changed, so a rejected removal leaves mediaType untouched.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "mediaType" -> {
                mediaTypeIsPresent = false;
                V value = (V) mediaType;
                mediaType = (Object) null;
                return value;
            }
            default -> {
                return super.remove(key);
            }
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        
        getKeys(keys);
        
        keys.addAll(super.keySet());
        // The array is sized to the combined key count, mediaType first when present.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (mediaTypeIsPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpPayload(TypedescValue type) {
        super(type);
    }

    public $value$HttpPayload(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        HttpPayload$gen$$0046$0060init$0062($strand,$self);
    }
}
