/*
 * Stores a Ballerina record value whose four known fields live in Java fields rather than in the
 * inherited map, so every map operation first matches the key against those names and passes only
 * other keys to MapValueImpl. The status field is treated as always present, while mediaType,
 * headers and body each pair with a boolean flag that put sets, remove clears, and get,
 * containsKey, size, entrySet, values and getKeys consult. Key, value and entry views list the
 * known fields first, in the order status, mediaType, headers, body, then add the inherited
 * entries. Initialisation runs $value$CommonResponse.$init on the same record, then this type's
 * own step, which stores the status object held by $_init.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
 * {@code Created} represents the HTTP 201 Created response.
 *
 */
public class $value$Created<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Required field with no presence flag: containsKey reports it present even while it is still
     * null, and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag records whether its optional field counts as set; the field value alone
     * cannot show this, because put may store null and still set the flag.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable init step: when the strand has saved frames, it pops the top frame and restores x,
     * the record and the state number before dispatching.
     */
    public static Object Created$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object x = null;
        int paramIndex1 = 0;
        if (strand.resumeIndex > 0) {
            Created$gen$$0046$0060init$0062Frame anyStruct = (Created$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            x = anyStruct._1;
            value = anyStruct.$__self;
            paramIndex1 = anyStruct.state;
        }
        
        // State 0 writes the status value, then falls through with no break into the empty cases 1
        // to 3, so a fresh call makes one write and returns null; any other state pushes a frame
        // and returns.
        switch (paramIndex1) {
        case 0:
            // The key comes from the shared string constant table, and the value is the status
            // object held by $_init.
            value.populateInitialValue($_string_constants.$bString29, $_init.STATUS_CREATED_OBJ);
            x = null;
            
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                Created$gen$$0046$0060init$0062Frame frame = new Created$gen$$0046$0060init$0062Frame();
                frame._1 = x;
                frame.$__self = value;
                frame.state = paramIndex1;
                // resumeIndex is incremented after the store, matching the pre-decrement used when
                // the frame is popped at the top.
                strand.frames[strand.resumeIndex++] = frame;
                return x;
        }
        return x;
    }
    
    @Override
    public V get(Object $paramString) {
        // Every key must be a BString; any other key type fails the cast with a ClassCastException
        // before any lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) $paramString).getValue(), $paramString);
    }
    
    /**
     * Dispatches on the Java string form of the key; an optional field whose flag is false reads
     * as null, while status is returned as stored with no flag check.
     */
    public Object get(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "body" :
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
            case "headers" :
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType" :
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            default :
                // Names outside the four record fields are looked up in the inherited map with the
                // original key object.
                return super.get($paramString);
        }
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        // Routes by the key's string value and keeps the original key for the inherited-map
        // fallback.
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }
    
    /**
     * Returns the previous field value, which is null if the field was never set or was removed. A
     * value of the wrong Java type fails its cast with a ClassCastException, and then neither the
     * field nor its flag changes.
     */
    protected Object putValue(java.lang.String fieldName, Object $key, Object $value) {
        Object oldValue = null;
        switch (fieldName) {
            case "status" :
                oldValue = this.status;
                // status has no flag, so setting it only replaces the reference.
                this.status = (io.ballerina.runtime.api.values.BObject) $value;
                return oldValue;
            case "body" :
                oldValue = this.body;
                this.body = $value;
                this.bodyIsPresent = true;
                return oldValue;
            case "headers" :
                oldValue = this.headers;
                this.headers = (io.ballerina.runtime.internal.values.MapValue) $value;
                this.headersIsPresent = true;
                return oldValue;
            case "mediaType" :
                oldValue = this.mediaType;
                this.mediaType = (io.ballerina.runtime.api.values.BString) $value;
                this.mediaTypeIsPresent = true;
                return oldValue;
            default :
                return super.putValue($key, $value);
        }
    }
    
    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new set, so adding to or removing from the returned set does not
        // change this record.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        // Inherited entries come after the record fields; because the set is a LinkedHashSet,
        // iteration keeps that order.
        linkedHashSet.addAll(super.entrySet());
        return (java.util.Set<Map.Entry<K, V>>) linkedHashSet;
    }
    
    private void addEntry(java.util.LinkedHashSet set) {
        // status is added on every call, even when its value is null.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }
    
    @Override
    public boolean containsKey(Object $paramString) {
        return containsKey(((BString) $paramString).getValue(), $paramString);
    }
    
    public boolean containsKey(java.lang.String fieldName, Object $paramString) {
        switch (fieldName) {
            case "status" :
                return true;
            case "body" :
                return this.bodyIsPresent;
            case "headers" :
                return this.headersIsPresent;
            case "mediaType" :
                return this.mediaTypeIsPresent;
            default :
                return super.containsKey($paramString);
        }
    }
    
    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        // Values follow the same order as entrySet: status, then each present optional field, then
        // the inherited values.
        values((java.util.Collection) arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }
    
    private void values(Collection collection) {
        collection.add(this.status);
        if (this.mediaTypeIsPresent) {
            collection.add(this.mediaType);
        }
        if (this.headersIsPresent) {
            collection.add(this.headers);
        }
        if (this.bodyIsPresent) {
            collection.add(this.body);
        }
    }
    
    @Override
    public int size() {
        // Count = inherited entries + 1 for status + 1 per present optional field; for example,
        // with only body set and no extra keys, 0 + 1 + 1 = 2.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size += 1;
        }
        if (this.headersIsPresent) {
            size += 1;
        }
        if (this.bodyIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, so neither the fields nor the inherited map are cleared.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object $paramString) {
        java.lang.String $fieldName = ((BString) $paramString).getValue();
        
        // The base class's freeze-status check runs before the key is matched, so it runs before
        // any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $paramString);
    }
    
    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value, which
     * is null if the field was absent; removing status throws UnsupportedOperationException.
     */
    protected Object remove(java.lang.String fieldName, Object $paramString) {
        Object value = null;
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "body" :
                this.bodyIsPresent = false;
                value = this.body;
                this.body = null;
                return value;
            case "headers" :
                this.headersIsPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
            case "mediaType" :
                this.mediaTypeIsPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return value;
            default :
                return super.remove($paramString);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Keys are returned as a BString array in the same order as entrySet.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }
    
    /**
     * Both constructors only hand the type to MapValueImpl, so each flag starts false and status
     * starts null until $init runs.
     */
    public $value$Created(TypedescValue $type) {
        super($type);
    }
    
    public $value$Created(Type $type) {
        super($type);
    }
    
    /**
     * The order matters: $value$CommonResponse.$init runs on the same record before this type's
     * own step writes status.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$CommonResponse.$init(strand, $self);
        Created$gen$$0046$0060init$0062(strand, $self);
    }
}
