/*
 * Holds a record-like map with one optional array field, httpActionErr, kept in a dedicated Java
 * field beside the inherited map storage. Each keyed override switches on the key's string, serves
 * httpActionErr through the field and its Present flag, and hands any other key to the superclass.
 * The views list the field first when it is present. The init routine has no defaults to set and
 * returns at once from its first state.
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

///
/// Represents the data of a load balance action error.
///
/// + httpActionErr - An optional array of errors
///
/// # Fully Qualified Type Name: ballerina/http:LoadBalanceActionErrorData
public class $value$LoadBalanceActionErrorData<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    ArrayValue httpActionErr;

    /**
     * Set by putValue and cleared by remove; while false, get returns null and the field is left
     * out of size, containsKey and the views.
     */
    boolean httpActionErrPresent;

    
public static Object LoadBalanceActionErrorData$gen$$0046$0060init$0062(Strand strand, MapValue self) {

if (strand.cancel) {
    throw ErrorUtils.createCancelledFutureError();
}

Object result = null;

    
int codeCurrent = 0;

// A positive resumeIndex means the strand is resuming, so the top frame is popped and result, self
// and the state are restored from it.
if (strand.resumeIndex > 0) {
	LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame cframe = (LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
	
	result = cframe._1;
	
	self = cframe.$__self;

	codeCurrent = cframe.state;
}

    
_L5:
    while (true) {
        switch (codeCurrent) {
            case 0:            
                // No default field values to populate.
	return null;
	
	

            case 1:
                break _L5;
            case 2:
                break _L5;
            case 3:
                break _L5;
            // Any state other than 0 to 3 saves result, self and the state in a new frame and
            // pushes it at resumeIndex, which the resume check at the top pops again.
            default:
                LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame cframe = new LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame();
                cframe._1 = result;
                cframe.$__self = self;
                cframe.state = codeCurrent;
                strand.frames[strand.resumeIndex++] = cframe;
                return result;
        }
    }

    
    codeCurrent = 3;
    
    
    return result;

}


    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Returns null both when httpActionErr is absent and when it holds null; containsKey tells
     * these apart. All other names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "httpActionErr":
                if (!httpActionErrPresent) {
                    return null;
                }
                return httpActionErr;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The value is cast to ArrayValue, so a non-array throws ClassCastException before the flag is
     * set; the previous value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "httpActionErr":
                ArrayValue old_httpActionErr = httpActionErr;
                httpActionErr = (ArrayValue)value;
                httpActionErrPresent = true;
                return old_httpActionErr;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (httpActionErrPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpActionErr"), httpActionErr));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "httpActionErr":
                return httpActionErrPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (httpActionErrPresent) {
            values.add(httpActionErr);
        }
    }

    @Override
    public int size() {
        // Example: with httpActionErr present and two other keys stored, super.size() is 2 and the
        // result is 3; the added 0 reflects that no field is always present.
        int length = super.size();
        if (httpActionErrPresent) {
            length++;
        }
        length += 0;
        return length;
    }

    @Override
    public void clear() {
        // Always throws; entries must be removed one by one.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs first, so a failed check leaves the field and its flag untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Unlike in the secure-socket record, every declared field here is optional, so removal clears
     * the flag, nulls the field and returns the old array.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "httpActionErr":
                httpActionErrPresent = false;
                ArrayValue old_httpActionErr = httpActionErr;
                httpActionErr = null;
                return old_httpActionErr;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The declared key comes first when present, followed by inherited keys, all returned in a
        // BString array.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (httpActionErrPresent) {
            keys.add((K) StringUtils.fromString("httpActionErr"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LoadBalanceActionErrorData(Type type) {
        super(type);
    }

    public $value$LoadBalanceActionErrorData(TypedescValue type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) { LoadBalanceActionErrorData$gen$$0046$0060init$0062(strand, self); }

}
