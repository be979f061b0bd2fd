/*
 * Represents a Ballerina record value as a map whose four known keys, status, mediaType, headers
 * and body, live in Java fields, while any other key is passed to the inherited MapValueImpl
 * storage. Each optional key pairs its field with a presence flag that putValue sets and remove
 * clears. get, containsKey, entrySet, values, getKeys and size all read those flags, so an
 * optional field counts as absent until it is written. status has no flag and is treated as always
 * present. $init first runs $value$CommonResponse.$init on the same map and then the local init
 * routine, which hands $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ to populateInitialValue under the
 * key $_string_constants.$bString29.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$InternalServerError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the status entry; it has no presence flag, so every reader treats it as present even
     * while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * True once mediaType has been put and false again after remove; the headers and body flags
     * below pair with their fields the same way.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


    /**
     * Runs the init steps on a strand that may pause: it throws on a cancelled strand before doing
     * anything, and when resumeIndex is above zero it restores the result, self map and state from
     * the saved frame before dispatching on state.
     */
    public static  Object InternalServerError$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue  $ballerina_self) {

        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ballerina_fv_result = null;

        int $ballerina_state = 0;

        // A positive resumeIndex means an earlier pass pushed a frame; the pre-decrement pops it,
        // so with index 1 the frame is read from frames[0] and resumeIndex is left at 0.
        if (($ballerina_strand.resumeIndex > 0)) {
            InternalServerError$gen$$0046$0060init$0062Frame $ballerina_fn_frames = ((InternalServerError$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $ballerina_fv_result = $ballerina_fn_frames._1;
            $ballerina_self = $ballerina_fn_frames.$__self;
            $ballerina_state = $ballerina_fn_frames.state;
        }
        switch ($ballerina_state) {
            // State 0 is the fresh start: it stores the status default through
            // populateInitialValue, then falls through into case 1 and leaves the switch with a
            // null result.
            case 0: 
                $ballerina_self.populateInitialValue($_string_constants.$bString29,
                            $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ);
                $ballerina_fv_result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: {
                // Unknown state: save the frame on the strand and yield
                InternalServerError$gen$$0046$0060init$0062Frame $ballerina_fn_frames = (new InternalServerError$gen$$0046$0060init$0062Frame());
                $ballerina_fn_frames._1 = $ballerina_fv_result;
                $ballerina_fn_frames.$__self = $ballerina_self;
                $ballerina_fn_frames.state = $ballerina_state;
                // The post-increment pushes at the current index, mirroring the pre-decrement pop
                // above, so a later call with resumeIndex 1 finds this frame at frames[0].
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_fn_frames;
                return $ballerina_fv_result;
            }
        }
        return $ballerina_fv_result;
    }

    @Override
    public V get(Object key) {
         // Keys must be BString; the cast unwraps the Java string that picks the field, and a key
         // of any other type fails with ClassCastException.
         return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for the four known names and null for an optional field whose flag is
     * false; any other name is answered from the inherited storage.
     */
    public Object get(String fieldName, Object key) {

       switch (fieldName) {
           case "status": {
               // status is returned without a flag check, so if it was never put this yields the
               // field's Java default of null.
               return status;
           }
           case "body": {
               if (!this.$body$isPresent) {
                   return null;
               }
               return body;
           }
           case "headers": {
               if (!this.$headers$isPresent) {
                   return null;
               }
               return headers;
           }
           case "mediaType": {
               if (!this.$mediaType$isPresent) {
                   return null;
               }
               return mediaType;
           }
       }
        return super.get(key);

    }


    @Override
    protected V putValue(K key, V value) {
        // Unwraps the BString key and returns whatever the field-aware overload gives back as the
        // previous value.
        return (V) putValue(((BString) key).getValue(), key, value);

    }

    /**
     * Writes a known key into its field, sets its presence flag and returns the previous content;
     * only unknown keys reach super.putValue, so these four names are never stored through the
     * inherited path here.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "status": {
                BObject  oldVal = status;
                // A value that is not a BObject fails this cast with ClassCastException before the
                // field changes.
                status = ((BObject) value);
                return oldVal;
            }
            case "body": {
                Object  oldVal = body;
                body = value;
                this.$body$isPresent = true;
                // The old value is returned even when the flag was false, and in that case it is
                // the null left by remove or never overwritten.
                return oldVal;
            }
            case "headers": {
                MapValue  oldVal = headers;
                headers = ((MapValue) value);
                this.$headers$isPresent = true;
                return oldVal;
            }
            case "mediaType": {
                BString  oldVal = mediaType;
                mediaType = ((BString) value);
                this.$mediaType$isPresent = true;
                return oldVal;
            }
        }
        return super.putValue(key, value);

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so field entries come first in the order
        // status, mediaType, headers, body, followed by the inherited entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // status is added unconditionally, even while its field is null.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),
                    status));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),
                        mediaType));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),
                        headers));
        }
        if (this.$body$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),
                        body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The flags answer for the known keys without consulting the inherited storage, and status
     * always reports true.
     */
    public boolean containsKey(String fieldName, Object key) {

       switch (fieldName) {
           case "status": {
               return true;
           }
           case "body": {
               return this.$body$isPresent;
           }
           case "headers": {
               return this.$headers$isPresent;
           }
           case "mediaType": {
               return this.$mediaType$isPresent;
           }
       }
        return super.containsKey(key);

    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, fields first and then inherited values; the
        // ArrayList keeps duplicate values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(status);
        if (this.$mediaType$isPresent) {
            list.add(mediaType);
        }
        if (this.$headers$isPresent) {
            list.add(headers);
        }
        if (this.$body$isPresent) {
            list.add(body);
        }
    }

    @Override
    public int size() {
        // Adds one per set flag plus one for status. For example, with mediaType and body set,
        // headers unset and one extra inherited key, the result is 1 + 1 + 1 + 1 = 4.
        int result = super.size();
        if (this.$mediaType$isPresent) {
            result = result + 1;
        }
        if (this.$headers$isPresent) {
            result = result + 1;
        }
        if (this.$body$isPresent) {
            result = result + 1;
        }
        result = result + 1;
        return result;
    }

    @Override
    public void clear() {
        // Clearing always throws, so the map can only shrink one key at a time through remove.
        throw new UnsupportedOperationException();

    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so anything it throws leaves every
        // presence flag untouched.
        super.validateFreezeStatus();

        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

       switch (fieldName) {
           case "status": {
               // status can never be removed, which keeps containsKey's constant true and size's
               // fixed +1 consistent.
               throw new UnsupportedOperationException();
           }
           case "body": {
               // Clearing the flag and nulling the field makes get and containsKey report the key
               // as absent, while the previous value is still returned to the caller.
               this.$body$isPresent = false;
               Object  value = body;
               body = null;
               return value;
           }
           case "headers": {
               this.$headers$isPresent = false;
               MapValue  value = headers;
               headers = null;
               return value;
           }
           case "mediaType": {
               this.$mediaType$isPresent = false;
               BString  value = mediaType;
               mediaType = null;
               return value;
           }
       }
        return super.remove(key);

    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The set is copied into a BString array sized to its count and then cast to K[], so
        // callers receive BString keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$InternalServerError(TypedescValue shapeValue) {
        super(shapeValue);
    }

    public $value$InternalServerError(Type type) {
        super(type);
    }

    /**
     * The $value$CommonResponse init runs first on the same map, and the local routine runs last,
     * so its status write follows whatever the common init stored.
     */
    public static void $init(Strand $ballerina_strand, MapValue  $ballerina_self) {
        $value$CommonResponse.$init($ballerina_strand,$ballerina_self);
        InternalServerError$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
