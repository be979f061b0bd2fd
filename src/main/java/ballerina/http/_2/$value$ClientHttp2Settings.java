/*
 * Holds a record-shaped map in which the single field http2PriorKnowledge lives in a Java boolean
 * on the object, while every other key is left to the inherited map storage. Each map operation
 * first checks whether the key names that field and only otherwise delegates to the superclass, so
 * the field and the inherited entries read as one map. The static init method, reached through
 * $init, runs on a Strand and can save and restore its progress in the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$ClientHttp2Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    // expose record fields to java
    boolean http2PriorKnowledge;

    // initialize method 
    public static Object ClientHttp2Settings$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Checked before any state is read or changed, so a cancelled strand stops with an error
        // and leaves $self untouched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /*
        This map is initialized according to the given Ballerina record type.
         */
        int state = 0;
        Object postPoneResult = null;
        Object result = null;
        
        // A positive resumeIndex means an earlier call saved a frame; popping it restores result,
        // $self and the state, and the pre-decrement pairs with the post-increment push in the
        // default branch.
        if ($strand.resumeIndex > 0) {
            ClientHttp2Settings$gen$$0046$0060init$0062Frame currentFrame = (ClientHttp2Settings$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = currentFrame._1;
            $self = currentFrame.$__self;
            state = currentFrame.state;
        }

        switch (state) {
            case 0:
                // State 0 is the fresh start: one initial value is populated from a shared string
                // constant with a false flag, then control falls through to the break with a null
                // result.
                $self.populateInitialValue($_string_constants.$bString58, false);
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a restored state outside 0 to 3 reaches here; the current locals are pushed as
            // a new frame so a later call can resume with them.
            default:
                // save the current state so the strand can resume here
                ClientHttp2Settings$gen$$0046$0060init$0062Frame currentFrame =
                        new ClientHttp2Settings$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = $self;
                currentFrame.state = state;
                $strand.frames[$strand.resumeIndex++] = currentFrame;
                return result;
        }
        return result;
    }
    

    @Override
    public V get(Object key) {
        // Keys must be BString; the Java string drives the field dispatch while the original key
        // object is passed on for the superclass lookup.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                return http2PriorKnowledge;
            default:
                return super.get(plainFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object plainFieldName, Object value) {
        switch (fieldName) {
            case "http2PriorKnowledge":
            
                Boolean http2PriorKnowledgeOldVal = this.http2PriorKnowledge;
                // The value is unboxed into the primitive field, so a null or non-Boolean value
                // throws here instead of being stored; the previous value is returned boxed.
                this.http2PriorKnowledge = (Boolean) value;
                return http2PriorKnowledgeOldVal;
            default:    
                return super.putValue((K) plainFieldName, (V) value);
        }
    }


    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The record field is added first and the LinkedHashSet keeps insertion order, so
        // iteration lists http2PriorKnowledge before inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {

            
                entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("http2PriorKnowledge"), (V) Boolean.valueOf(this.http2PriorKnowledge)));
            
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                return true;
            default:
                return super.containsKey(plainFieldName);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    /**
    * Adds the record field values to the given collection.
    *
    * @param collection values collection
    */
    private void values(Collection collection) {

        
            collection.add(Boolean.valueOf(this.http2PriorKnowledge));
        
    }

    @Override
    public int size() {
        int size = super.size();

        // super.size() counts only entries in the inherited storage, so one is added for the
        // always-present field; for example, two extra stored keys give a size of 3.
        size+=1;
        
        return size;
    }



    @Override
    public void clear() {
        //Not implemented
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies both to the field name and to
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                //Not implemented
                throw new UnsupportedOperationException();
            default:    
                return super.remove(plainFieldName);
        }
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The field key comes first, then the inherited keys in insertion order, copied into a new
        // BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
    * Adds the record field keys to the given set.
    *
    * @param keys keys set
    */
    private void getKeys(java.util.LinkedHashSet<K> keys) {

            
                keys.add((K) StringUtils.fromString("http2PriorKnowledge"));
            
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientHttp2Settings(TypedescValue type) {
        // Only the type is passed on; http2PriorKnowledge starts as false until a value is stored.
        super(type);
    }

    public $value$ClientHttp2Settings(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        ClientHttp2Settings$gen$$0046$0060init$0062($strand, $self);
    }
}
