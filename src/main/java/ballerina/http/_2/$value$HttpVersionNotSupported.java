/*
 * Represents a Ballerina response record as a map whose four known fields live in Java fields:
 * status, which is always present, and mediaType, headers and body, each optional with an
 * isPresent flag. Every overridden map operation converts the BString key to a Java string, serves
 * these fields directly and passes any other key to the inherited MapValueImpl storage. putValue
 * sets an optional field's flag and remove clears it, while get, containsKey, size and the
 * enumerations read the flags. $init first applies $value$CommonResponse.$init to the same map and
 * then this record's resumable routine, which stores the status default.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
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

public class $value$HttpVersionNotSupported<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {
    
    /**
     * Required field: containsKey always reports it, every enumeration includes it, and remove
     * refuses it.
     */
    io.ballerina.runtime.api.values.BObject  status;
    io.ballerina.runtime.api.values.BString  mediaType; 
    /**
     * Tracks mediaType presence independently of its value, since putValue sets it even for a null
     * value.
     */
    boolean $mediaType$isPresent;
    MapValue  headers;
    boolean $headers$isPresent;
    java.lang.Object  body ;
    boolean $body$isPresent;
    
    
    /**
     * Populates the default field values; resumable through the strand's frame stack.
     */
    public static java.lang.Object HttpVersionNotSupported$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
         
        // A cancelled strand gets a cancelled-future error before the status default is written.
        if(strand.cancel) {
          throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $__result__ = null ;
        int state = 0 ;
        // Resuming pops the top frame from the strand and restores the result, the map and the
        // state, so the switch continues from the saved state.
        if(strand.resumeIndex > 0) {
          HttpVersionNotSupported$gen$$0046$0060init$0062Frame frame = (HttpVersionNotSupported$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
          $__result__ = frame._1;
          $__self = frame.$__self;
          state = frame.state;
        }
        switch(state) {
        
            case 0 :
                state = 0;
                // The status default is a single object held as a static in $_init, so every value
                // initialised here refers to that same object.
                $__self.populateInitialValue($_string_constants.$bString29,     $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ);
                // With no break, control falls into case 1, which records state 1 and breaks to
                // return nil.
                $__result__ = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                break;
            // Saves the result, the map and the state into a new frame and pushes it by
            // post-incrementing resumeIndex, which is the reverse of the restore above.
            default:
                HttpVersionNotSupported$gen$$0046$0060init$0062Frame frame = new HttpVersionNotSupported$gen$$0046$0060init$0062Frame();
                frame._1 = $__result__;
                frame.$__self = $__self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $__result__;
        }
        
        return ($__result__);
    }
    
    
    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws a ClassCastException.
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            return status;
        case "body":
            // Absent optional fields read as null, matching containsKey returning false for them.
            if (!$body$isPresent) {
                return null;
            }
            return body;
        case "headers":
            if (!$headers$isPresent) {
                return null;
            }
            return headers;
        case "mediaType":
            if (!$mediaType$isPresent) {
                return null;
            }
            return mediaType;

        }

        // Unknown names fall through to the inherited map.
        return super.get(key);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value and marks an optional field present even if the new value
     * is null.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
            io.ballerina.runtime.api.values.BObject $old$status = status;
            status  =   ((io.ballerina.runtime.api.values.BObject)(value));
            return $old$status;
        case "body":
            java.lang.Object $old$body = body;
            // body accepts any value without a cast, unlike the typed fields.
            body  =   value;
            $body$isPresent  =   true;
            return $old$body;
        case "headers":
            MapValue $old$headers = headers;
            headers  =   ((MapValue)(value));
            $headers$isPresent  =   true;
            return $old$headers;
        case "mediaType":
            io.ballerina.runtime.api.values.BString $old$mediaType = mediaType;
            mediaType  =   ((io.ballerina.runtime.api.values.BString)(value));
            $mediaType$isPresent  =   true;
            return $old$mediaType;

        }
        // Names that are not record fields are stored in the inherited map.
        return super.putValue(key, value);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // status comes first, then any present optional fields, then the inherited entries, kept
        // in insertion order by LinkedHashSet. Each entry is a new SimpleEntry, so writing through
        // it does not change the record.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    /**
     * Same order as values() and getKeys(), so the three enumerations correspond position by
     * position.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        addEntry(linkedHashSet, "status");
        if ($mediaType$isPresent) { addEntry(linkedHashSet, "mediaType"); }
        if ($headers$isPresent) { addEntry(linkedHashSet, "headers"); }
        if ($body$isPresent) { addEntry(linkedHashSet, "body"); }

    }
    
    private  <V1> void  addEntry(LinkedHashSet linkedHashSet, String fieldName) {
       switch (fieldName) {
            case "status":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("status") , (V1)status));
            break;
        case "body":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("body") , (V1)body));
            break;
        case "headers":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("headers") , (V1)headers));
            break;
        case "mediaType":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("mediaType") , (V1)mediaType));
            break;

        }
        
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * status is always reported as present; the optional fields report their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            return true;
        case "body":
            return $body$isPresent;
        case "headers":
            return $headers$isPresent;
        case "mediaType":
            return $mediaType$isPresent;

        }
        return super.containsKey(key);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Field values come first, then the inherited values, and duplicates are kept because a
        // List is used.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        values(collection, "status");
        if ($mediaType$isPresent) { values(collection, "mediaType"); }
        if ($headers$isPresent) { values(collection, "headers"); }
        if ($body$isPresent) { values(collection, "body"); }

    }
    
    private  <V1> void  values(Collection collection, String fieldName) {
       switch (fieldName) {
            case "status":
            collection.add((V1)status);
            break;
        case "body":
            collection.add((V1)body);
            break;
        case "headers":
            collection.add((V1)headers);
            break;
        case "mediaType":
            collection.add((V1)mediaType);
            break;

        }
        
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Counts the inherited entries, plus one per set optional flag, plus one for status. For
        // example, with headers and body set, mediaType absent and no extra keys, the result is 0
        // + 2 + 1 = 3.
        int size = super.size();
        if ($mediaType$isPresent) { size++; }
        if ($headers$isPresent) { size++; }
        if ($body$isPresent) { size++; }
        size += 1;
        return size;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        //Not implemented.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        // The freeze-status check happens before any field or inherited key is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value;
     * removing status throws UnsupportedOperationException.
     */
    protected java.lang.Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            throw new UnsupportedOperationException();
        case "body":
            $body$isPresent  =   false;
            java.lang.Object $value$body = body;
            body  =   null;
            return $value$body;
        case "headers":
            $headers$isPresent  =   false;
            MapValue $value$headers = headers;
            headers  =   null;
            return $value$headers;
        case "mediaType":
            $mediaType$isPresent  =   false;
            io.ballerina.runtime.api.values.BString $value$mediaType = mediaType;
            mediaType  =   null;
            return $value$mediaType;

        }
        return super.remove(key);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public K[]  getKeys() {
        // Field keys come first in the fixed order, then the inherited keys, and the result is
        // copied into a BString array.
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<K>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[])linkedHashSet.toArray(new io.ballerina.runtime.api.values.BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        getKeys(linkedHashSet, "status");
        if ($mediaType$isPresent) { getKeys(linkedHashSet, "mediaType"); }
        if ($headers$isPresent) { getKeys(linkedHashSet, "headers"); }
        if ($body$isPresent) { getKeys(linkedHashSet, "body"); }

    }
    
    private  <K1> void  getKeys(LinkedHashSet linkedHashSet, String fieldName) {
       switch (fieldName) {
            case "status":
            linkedHashSet.add((K1)StringUtils.fromString("status"));
            break;
        case "body":
            linkedHashSet.add((K1)StringUtils.fromString("body"));
            break;
        case "headers":
            linkedHashSet.add((K1)StringUtils.fromString("headers"));
            break;
        case "mediaType":
            linkedHashSet.add((K1)StringUtils.fromString("mediaType"));
            break;

        }
        
    }
    
    
    /**
     * Delegates unchanged to the inherited population of initial entries.
     */
    protected  void  populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    
    
    public $value$HttpVersionNotSupported(TypedescValue type) {
        super(type);
    }
    
    public $value$HttpVersionNotSupported(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    

    /**
     * Order matters: the shared CommonResponse initialisation runs first, so the status default
     * written by this record's routine is stored after it.
     */
    public static  void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue  $mapValue) { 
        $value$CommonResponse.$init(strand, $mapValue); 
    HttpVersionNotSupported$gen$$0046$0060init$0062(strand, $mapValue); 
    } 
    
}
