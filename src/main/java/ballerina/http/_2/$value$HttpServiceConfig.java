/*
 * Represents a Ballerina record as a map whose seven known fields live in Java fields rather than
 * in the inherited MapValueImpl storage: host, compression, chunking, cors, auth,
 * mediaTypeSubtypePrefix and treatNilableAsOptional. Every overridden map operation converts the
 * BString key to a Java string and switches on it. It serves a known field directly and hands any
 * other key to the superclass. auth and mediaTypeSubtypePrefix are optional, each paired with an
 * isPresent flag that putValue sets, remove clears, and get, containsKey, size and the three
 * enumerations consult; the other five fields always count as present. $init fills default values
 * through the resumable init routine, which can save its locals in a frame on the strand and
 * restore them on a later call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$HttpServiceConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {
    
    io.ballerina.runtime.api.values.BString  host;
    MapValue  compression;
    java.lang.Object  chunking ;
    MapValue  cors;
    io.ballerina.runtime.internal.values.ArrayValue  auth; 
    /**
     * Set by putValue whatever value is stored, including null, so presence is tracked by this
     * flag rather than by auth being non-null.
     */
    boolean $auth$isPresent;
    io.ballerina.runtime.api.values.BString  mediaTypeSubtypePrefix; 
    boolean $mediaTypeSubtypePrefix$isPresent;
    /**
     * Held as a primitive, so putValue casts the incoming value to Boolean and unboxes it; the
     * value must be a non-null Boolean.
     */
    boolean  treatNilableAsOptional;
    
    
    /**
     * Populates the default field values; resumable through the strand's frame stack.
     */
    public static java.lang.Object HttpServiceConfig$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
         
        // A cancelled strand raises a cancelled-future error before any default is written.
        if(strand.cancel) {
          throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BString temp_0 = null;
        BString temp_2 = null;
        TypedescValue temp_3 = null;
        java.lang.Object $__result__ = null ;
        int state = 0 ;
        // Resuming pops the top frame by pre-decrementing resumeIndex and restores the result, the
        // map, the temporaries and the saved state, so the switch continues from that state
        // instead of repeating the defaults.
        if(strand.resumeIndex > 0) {
          HttpServiceConfig$gen$$0046$0060init$0062Frame frame = (HttpServiceConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
          $__result__ = frame._1;
          $__self = frame.$__self;
          temp_0 = frame._2;
          temp_2 = frame._4;
          temp_3 = frame._5;
          state = frame.state;
        }
        switch(state) {
        
            case 0 :
                state = 0;
                // Each default is stored under a shared string-constant key; the compression and
                // cors defaults are new record values instantiated from their typedescs with an
                // empty initial-entry array.
                $__self.populateInitialValue($_string_constants.$bString70,  $_string_constants.$bString85);
                $__self.populateInitialValue($_string_constants.$bString17,    $_init.$typedesce$CompressionConfig.instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]));
                temp_0 =  $_string_constants.$bString2;
                // Builds a finite type whose value space holds only this same constant and casts
                // temp_0 to it before storing, so the stored default carries that singleton type.
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add( $_string_constants.$bString2);
                $__self.populateInitialValue($_string_constants.$bString53,  TypeChecker.checkCast(temp_0, new BFiniteType("$anonType$_19", valueSpace, 6)));
                $__self.populateInitialValue($_string_constants.$bString86,    $_init.$typedesce$CorsConfig.instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]));
                $__self.populateInitialValue($_string_constants.$bString87,   true);
                // With no break after this line, control falls into case 1, which records state 1
                // and breaks to the final return of nil.
                $__result__ = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                break;
            // Saves the result, the map, the temporaries and the state into a new frame at
            // strand.frames[resumeIndex] and then increments resumeIndex, the exact reverse of the
            // restore at the top of the method.
            default:
                HttpServiceConfig$gen$$0046$0060init$0062Frame frame = new HttpServiceConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $__result__;
                frame.$__self = $__self;
                frame._2 = temp_0;
                frame._4 = temp_2;
                frame._5 = temp_3;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $__result__;
        }
        
        return $__result__;
    }
    
    
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before the lookup.
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            // An optional field reads as null while its flag is clear, consistent with containsKey
            // returning false for it.
            if (!$mediaTypeSubtypePrefix$isPresent) {
                return null;
            }
            return mediaTypeSubtypePrefix;
        case "auth":
            if (!$auth$isPresent) {
                return null;
            }
            return auth;
        case "cors":
            return cors;
        case "host":
            return host;
        case "compression":
            return compression;
        case "treatNilableAsOptional":
            // The primitive is autoboxed to a Boolean here.
            return treatNilableAsOptional;
        case "chunking":
            return chunking;

        }

        // Names that match no record field are looked up in the inherited map storage.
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
     * Returns the previous field value, which for an optional field that was absent is whatever
     * the field last held, normally null after remove. Storing sets the presence flag even when
     * the value is null.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            io.ballerina.runtime.api.values.BString $old$mediaTypeSubtypePrefix = mediaTypeSubtypePrefix;
            mediaTypeSubtypePrefix  =   ((io.ballerina.runtime.api.values.BString)(value));
            $mediaTypeSubtypePrefix$isPresent  =   true;
            return $old$mediaTypeSubtypePrefix;
        case "auth":
            io.ballerina.runtime.internal.values.ArrayValue $old$auth = auth;
            auth  =   ((io.ballerina.runtime.internal.values.ArrayValue)(value));
            $auth$isPresent  =   true;
            return $old$auth;
        case "cors":
            MapValue $old$cors = cors;
            cors  =   ((MapValue)(value));
            return $old$cors;
        case "host":
            io.ballerina.runtime.api.values.BString $old$host = host;
            host  =   ((io.ballerina.runtime.api.values.BString)(value));
            return $old$host;
        case "compression":
            MapValue $old$compression = compression;
            compression  =   ((MapValue)(value));
            return $old$compression;
        case "treatNilableAsOptional":
            // The old primitive is boxed so it can be returned as an Object.
            java.lang.Boolean $old$treatNilableAsOptional = treatNilableAsOptional;
            treatNilableAsOptional  =   ((java.lang.Boolean)(value));
            return $old$treatNilableAsOptional;
        case "chunking":
            java.lang.Object $old$chunking = chunking;
            chunking  =   value;
            return $old$chunking;

        }
        // Unknown names are stored in the inherited map, so extra keys coexist with the record
        // fields.
        return super.putValue(key, value);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Record fields come first, then the inherited entries, and LinkedHashSet keeps that
        // insertion order. The entries are new SimpleEntry snapshots, so setting a value on one
        // does not change the record.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    /**
     * Uses the same fixed order as values() and getKeys(), so the three enumerations line up
     * position by position; absent optional fields are skipped in all three.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        addEntry(linkedHashSet, "host");
        addEntry(linkedHashSet, "compression");
        addEntry(linkedHashSet, "chunking");
        addEntry(linkedHashSet, "cors");
        if ($auth$isPresent) { addEntry(linkedHashSet, "auth"); }
        if ($mediaTypeSubtypePrefix$isPresent) { addEntry(linkedHashSet, "mediaTypeSubtypePrefix"); }
        addEntry(linkedHashSet, "treatNilableAsOptional");

    }
    
    /**
     * A name that matches no case adds nothing.
     */
    private  <V1> void  addEntry(LinkedHashSet linkedHashSet, String fieldName) {
       switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("mediaTypeSubtypePrefix") , (V1)mediaTypeSubtypePrefix));
            break;
        case "auth":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("auth") , (V1)auth));
            break;
        case "cors":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("cors") , (V1)cors));
            break;
        case "host":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("host") , (V1)host));
            break;
        case "compression":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("compression") , (V1)compression));
            break;
        case "treatNilableAsOptional":
            // The primitive flag is boxed so the entry holds a Boolean.
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("treatNilableAsOptional") , (V1)((java.lang.Boolean)(treatNilableAsOptional))));
            break;
        case "chunking":
            linkedHashSet.add(new AbstractMap.SimpleEntry<BString, java.lang.Object>(StringUtils.fromString("chunking") , (V1)chunking));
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
     * The five required fields always report true, and the optional ones report their flags,
     * whether or not the stored value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            return $mediaTypeSubtypePrefix$isPresent;
        case "auth":
            return $auth$isPresent;
        case "cors":
            return true;
        case "host":
            return true;
        case "compression":
            return true;
        case "treatNilableAsOptional":
            return true;
        case "chunking":
            return true;

        }
        return super.containsKey(key);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Field values come first in the fixed order, followed by the inherited values; a List is
        // used, so equal values are all kept.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        values(collection, "host");
        values(collection, "compression");
        values(collection, "chunking");
        values(collection, "cors");
        if ($auth$isPresent) { values(collection, "auth"); }
        if ($mediaTypeSubtypePrefix$isPresent) { values(collection, "mediaTypeSubtypePrefix"); }
        values(collection, "treatNilableAsOptional");

    }
    
    private  <V1> void  values(Collection collection, String fieldName) {
       switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            collection.add((V1)mediaTypeSubtypePrefix);
            break;
        case "auth":
            collection.add((V1)auth);
            break;
        case "cors":
            collection.add((V1)cors);
            break;
        case "host":
            collection.add((V1)host);
            break;
        case "compression":
            collection.add((V1)compression);
            break;
        case "treatNilableAsOptional":
            collection.add((V1)((java.lang.Boolean)(treatNilableAsOptional)));
            break;
        case "chunking":
            collection.add((V1)chunking);
            break;

        }
        
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Counts the inherited entries, plus one for each set optional flag, plus the five fields
        // that are always present. For example, with auth set, mediaTypeSubtypePrefix absent and
        // no extra keys, the result is 0 + 1 + 5 = 6.
        int size = super.size();
        if ($auth$isPresent) { size++; }
        if ($mediaTypeSubtypePrefix$isPresent) { size++; }
        size += 5;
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
        // The freeze-status check runs before the switch, so it applies to record fields and
        // inherited keys alike.
        io.ballerina.runtime.api.values.BString fieldName = ((io.ballerina.runtime.api.values.BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Removing an optional field clears its flag, nulls it and returns the old value. Removing a
     * required field throws UnsupportedOperationException and leaves the map unchanged.
     */
    protected java.lang.Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            $mediaTypeSubtypePrefix$isPresent  =   false;
            io.ballerina.runtime.api.values.BString $value$mediaTypeSubtypePrefix = mediaTypeSubtypePrefix;
            mediaTypeSubtypePrefix  =   null;
            return $value$mediaTypeSubtypePrefix;
        case "auth":
            $auth$isPresent  =   false;
            io.ballerina.runtime.internal.values.ArrayValue $value$auth = auth;
            auth  =   null;
            return $value$auth;
        case "cors":
            throw new UnsupportedOperationException();
        case "host":
            throw new UnsupportedOperationException();
        case "compression":
            throw new UnsupportedOperationException();
        case "treatNilableAsOptional":
            throw new UnsupportedOperationException();
        case "chunking":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public K[]  getKeys() {
        // Field keys come first in the fixed order, then the inherited keys; each field key is a
        // new BString made from the literal name.
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<K>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The set is copied into a BString array and cast to K[], so callers receive BString keys.
        return (K[])linkedHashSet.toArray(new io.ballerina.runtime.api.values.BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        getKeys(linkedHashSet, "host");
        getKeys(linkedHashSet, "compression");
        getKeys(linkedHashSet, "chunking");
        getKeys(linkedHashSet, "cors");
        if ($auth$isPresent) { getKeys(linkedHashSet, "auth"); }
        if ($mediaTypeSubtypePrefix$isPresent) { getKeys(linkedHashSet, "mediaTypeSubtypePrefix"); }
        getKeys(linkedHashSet, "treatNilableAsOptional");

    }
    
    private  <K1> void  getKeys(LinkedHashSet linkedHashSet, String fieldName) {
       switch (fieldName) {
            case "mediaTypeSubtypePrefix":
            linkedHashSet.add((K1)StringUtils.fromString("mediaTypeSubtypePrefix"));
            break;
        case "auth":
            linkedHashSet.add((K1)StringUtils.fromString("auth"));
            break;
        case "cors":
            linkedHashSet.add((K1)StringUtils.fromString("cors"));
            break;
        case "host":
            linkedHashSet.add((K1)StringUtils.fromString("host"));
            break;
        case "compression":
            linkedHashSet.add((K1)StringUtils.fromString("compression"));
            break;
        case "treatNilableAsOptional":
            linkedHashSet.add((K1)StringUtils.fromString("treatNilableAsOptional"));
            break;
        case "chunking":
            linkedHashSet.add((K1)StringUtils.fromString("chunking"));
            break;

        }
        
    }
    
    
    /**
     * Delegates unchanged to the inherited population of initial entries.
     */
    protected  void  populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    
    
    public $value$HttpServiceConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$HttpServiceConfig(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    

    /**
     * Runs only this record's own default routine on the given map.
     */
    public static  void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue  $mapValue) { 
        HttpServiceConfig$gen$$0046$0060init$0062(strand, $mapValue); 
    } 
    
}
