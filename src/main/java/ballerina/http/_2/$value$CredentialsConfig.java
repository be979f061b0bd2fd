/*
 * Stores a record value with two required string fields, username and password, in Java fields,
 * and routes map operations on those names to the fields while every other key goes to the
 * inherited MapValueImpl. Neither field has a presence flag, so both are always reported present,
 * always counted in size, listed first in entry, value and key views, and refused by remove.
 * Initialisation runs ballerina.auth._2.$value$CredentialsConfig.$init on the same record, then
 * this type's own generated step.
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
 * Credentials record holding a username and a password.
 */
public class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * No flag backs these fields, so containsKey is true and get returns the stored value even
     * while it is still null.
     */
    BString username;
    BString password;
    
    /**
     * Resumable init step: when the strand has saved frames, it pops the top frame and restores x,
     * the record and the state before dispatching.
     */
    public static Object CredentialsConfig$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object x = null;
        int paramIndex1 = 0;
        if (strand.resumeIndex > 0) {
            CredentialsConfig$gen$$0046$0060init$0062Frame anyStruct = (CredentialsConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            x = anyStruct._1;
            value = anyStruct.$__self;
            paramIndex1 = anyStruct.state;
        }
        
        // State 0 only sets x to null and falls through into cases 1 to 3, which break, so a fresh
        // call returns null without writing any field.
        switch (paramIndex1) {
        case 0:
            x = null;
            
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                CredentialsConfig$gen$$0046$0060init$0062Frame frame = new CredentialsConfig$gen$$0046$0060init$0062Frame();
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
            case "username" :
                return this.username;
            case "password" :
                return this.password;
            default :
                return super.get($paramString);
        }
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }
    
    /**
     * Returns the previous value; a value that is not a BString fails its cast and leaves the
     * field unchanged.
     */
    protected Object putValue(java.lang.String fieldName, Object $key, Object $value) {
        Object oldValue = null;
        switch (fieldName) {
            case "username" :
                oldValue = this.username;
                this.username = (io.ballerina.runtime.api.values.BString) $value;
                return oldValue;
            case "password" :
                oldValue = this.password;
                this.password = (io.ballerina.runtime.api.values.BString) $value;
                return oldValue;
            default :
                // Any other key goes to the inherited map with the original key object.
                return super.putValue($key, $value);
        }
    }
    
    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new LinkedHashSet holding username, then password, then the inherited
        // entries; changing the returned set does not change this record.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return (java.util.Set<Map.Entry<K, V>>) linkedHashSet;
    }
    
    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }
    
    @Override
    public boolean containsKey(Object $paramString) {
        return containsKey(((BString) $paramString).getValue(), $paramString);
    }
    
    public boolean containsKey(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "username" :
                return true;
            case "password" :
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
        // Both fields are added even when null, in the same order as entrySet and getKeys.
        collection.add(this.username);
        collection.add(this.password);
    }
    
    @Override
    public int size() {
        // Both required fields always count, so with no extra keys the size is 0 + 1 + 1 = 2.
        int size = super.size();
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
        
        // The base class's freeze-status check runs first, before the key is matched.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $paramString);
    }
    
    /**
     * Both record fields throw UnsupportedOperationException, so only inherited keys can be
     * removed.
     */
    protected Object remove(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "username" :
                throw new UnsupportedOperationException();
            case "password" :
                throw new UnsupportedOperationException();
            default :
                return super.remove($paramString);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Keys are returned as a BString array: username, password, then the inherited keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("username"));
        linkedHashSet.add(StringUtils.fromString("password"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }
    
    /**
     * Constructors only pass the type to MapValueImpl, so both fields stay null until they are
     * set.
     */
    public $value$CredentialsConfig(TypedescValue $type) {
        super($type);
    }
    
    public $value$CredentialsConfig(Type $type) {
        super($type);
    }
    
    /**
     * The auth module's initialiser runs on this record before this type's own step.
     */
    public static void $init(Strand strand, MapValue $self) {
        ballerina.auth._2.$value$CredentialsConfig.$init(strand, $self);
        CredentialsConfig$gen$$0046$0060init$0062(strand, $self);
    }
}
