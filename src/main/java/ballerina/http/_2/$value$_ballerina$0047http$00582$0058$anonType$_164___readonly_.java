/*
 * Stores a record value with fields type, cacheSize and cacheValidityPeriod in Java fields, the
 * last two as primitive longs, while any other key is kept in the MapValueImpl storage underneath.
 * Every map call casts the key to BString and switches on its Java string, so the three known
 * names reach the fields and all other names reach the superclass. Values written to the two long
 * fields go through TypeChecker.anyToInt, and the long fields are boxed as Long whenever they are
 * read or listed. The views put the three fields ahead of the superclass contents, size adds
 * three, and $init runs $value$$anonType$_164.$init before this class's own init routine.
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

public class $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds any value; null until putValue sets it.
     */
    Object type;

    /**
     * A primitive long, so before any write it reads as 0, not null.
     */
    long cacheSize;

    long cacheValidityPeriod;

    /**
     * Returns null on a normal run, since state 0 clears result, falls into case 1 and breaks. Any
     * state outside 0 to 3 saves result, self and state in a new frame on the strand and returns
     * right away.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;
        // Resuming pops the last parked frame by pre-decrementing resumeIndex and restores the
        // three saved values.
        if (__strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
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
                _ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // The post-increment here and the pre-decrement above keep pushes and resumes
                // paired on the same slot.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        int nextState = 3;
        return result;
    }


    public  V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * A known name returns its field, so a long field comes back autoboxed; other names go to the
     * superclass.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "cacheValidityPeriod":
                // Autoboxed to Long; a field never set gives 0L here.
                return this.cacheValidityPeriod;
            case "cacheSize":
                return this.cacheSize;
            case "type":
                return this.type;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, boxed to Long for the two numeric fields. For example, the
     * first write to cacheSize returns 0L, because the primitive starts at 0.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "cacheValidityPeriod":
                Long oldValue = this.cacheValidityPeriod;
                // The incoming value is converted through TypeChecker.anyToInt, because the field
                // is a primitive long and cannot hold the Object directly.
                this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                return oldValue;
            case "cacheSize":
                Long oldValue1 = this.cacheSize;
                this.cacheSize = TypeChecker.anyToInt(value);
                return oldValue1;
            case "type":
                Object oldValue2 = this.type;
                this.type = value;
                return oldValue2;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * A new set holding type, cacheSize and cacheValidityPeriod, then the superclass entries;
     * changing it does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), this.type));
        // Long.valueOf boxes the primitive so the entry value is an Object like the others.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheSize"), Long.valueOf(this.cacheSize)));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheValidityPeriod"), Long.valueOf(this.cacheValidityPeriod)));
    }

    public boolean containsKey(Object k) {
        return containsKey(((io.ballerina.runtime.api.values.BString) k).getValue(), k);
    }

    /**
     * All three field names report true, even before any write, matching the count added by size.
     */
    public boolean containsKey(String name, Object k) {
        switch (name) {
            case "cacheValidityPeriod":
                return true;
            case "cacheSize":
                return true;
            case "type":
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

    /**
     * The long fields are boxed into the list after type, keeping the same field order as entrySet
     * and getKeys.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.type);
        ((List) collection).add(Long.valueOf(this.cacheSize));
        ((List) collection).add(Long.valueOf(this.cacheValidityPeriod));
    }

    /**
     * Example: with two extra keys in the superclass, size returns 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the name dispatch, for field keys and other keys
     * alike.
     */
    public V remove(Object k) {
        String name = ((io.ballerina.runtime.api.values.BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, k);
    }

    /**
     * Every one of the three field names throws UnsupportedOperationException; only other keys are
     * removed by the superclass.
     */
    protected Object remove(String name, Object k) {
        switch (name) {
            case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
            case "cacheSize":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Returns type, cacheSize and cacheValidityPeriod first, then the superclass keys, in one
     * BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("cacheSize"));
        set.add(StringUtils.fromString("cacheValidityPeriod"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_164___readonly_(Type type) {
        super(type);
    }

    /**
     * This value first goes through $value$$anonType$_164.$init, then through this class's own
     * init routine, both on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_164.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$_164___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
