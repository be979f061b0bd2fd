/*
 * Presents a read-only circuit breaker configuration record as a Ballerina map. Four named keys
 * (rollingWindow, failureThreshold, resetTime, statusCodes) are held in Java fields, and any other
 * key is stored by the MapValueImpl superclass. Lookups, writes, membership tests and removals
 * cast the key to BString and switch on its string, so only unmatched names reach the superclass.
 * Views list the four fields in a fixed order ahead of superclass contents, and size is the
 * superclass count plus 4. Removing any of the four fields or clearing the map throws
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    /**
     * rollingWindow is typed Object, but putValue stores it only after a MapValue cast, and
     * statusCodes likewise after an ArrayValue cast; resetTime is kept as a DecimalValue and
     * failureThreshold as a primitive double.
     */
    Object rollingWindow;
    double failureThreshold;
    DecimalValue resetTime;
    Object statusCodes;

    /**
     * Calls $value$CircuitBreakerConfig.$init first and this type's own init function second,
     * sharing one strand and map.
     */
    public static void $init(Strand $strand, MapValue $self)  {
        $value$CircuitBreakerConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    /**
     * Resumable step: cancellation throws at once; a positive resumeIndex restores the last saved
     * frame; otherwise state 0 nulls $temp$, falls into case 1, breaks and returns null.
     */
    public static Object _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062 (Strand strand, MapValue $self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $temp$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $temp$ = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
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
        // Reached only for a state outside 0 to 3; the frame is pushed at resumeIndex, which is
        // then incremented, and $temp$ is returned unchanged.
        default:
            {
                // suspend: save the current state on the strand
                _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // A non-BString key fails this cast, and a null key fails at getValue.
        BString q$key$ = ((BString)str);
        Object $result$ = this.get(q$key$.getValue(), str);
        return (V)$result$;
    }
    
    /**
     * Each of the four names returns its field, with failureThreshold boxed as a Double; only
     * other names reach the superclass.
     */
    public Object get(String str, Object finalStr) {
        Object $result$;
        switch(str) {
        case "rollingWindow":
            $result$ = rollingWindow ; 
            return $result$;
        case "statusCodes":
            $result$ = statusCodes ; 
            return $result$;
        case "resetTime":
            $result$ = resetTime; 
            return $result$;
        case "failureThreshold":
            $result$ = failureThreshold ; 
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
     * Each case returns the old value and then converts the new one: a wrong-typed rollingWindow
     * or statusCodes throws ClassCastException, while resetTime and failureThreshold go through
     * TypeChecker.anyToDecimal and anyToFloat. For example, a first put of failureThreshold
     * returns 0.0, the Java default.
     */
    protected Object putValue(String str, Object key, Object value) {
        Object $result$;
        switch(str) {
        case "rollingWindow":
            $result$ = rollingWindow;
            rollingWindow = (MapValue) value;
            return $result$;
        case "statusCodes":
            $result$ = statusCodes;
            statusCodes = (ArrayValue) value;
            return $result$;
        case "resetTime":
            $result$ = resetTime;
            resetTime = TypeChecker.anyToDecimal(value);
            return $result$;
        case "failureThreshold":
            $result$ = failureThreshold;
            failureThreshold = TypeChecker.anyToFloat(value);
            return $result$;
        }
        return super.putValue(key, value);
    }

    /**
     * Insertion order puts rollingWindow, failureThreshold, resetTime and statusCodes first, then
     * the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Values come from get, so failureThreshold appears boxed; each SimpleEntry is new, and
     * changing it leaves the fields untouched.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), get(StringUtils.
                                                                                    fromString("rollingWindow"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), get(StringUtils.
                                                                                    fromString("failureThreshold"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), get(StringUtils.
                                                                                    fromString("resetTime"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), get(StringUtils.
                                                                                    fromString("statusCodes"))));
    }

     @Override
     public boolean containsKey(Object key) {
         BString q$key$ = ((BString)key);
        boolean $result$ = this.containsKey(q$key$.getValue(), key);
         return $result$;
    }
    
    /**
     * The four names are always present whether or not they were ever assigned; other names defer
     * to the superclass.
     */
    public boolean containsKey(String str, Object finalStr) {
        boolean $result$;
        switch(str) {
        case "rollingWindow":
            $result$ = true ; 
            return $result$;
        case "statusCodes":
            $result$ = true ; 
            return $result$;
        case "resetTime":
            $result$ = true ; 
            return $result$;
        case "failureThreshold":
            $result$ = true ; 
            return $result$;
        }
        return super.containsKey(finalStr);
    }
    
    /**
     * Same fixed order as entrySet, followed by the superclass values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection valuesList) {
        valuesList.add(get(StringUtils.fromString("rollingWindow")));
        valuesList.add(get(StringUtils.fromString("failureThreshold")));
        valuesList.add(get(StringUtils.fromString("resetTime")));
        valuesList.add(get(StringUtils.fromString("statusCodes")));
    }
    
    /**
     * The four fields always count, so a superclass holding 3 entries gives 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing would have to drop the four fields, which remove refuses.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
        
    /**
     * validateFreezeStatus is called before the key dispatch, so it applies whether or not the key
     * names a field.
     */
    @Override
    public V remove(Object key) {
            BString q$key$ = ((BString)key);
        super.validateFreezeStatus();
        Object $result$ = this.remove(q$key$.getValue(), key);
        return (V) $result$;
    }
    
    /**
     * All four field keys throw, so these fields stay present for the map's whole life; other keys
     * go to the superclass.
     */
    protected Object remove(String str, Object key) {
        switch(str) {
        case "rollingWindow":
            throw new UnsupportedOperationException();
        case "statusCodes":
            throw new UnsupportedOperationException();
        case "resetTime":
            throw new UnsupportedOperationException();
        case "failureThreshold":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Keys follow entrySet order; the set becomes a BString[] cast to K[], so callers using the
     * array must treat K as BString.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("rollingWindow"));
        keySet.add(StringUtils.fromString("failureThreshold"));
        keySet.add(StringUtils.fromString("resetTime"));
        keySet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialData) {
        super.populateInitialValues(initialData);
    }

    /**
     * Both constructors forward a typedesc value or a Type to MapValueImpl, and the fields keep
     * their Java defaults.
     */
    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(Type type) {
        super(type);
    }
}
