/*
 * Holds a map value with three fixed fields, type, cacheSize and cacheValidityPeriod, kept in Java
 * fields; other keys stay in the inherited MapValueImpl storage. The two cache fields are
 * primitive longs. get, putValue, containsKey and remove switch on the key's string form and
 * delegate unmatched keys to the superclass. entrySet, values and getKeys list the fixed fields
 * first, in the order type, cacheSize, cacheValidityPeriod. The fixed fields cannot be removed and
 * clear is refused. $init applies the $value$$anonType$_75 initializer and then this class's
 * resumable init method.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "type" key; it accepts any value as is, with no cast or conversion.
     */
    Object type;
    /**
     * Primitive long, so it starts at 0 and cannot hold null. Reads hand it out boxed as a Long.
     */
    long cacheSize;
    /**
     * Stored the same way as cacheSize: a primitive long filled through TypeChecker.anyToInt.
     */
    long cacheValidityPeriod;

    /**
     * Resumable init body. It throws at once on a cancelled strand. Otherwise it either starts at
     * state 0 or takes result, self and state back from the frame it saved earlier.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the saved frame if the strand yielded during a previous run.
        if (strand.resumeIndex > 0) {
            // Decrementing resumeIndex before indexing undoes the post-increment made when the
            // frame was saved.
            _ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // A fresh call goes through state 0, which nulls result, and falls through into state 1. A
        // resumed call in states 1 to 3 returns the result it restored.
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
                    // An unknown state is saved as a new frame at resumeIndex, and the index is
                    // advanced for the next resume.
                    _ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062Frame();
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
        // A non-BString key throws ClassCastException, and a null key throws on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                // Autoboxing turns the long into a Long, so callers receive a boxed integer.
                return cacheValidityPeriod;
            case "cacheSize":
                return cacheSize;
            case "type":
                return type;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    /**
     * Each case returns the value it replaced; keys other than the three fixed fields fall to
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                // The old long is boxed before the overwrite, so replacing 100 with 200 returns a
                // Long holding 100.
                Long oldValue = cacheValidityPeriod;
                // Converted through TypeChecker.anyToInt rather than cast, so the stored value is
                // always a plain long.
                this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                return oldValue;
            case "cacheSize":
                oldValue = cacheSize;
                this.cacheSize = TypeChecker.anyToInt(value);
                return oldValue;
            case "type":
                // A separate local is used because oldValue is already declared as Long in this
                // switch block and cannot hold an arbitrary Object.
                Object oldVal = this.type;
                this.type = value;
                return oldVal;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed-field entries are added first, so iteration shows type, cacheSize and
        // cacheValidityPeriod ahead of any inherited entry.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), this.type));
        // The long fields are boxed into Long values for their entries, and the same happens in
        // values.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheSize"), this.cacheSize));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheValidityPeriod"), this.cacheValidityPeriod));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                return true;
            case "cacheSize":
                return true;
            case "type":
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
        collection.add(this.type);
        collection.add(this.cacheSize);
        collection.add(this.cacheValidityPeriod);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fixed fields always count, so an empty inherited map still reports 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused, just as remove refuses each fixed field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check comes before any field handling, so it decides the
        // outcome first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each fixed field throws UnsupportedOperationException; only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
            case "cacheSize":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The set removes any duplicate keys before the array is sized, so the result has one
        // BString per distinct key.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("cacheSize"));
        set.add(StringUtils.fromString("cacheValidityPeriod"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$$anonType$_75 initializer must run before this class's init method, and both
        // use the caller's strand.
        $value$$anonType$_75.$init(strand, mapValue);
        _ballerina$0047http$00582$0058$anonType$_75___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
