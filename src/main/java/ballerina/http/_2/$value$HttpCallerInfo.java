/*
 * Implements a record-shaped map with one optional respondType entry, kept in a typed field plus a
 * presence flag; every other key is delegated to the inherited MapValueImpl storage. Each
 * operation switches on the key's string value and consults respondTypeIsPresent. As a result,
 * get, containsKey, entrySet, values, getKeys and size all treat the entry as absent until
 * putValue sets it, and again after remove clears it. The init routine adds no entries.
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

public class $value$HttpCallerInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * respondType is meaningful only while respondTypeIsPresent is true; putValue sets both and
     * remove resets both.
     */
    TypedescValue respondType;
    boolean respondTypeIsPresent;

    /**
     * Same resumable state-machine shape as the other init routines, but case 0 only clears
     * result, so a first call adds no entry.
     */
    public static Object HttpCallerInfo$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;
        Object result = null;
        // Resume from the frame saved when the strand was last suspended
        if (strand.resumeIndex > 0) {
            HttpCallerInfo$gen$$0046$0060init$0062Frame frame = (HttpCallerInfo$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        // Cases fall through to the break after case 3; default is reached only for a state
        // outside 0 to 3.
        switch (state) {
            case 0: {
                int stateMarker = 0;
                result = null;
            }
            case 1: {
                int stateMarker = 1;
            }
            case 2: {
                int stateMarker = 2;
            }
            case 3: {

            }
            break;
            default: {
                // Save the locals so the strand can resume here later
                HttpCallerInfo$gen$$0046$0060init$0062Frame frame = new HttpCallerInfo$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        int stateMarker = 3;
        return result;
    }

    @Override
    public V get(Object key) {

        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String key, Object fieldName) {
        switch (key) {
            case "respondType":
                // An absent entry and one stored as null both return null here, so containsKey is
                // the only way to tell them apart.
                if(!respondTypeIsPresent) {
                    return null;
                }
                return respondType;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Storing under respondType always sets the presence flag, even for a null value. It returns
     * the previous field value, which is null if nothing was stored before. A value that is not a
     * TypedescValue throws ClassCastException.
     */
    protected Object putValue(java.lang.String key, Object fieldName, Object value) {
        switch (key) {
            case "respondType": 
                    TypedescValue typedescValue = this.respondType;
                    this.respondType = (TypedescValue)value;
                    this.respondTypeIsPresent = true;
                    return typedescValue;
        }
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    /**
     * The entry is added only while present, keeping entrySet consistent with containsKey and
     * size.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        if(respondTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("respondType"), respondType));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object fieldName) {
        switch (key) {
            case "respondType":
                return respondTypeIsPresent;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {

        List valueList = new ArrayList<>();
        values(valueList);

        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        if(respondTypeIsPresent) {
            valueList.add((V) (Object) respondType);
        }
    }

    /**
     * For example, with three inherited keys, size is 3 before respondType is put and 4 after.
     */
    @Override
    public int size() {
        int size = super.size();
        if (respondTypeIsPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    /**
     * Clearing is refused even though this map's one typed entry could itself be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Clears the flag and the field and returns the old value. Removing while absent returns null
     * and changes nothing visible.
     */
    protected Object remove(java.lang.String key, Object fieldName) {
        switch (key) {
            case "respondType":
                this.respondTypeIsPresent = false;
                TypedescValue typedescValue = this.respondType;
                this.respondType = null;
                return typedescValue;
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * The key is added only while present, so getKeys agrees with containsKey.
     */
    private void getKeys(LinkedHashSet<K> keys) {
        if(this.respondTypeIsPresent) {
            keys.add((K)StringUtils.fromString("respondType"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] arg1) {
        super.populateInitialValues(arg1);

    }

    /**
     * The presence flag starts false, so a newly constructed map reports respondType as absent.
     */
    public $value$HttpCallerInfo(TypedescValue arg1) {
        super(arg1);

    }

    public $value$HttpCallerInfo(Type type) {
        super(type);

    }

    public static void $init(Strand strand, MapValue $self) {
        HttpCallerInfo$gen$$0046$0060init$0062(strand, $self);
    }

}
