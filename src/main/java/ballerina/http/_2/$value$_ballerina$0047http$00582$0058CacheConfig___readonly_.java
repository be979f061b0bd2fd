/*
 * Presents a read-only cache configuration record as a Ballerina map. Five known keys (enabled,
 * isShared, capacity, evictionFactor, policy) live in typed Java fields, and any other key falls
 * through to the MapValueImpl storage inherited from the superclass. Each map operation casts the
 * key to BString, takes its Java string and switches on it: a known name reads or writes its
 * field, and anything else calls the superclass. entrySet, values and getKeys list the five fields
 * first in a fixed order and then append the superclass contents, while size adds 5 to the
 * superclass count. The five fields can't be removed or cleared, so those paths throw
 * UnsupportedOperationException.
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

public class $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    /**
     * The five record fields live in these Java fields rather than in the inherited map storage,
     * and they start at Java defaults (false, 0, 0.0, null) until putValue writes them.
     */
    boolean enabled;
    boolean isShared;
    long capacity;
    double evictionFactor;
    Object policy;

    /**
     * Calls $value$CacheConfig.$init first and this type's own init function second, and both
     * receive the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $self)  {
        $value$CacheConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    /**
     * Throws a cancelled-future error on a cancelled strand; otherwise it may restore a saved
     * frame and then switches on the state.
     */
    public static Object _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062 (Strand strand, MapValue $self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $temp$ = null;
        int state = 0;
        // resumeIndex is decremented before the read, so frames come off strand.frames in last-in,
        // first-out order, matching the post-increment push in the default branch.
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $temp$ = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        // Trace for a fresh call: state 0 sets $temp$ to null, falls through into case 1 because
        // there is no break, leaves the switch there and returns null.
        case 0:
            {
                int nextState = 0;
                $temp$ = null;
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
        // Only a state outside 0 to 3 reaches this branch; it saves $temp$, self and state so that
        // the next call on the strand resumes with that same state.
        default:
            {
                // suspend: save the current state on the strand
                _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $temp$;
                frame.$__self = $self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $temp$;
            }
        }
        int nextState = 3;
        return $temp$;
    }
    
    @Override
    public V get(Object str) {
        // A non-BString key fails this cast and a null key fails at getValue; the original key
        // object is kept for the superclass lookup.
        BString q$key$ = ((BString)str);
        Object $result$ = this.get(q$key$.getValue(), str);
        return (V)$result$;
    }
    
    /**
     * Known names return their field, boxed for the primitives (capacity as a Long, evictionFactor
     * as a Double); any other name goes to the superclass with finalStr.
     */
    public Object get(String str, Object finalStr) {
        Object $result$;
        switch(str) {
        case "evictionFactor":
            $result$ = evictionFactor ; 
            return $result$;
        case "enabled":
            $result$ = enabled ; 
            return $result$;
        case "policy":
            $result$ = policy ; 
            return $result$;
        case "isShared":
            $result$ = isShared ; 
            return $result$;
        case "capacity":
            $result$ = capacity ; 
            return $result$;
        }
        return super.get(finalStr);
    }
    
    @Override    
    protected V putValue(K key, V value) {
        BString q$key$ = ((BString)key);
        Object $result$ = this.putValue(q$key$.getValue(), key, value);
        return (V)$result$;
    }
    
    /**
     * Each field case returns the old value before overwriting it: with capacity still at 0, a put
     * returns 0 and stores TypeChecker.anyToInt of the new value. enabled and isShared are cast
     * straight to boolean, so a non-Boolean value throws ClassCastException and null throws
     * NullPointerException on unboxing.
     */
    protected Object putValue(String str, Object key, Object value) {
        Object $result$;
        switch(str) {
        case "evictionFactor":
            $result$ = evictionFactor;
            evictionFactor = TypeChecker.anyToFloat(value);
            return $result$;
        case "enabled":
            $result$ = enabled;
            enabled = (boolean) value;
            return $result$;
        case "policy":
            $result$ = policy;
            policy = value;
            return $result$;
        case "isShared":
            $result$ = isShared;
            isShared = (boolean) value;
            return $result$;
        case "capacity":
            $result$ = capacity;
            capacity = TypeChecker.anyToInt(value);
            return $result$;
        }
        return super.putValue(key, value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so the five field entries come first and the
     * superclass entries follow.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Values are read back through get, so they are the boxed field values; each SimpleEntry is a
     * fresh object, and calling setValue on it would not change a field.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), get(StringUtils.
                                                                                    fromString("enabled"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), get(StringUtils.
                                                                                    fromString("isShared"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), get(StringUtils.
                                                                                    fromString("capacity"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), get(StringUtils.
                                                                                    fromString("evictionFactor"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), get(StringUtils.
                                                                                    fromString("policy"))));
    }

     @Override
     public boolean containsKey(Object key) {
         BString q$key$ = ((BString)key);
        boolean $result$ = this.containsKey(q$key$.getValue(), key);
         return $result$;
    }
    
    /**
     * All five field names report true whether or not they were ever assigned; other names defer
     * to the superclass.
     */
    public boolean containsKey(String str, Object finalStr) {
        boolean $result$;
        switch(str) {
        case "evictionFactor":
            $result$ = true ; 
            return $result$;
        case "enabled":
            $result$ = true ; 
            return $result$;
        case "policy":
            $result$ = true ; 
            return $result$;
        case "isShared":
            $result$ = true ; 
            return $result$;
        case "capacity":
            $result$ = true ; 
            return $result$;
        }
        return super.containsKey(finalStr);
    }
    
    /**
     * Field values come first, in the same order as entrySet, and the superclass values follow.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection valuesList) {
        valuesList.add(get(StringUtils.fromString("enabled")));
        valuesList.add(get(StringUtils.fromString("isShared")));
        valuesList.add(get(StringUtils.fromString("capacity")));
        valuesList.add(get(StringUtils.fromString("evictionFactor")));
        valuesList.add(get(StringUtils.fromString("policy")));
    }
    
    /**
     * The five fields always count, so a superclass holding 2 extra entries gives a size of 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Clearing would have to drop the five fields, which remove refuses, so the whole operation is
     * refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
        
    /**
     * validateFreezeStatus is called before the key dispatch, so it applies to field keys and
     * other keys alike; field keys then throw in the helper below.
     */
    @Override
    public V remove(Object key) {
            BString q$key$ = ((BString)key);
        super.validateFreezeStatus();
        Object $result$ = this.remove(q$key$.getValue(), key);
        return (V) $result$;
    }
    
    protected Object remove(String str, Object key) {
        switch(str) {
        case "evictionFactor":
            throw new UnsupportedOperationException();
        case "enabled":
            throw new UnsupportedOperationException();
        case "policy":
            throw new UnsupportedOperationException();
        case "isShared":
            throw new UnsupportedOperationException();
        case "capacity":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Keys follow the same order as entrySet; the set is turned into a BString[] and cast to K[],
     * so callers using the array must treat K as BString.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("enabled"));
        keySet.add(StringUtils.fromString("isShared"));
        keySet.add(StringUtils.fromString("capacity"));
        keySet.add(StringUtils.fromString("evictionFactor"));
        keySet.add(StringUtils.fromString("policy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialData) {
        super.populateInitialValues(initialData);
    }

    /**
     * Both constructors pass either a typedesc value or a Type to MapValueImpl and leave the
     * fields at their defaults.
     */
    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(Type type) {
        super(type);
    }
}
