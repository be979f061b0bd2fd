/*
 * Stores an error-detail record with three required fields, statusCode, headers and body, in Java
 * fields, while any other key goes to the inherited MapValueImpl. statusCode is held as a
 * primitive long: put converts incoming values with TypeChecker.anyToInt, and each read path boxes
 * the value back to Long. All three fields are always reported present, always counted in size,
 * listed in the order statusCode, headers, body ahead of inherited entries, and refused by remove.
 * $init runs only this type's own generated step, with no parent initialiser before it.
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
import java.util.Map;

/**
 * Error detail record holding the status code, headers and body.
 */
public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Because the field is primitive, it holds 0 rather than null before any put, and get still
     * returns a value for it.
     */
    long statusCode;
    MapValue headers;
    Object body;
    
    /**
     * Resumable init step: when the strand has saved frames, it pops the top frame and restores x,
     * the record and the state before dispatching.
     */
    public static Object Detail$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object x = null;
        int paramIndex1 = 0;
        if (strand.resumeIndex > 0) {
            Detail$gen$$0046$0060init$0062Frame anyStruct = (Detail$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            x = anyStruct._1;
            value = anyStruct.$__self;
            paramIndex1 = anyStruct.state;
        }
        
        // State 0 only sets x to null and falls through into cases 1 to 3, which break, so a fresh
        // call writes no field and returns null.
        switch (paramIndex1) {
        case 0:
            x = null;
            
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                Detail$gen$$0046$0060init$0062Frame frame = new Detail$gen$$0046$0060init$0062Frame();
                frame._1 = x;
                frame.$__self = value;
                frame.state = paramIndex1;
                // The index is incremented after the store, matching the pre-decrement used when
                // the frame is popped above.
                strand.frames[strand.resumeIndex++] = frame;
                return x;
        }
        return x;
    }
    
    @Override
    public V get(Object $paramString) {
        // Keys must be BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) $paramString).getValue(), $paramString);
    }
    
    public Object get(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "body" :
                return this.body;
            case "statusCode" :
                // The long is autoboxed to Long on return.
                return this.statusCode;
            case "headers" :
                return this.headers;
            default :
                return super.get($paramString);
        }
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }
    
    /**
     * Returns the previous value; for statusCode that is the old long, boxed, so it is 0 rather
     * than null if the field was never set.
     */
    protected Object putValue(java.lang.String fieldName, Object $key, Object $value) {
        Object oldValue = null;
        switch (fieldName) {
            case "body" :
                oldValue = this.body;
                this.body = $value;
                return oldValue;
            case "statusCode" :
                oldValue = this.statusCode;
                // The incoming value passes through TypeChecker.anyToInt before it is stored, so
                // the field always holds a plain long.
                this.statusCode = io.ballerina.runtime.internal.TypeChecker.anyToInt($value);
                return oldValue;
            case "headers" :
                oldValue = this.headers;
                // headers is cast, so a value that is not a MapValue raises a ClassCastException
                // and the field keeps its old reference.
                this.headers = (io.ballerina.runtime.internal.values.MapValue) $value;
                return oldValue;
            default :
                return super.putValue($key, $value);
        }
    }
    
    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new set of the three fields followed by the inherited entries;
        // changing the returned set does not change this record.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return (java.util.Set<Map.Entry<K, V>>) linkedHashSet;
    }
    
    private void addEntry(java.util.LinkedHashSet set) {
        // statusCode is boxed with Long.valueOf so that its entry holds an object like the other
        // two.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), Long.valueOf(this.statusCode)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }
    
    @Override
    public boolean containsKey(Object $paramString) {
        return containsKey(((BString) $paramString).getValue(), $paramString);
    }
    
    public boolean containsKey(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "body" :
                return true;
            case "statusCode" :
                return true;
            case "headers" :
                return true;
            default :
                return super.containsKey($paramString);
        }
    }
    
    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        values((java.util.Collection) arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }
    
    private void values(Collection collection) {
        // Values follow the entrySet order: boxed statusCode, headers, body, then the inherited
        // values.
        collection.add(Long.valueOf(this.statusCode));
        collection.add(this.headers);
        collection.add(this.body);
    }
    
    @Override
    public int size() {
        // All three fields always count, so with no extra keys the size is 0 + 3 = 3.
        int size = super.size();
        size += 1;
        size += 1;
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, so nothing is cleared.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object $paramString) {
        java.lang.String $fieldName = ((BString) $paramString).getValue();
        
        // The base class's freeze-status check runs before the key is matched.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $paramString);
    }
    
    /**
     * None of the three record fields can be removed; each throws UnsupportedOperationException,
     * so only inherited keys are removed.
     */
    protected Object remove(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "body" :
                throw new UnsupportedOperationException();
            case "statusCode" :
                throw new UnsupportedOperationException();
            case "headers" :
                throw new UnsupportedOperationException();
            default :
                return super.remove($paramString);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Keys are returned as a BString array: statusCode, headers, body, then the inherited
        // keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("statusCode"));
        linkedHashSet.add(StringUtils.fromString("headers"));
        linkedHashSet.add(StringUtils.fromString("body"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }
    
    /**
     * Constructors only pass the type to MapValueImpl; statusCode starts at 0, and headers and
     * body start as null.
     */
    public $value$Detail(TypedescValue $type) {
        super($type);
    }
    
    public $value$Detail(Type $type) {
        super($type);
    }
    
    /**
     * Only this type's own step runs; no other record initialiser is called on the value first.
     */
    public static void $init(Strand strand, MapValue $self) {
        Detail$gen$$0046$0060init$0062(strand, $self);
    }
}
