/*
 * Stores a record value whose string fields path and password live in two Java fields, while any
 * other key is kept in the MapValueImpl storage it extends. Each map operation casts the key to
 * BString, takes its Java string and switches on it: the two known names use the fields and every
 * other name goes to the superclass. The entrySet, values and getKeys views list the two fields
 * first and the superclass contents after them, and size always counts both fields. After
 * construction, $init runs the TrustStore $init on the same value and then this class's own init
 * routine.
 */
package ballerina.http._2;

import ballerina.crypto._2.$value$TrustStore;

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

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the path key; it stays null until putValue sets it, yet containsKey
     * still reports it and size still counts it.
     */
    BString path;

    BString password;

    /**
     * Runs the init routine on the given strand and, on a normal run, returns null. State 0 clears
     * result and falls into case 1, which breaks to the final return. Any state outside 0 to 3
     * saves result, self and state in a new frame on the strand and returns, so a later call can
     * resume from that frame.
     */
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // A cancelled strand stops the routine before any frame is read or saved.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier run parked a frame here; the index is
        // decremented first and then that slot is read back.
        if (__strand.resumeIndex > 0) {
            _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                {
                    int nextState = 2;
                    break;
                }
            case 3:
                break;
            default:
                _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Writes at the current index and then increments it, the mirror of the
                // pre-decrement read above, so a resume reads back the same slot.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        int nextState = 3;
        return result;
    }


    /**
     * The cast means a key that is not a BString fails with ClassCastException before any lookup.
     */
    public  V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * A known name returns its field directly, so a field that was never set gives null rather
     * than falling back to the superclass.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "path":
                return this.path;
            case "password":
                return this.password;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Each known name swaps its field and returns the previous value; the BString cast makes a
     * non-string value fail with ClassCastException, and other names are stored by the superclass.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "path":
                BString oldValue = this.path;
                this.path = (io.ballerina.runtime.api.values.BString) value;
                return oldValue;
            case "password":
                BString oldValue1 = this.password;
                this.password = (io.ballerina.runtime.api.values.BString) value;
                return oldValue1;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * Returns a new set, so changing it leaves the map untouched; path and password come first,
     * then the superclass entries, in that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), this.path));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
    }

    public boolean containsKey(Object k) {
        return containsKey(((io.ballerina.runtime.api.values.BString) k).getValue(), k);
    }

    /**
     * Both field names answer true whatever their value, which matches size counting them every
     * time.
     */
    public boolean containsKey(String name, Object k) {
        switch (name) {
            case "path":
                return true;
            case "password":
                return true;

            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.path);
        ((List) collection).add(this.password);
    }

    /**
     * Example: with three extra keys in the superclass, size returns 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is always refused because the two field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the name dispatch, so it applies to field keys and
     * to other keys alike.
     */
    public V remove(Object k) {
        String name = ((io.ballerina.runtime.api.values.BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, k);
    }

    /**
     * Removing path or password always throws UnsupportedOperationException; any other key is
     * removed by the superclass.
     */
    protected Object remove(String name, Object k) {
        switch (name) {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array holds path and password first and then the superclass keys, in the order the
        // LinkedHashSet keeps.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("path"));
        set.add(StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type) {
        super(type);
    }

    /**
     * The TrustStore $init must run on this value before this class's own init routine; both calls
     * share the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$TrustStore.$init(strand, self);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
