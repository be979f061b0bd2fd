/*
 * Stores a record-shaped map whose two fixed entries, keepAlive and maxPipelinedRequests, live in
 * Java fields. Any other keys fall through to the MapValueImpl parent. Every map operation casts
 * the key to BString, switches on its text, and either serves a field or delegates to super. Views
 * such as entrySet, values and getKeys therefore list the two fields ahead of the parent's
 * entries. The fixed entries can be read and replaced but never removed or cleared, and setup runs
 * through $init.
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

public class $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the keepAlive entry as an untyped Object; containsKey and size always count it, even
     * before any put.
     */
    Object keepAlive;
    /**
     * Primitive long, so it reads as 0 until set, and get returns it boxed as a Long.
     */
    long maxPipelinedRequests;

    /**
     * Resumable init routine driven by the strand: it checks for cancellation, restores saved
     * locals from the top frame when resumeIndex is above zero, then dispatches on the saved
     * state; on a fresh call state is 0 and the result is null.
     */
    public static Object
            _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand stops here with an error instead of running or resuming the routine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        // resumeIndex counts saved frames, so the pre-decrement pops the most recent one before
        // its fields are read.
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            value = f._1;
            self = f.$__self;
            state = f.state;
        }
        switch (state) {
            case 0:
                // No break: state 0 resets value and falls through into case 1, so states 0 to 3
                // all leave the switch and return value unchanged.
                value = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Unknown state: park the current frame on the strand so it can be resumed
                _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = value;
                f.$__self = self;
                f.state = state;
                // Post-increment stores the frame in the next free slot, the reverse of the pop
                // above.
                strand.frames[strand.resumeIndex++] = f;
                return value;
            }
        }
        return value;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Fixed names return their field; every other name is looked up in the parent map with the
        // original key object.
        switch (fieldName) {
            case "keepAlive":
                return this.keepAlive;
            case "maxPipelinedRequests":
                return this.maxPipelinedRequests;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive": {
                Object oldKeepAlive = this.keepAlive;
                this.keepAlive = value;
                return oldKeepAlive;
            }
            case "maxPipelinedRequests": {
                Long oldMaxPipelinedRequests = this.maxPipelinedRequests;
                // The new value is converted to a long by TypeChecker.anyToInt, while the old one
                // is returned autoboxed as a Long.
                this.maxPipelinedRequests = TypeChecker.anyToInt(value);
                return oldMaxPipelinedRequests;
            }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the two fixed entries first, followed by the parent's entries in the
        // parent's order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry holding the current value, so setValue on it does not
        // change the field.
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("keepAlive"), this.keepAlive));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("maxPipelinedRequests"), this.maxPipelinedRequests));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.keepAlive);
        values.add(this.maxPipelinedRequests);
    }

    @Override
    public int size() {
        int count = super.size();
        // The fixed fields are not in the parent's count, so 2 is added; with one extra key in the
        // parent, size is 1 + 2 = 3.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the field dispatch, so it applies to fixed and other keys
        // alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            // Fixed entries can never be removed; only keys held by the parent reach super.remove.
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("maxPipelinedRequests"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields keep their Java defaults
     * until set.
     */
    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ListenerHttp1Settings initializer runs first, then the local init routine on the
        // same strand and map.
        $value$ListenerHttp1Settings.$init(strand, self);
        _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
