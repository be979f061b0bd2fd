/*
 * Stores a record value whose fields name and versions live in two Java fields, while any other
 * key is kept in the MapValueImpl storage it extends. Every map call turns the BString key into a
 * Java string and switches on it, so the two known names reach the fields and all other names
 * reach the superclass. Writes to versions must be ArrayValue instances, while name takes any
 * value. The listing views and size always include both fields ahead of the superclass contents,
 * and $init runs $value$$anonType$_163.$init before this class's own init routine.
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

public class $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Accepts any value from putValue; starts as null.
     */
    Object name;

    /**
     * Declared as Object but only ever written through an ArrayValue cast in putValue.
     */
    Object versions;

    /**
     * On a normal run state 0 clears result, falls into case 1 and breaks, so null is returned. A
     * state outside 0 to 3 pushes a new frame with result, self and state onto the strand before
     * returning.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;
        // A positive resumeIndex pops the last saved frame, decrementing first, and restores its
        // result, self and state.
        if (__strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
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
                _ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                // Written at the current index, which is then incremented, so a later resume that
                // decrements first reads this same frame.
                return result;
        }
        int nextState = 3;
        return result;
    }


    /**
     * A non-BString key fails with ClassCastException at the cast.
     */
    public  V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The known names are answered from the fields, returning null if never set; the superclass is
     * consulted only for other names.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "versions":
                return this.versions;
            case "name":
                return this.name;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "versions":
                Object oldValue = this.versions;
                // A value that is not an ArrayValue makes this cast throw ClassCastException and
                // leaves the field unchanged; the earlier value is returned on success.
                this.versions = (ArrayValue) value;
                return oldValue;
            case "name":
                Object oldValue1 = this.name;
                this.name = value;
                return oldValue1;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * Entries run name, versions, then the superclass entries, in a new set that can be changed
     * without touching the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("versions"), this.versions));
    }

    public boolean containsKey(Object k) {
        return containsKey(((io.ballerina.runtime.api.values.BString) k).getValue(), k);
    }

    /**
     * versions and name are always present, set or not, which matches size.
     */
    public boolean containsKey(String name, Object k) {
        switch (name) {
            case "versions":
                return true;
            case "name":
                return true;

            default:
                return super.containsKey(k);
        }
    }

    /**
     * The new list holds name and versions first, then the superclass values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.versions);
    }

    /**
     * Example: with one extra key stored in the superclass, size returns 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze status is validated before any dispatch on the name.
     */
    public V remove(Object k) {
        String name = ((io.ballerina.runtime.api.values.BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, k);
    }

    /**
     * versions and name can never be removed and throw UnsupportedOperationException; other keys
     * go to the superclass.
     */
    protected Object remove(String name, Object k) {
        switch (name) {
            case "versions":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Keys come out as name, versions, then the superclass keys, in one BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("versions"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_163___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$_163.$init runs first on this value, followed by this class's own init
     * routine with the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_163.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$_163___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
