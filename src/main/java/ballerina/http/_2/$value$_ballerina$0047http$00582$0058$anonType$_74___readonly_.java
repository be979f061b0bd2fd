/*
 * Holds a map value whose two fields, name and versions, live in Java fields, while any other key
 * goes to the inherited MapValueImpl storage. Each map operation switches on the key's string
 * form, answers for these two fields directly, and hands every other key to the superclass. The
 * entrySet, values and getKeys views list the two fields ahead of the inherited entries. Neither
 * field can be removed, and clear is refused. $init runs the $value$$anonType$_74 initializer on
 * the map and then this class's resumable init method.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "name" key; it takes any value without a cast, and containsKey reports
     * it present even while it is null.
     */
    Object name;
    /**
     * Backing slot for the "versions" key; putValue casts into it, so only an ArrayValue or null
     * can be stored here.
     */
    Object versions;

    /**
     * Resumable init body. A cancelled strand throws before any work is done. A fresh call runs
     * with state 0 and leaves through the return after the switch. A resumed call first restores
     * result, self and state from the top frame on strand.frames.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the saved frame if the strand yielded during a previous run.
        if (strand.resumeIndex > 0) {
            // The frame is popped by decrementing resumeIndex first, which matches the
            // post-increment used when the frame was pushed, so both use the same slot.
            _ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 resets result to null and falls into state 1, so a fresh call returns null.
        // States 1 to 3 keep whatever result was restored from the frame.
        switch (state) {
            case 0:
                {
                    int stateLabel = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int stateLabel = 1;
                    break;
                }
            case 2:
                {
                    int stateLabel = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Any state outside 0 to 3 is pushed back onto the strand together with result
                    // and self, so the next resume pops this same frame.
                    _ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int stateLabel = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails this cast with ClassCastException, and a
        // null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    /**
     * The original BString is passed along with its Java string, so unmatched keys reach super.get
     * unchanged.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return versions;
            case "name":
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "versions":
                Object oldValue = this.versions;
                // Returns the replaced value, as Map.put does. A value that is not an ArrayValue
                // throws ClassCastException here, before the field is overwritten.
                this.versions = (ArrayValue) value;
                return oldValue;
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so name and versions always come first, followed by
        // the inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("versions"), this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.versions);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both fields always count because they can never be removed. For example, one extra key
        // in the inherited map gives 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, in line with remove, which refuses to drop either fixed field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before the field switch, so its outcome takes
        // precedence over the per-field refusal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                // Both fixed keys throw; only other keys reach the inherited remove.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Duplicates are dropped by the set before the BString[] array is sized, so the length
        // equals the number of distinct keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("versions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$_74 initializer runs on the map first, and then this class's own init
     * method runs on the same strand.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$_74.$init(strand, mapValue);
        _ballerina$0047http$00582$0058$anonType$_74___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
