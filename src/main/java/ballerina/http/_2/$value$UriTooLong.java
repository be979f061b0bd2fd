/*
 * Keeps a record-shaped map whose four known keys, status, mediaType, headers and body, live in
 * Java fields, while any other key goes to the inherited MapValueImpl storage. Every map operation
 * switches on the key's text first and falls back to super only for unknown keys, so the fields
 * and the parent map together form the whole map. The optional fields carry IsPresent flags that
 * all the views and counts read. Status counts as always present, and $init fills it in after
 * construction.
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
import java.util.Set;

public class $value$UriTooLong<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required field with no flag: containsKey and every view report it even while it is null, and
     * remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags separate an absent optional field from one set to null; putValue sets them
     * and remove clears them.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;
    /**
     * On a fresh call, stores $_init.STATUS_URI_TOO_LONG_OBJ under the key held in
     * $_string_constants.$bString29 and returns null; it can also resume from a frame saved on the
     * strand.
     */
    public static Object UriTooLong$gen$$0046$0060init$0062(Strand $ballerina_strand,
            MapValue UriTooLong) {
        // A cancelled strand throws before the map is touched.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_consume_error$39 = null;
        Object UriTooLong$1 = null;
        int $_nextStep = 0;
        // Resume from a previously suspended frame
        if ($ballerina_strand.resumeIndex > 0) {
            // Pops the saved frame by decrementing resumeIndex first, then restores the local, the
            // map and the step to resume at.
            UriTooLong$gen$$0046$0060init$0062Frame $ballerina_frame = (UriTooLong$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            UriTooLong$1 = $ballerina_frame._1;
            UriTooLong = $ballerina_frame.$__self;
            $_nextStep = $ballerina_frame.state;
        }
        switch ($_nextStep) {
            case 0:
                // Step 0 is the only step with work and falls through into the shared break, so a
                // fresh run writes the default once.
                UriTooLong.populateInitialValue($_string_constants.$bString29, $_init.STATUS_URI_TOO_LONG_OBJ);
                UriTooLong$1 = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            // Any step outside 0 to 3 pushes a new frame holding the local, the map and the step
            // at resumeIndex, so a later call can pop it and resume.
            default:
                // Frame
                UriTooLong$gen$$0046$0060init$0062Frame $ballerina_frame$ = new UriTooLong$gen$$0046$0060init$0062Frame();
                $ballerina_frame$._1 = UriTooLong$1;
                $ballerina_frame$.$__self = UriTooLong;
                $ballerina_frame$.state = $_nextStep;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame$;
                return UriTooLong$1;
        }
        return UriTooLong$1;
    }

    /**
     * The key must be a BString or the cast throws; its text picks the branch, while the original
     * key object goes to the parent lookup.
     */
    public V get(java.lang.Object fieldNameIs) {
        BString fieldName = (BString) fieldNameIs;
        return (V) get(fieldName.getValue(), fieldNameIs);
    }
    
    public Object get(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent field reads as null, just like a present field holding null; only
                // containsKey tells them apart.
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(fieldNameIs);
        }
    }
    
    protected V putValue(K fieldNameIs, V value) {
        BString fieldName = (BString) fieldNameIs;
        return (V) putValue(fieldName.getValue(), fieldNameIs, value);
    }
    
    /**
     * Stores into the matching field and returns its old value; the casts make a wrong value type
     * throw ClassCastException. The old value of an absent optional field is null, because remove
     * clears the field along with its flag.
     */
    protected Object putValue(java.lang.String fieldName, java.lang.Object fieldNameIs, java.lang.Object value) {
        switch (fieldName) {
            case "status":
                Object tmpStatus = status;
                status = (BObject) value;
                return tmpStatus;
            case "body":
                Object tmpBody = body;
                body = value;
                bodyIsPresent = true;
                return tmpBody;
            case "headers":
                Object tmpHeaders = headers;
                headers = (MapValue) value;
                headersIsPresent = true;
                return tmpHeaders;
            case "mediaType":
                Object tmpMediaType = mediaType;
                mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return tmpMediaType;
            default:
                return super.putValue(fieldNameIs, value);
        }
    }
    
    /**
     * Known fields come first, in the order status, mediaType, headers, body, skipping absent
     * ones, then the parent's entries. For example, with only mediaType set and one extra key the
     * order is status, mediaType, that key.
     */
    public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
            addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("headers"), headers));
        }
        if (bodyIsPresent) {
            entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("body"), body));
        }
    }
    
    public boolean containsKey(java.lang.Object fieldNameIs) {
        BString fieldName = (BString) fieldNameIs;
        return containsKey(fieldName.getValue(), fieldNameIs);
    }
    
    /**
     * Status always answers true; the optional keys answer with their flags.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
            case "mediaType":
                return mediaTypeIsPresent;
            default:
                return super.containsKey(fieldNameIs);
        }
    }
    
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        ((ArrayList<Object>) values).add(status);
        if (mediaTypeIsPresent) {
            ((ArrayList<Object>) values).add(mediaType);
        }
        if (headersIsPresent) {
            ((ArrayList<Object>) values).add(headers);
        }
        if (bodyIsPresent) {
            ((ArrayList<Object>) values).add(body);
        }
    }
    
    /**
     * Counts parent entries, plus one per present optional field, plus one for status: two extra
     * keys with headers and body present give 2 + 1 + 1 + 1 = 5.
     */
    public int size() {
        int size = super.size();
        if (mediaTypeIsPresent ) {
            size += 1;
        }
        if (headersIsPresent ) {
            size += 1;
        }
        if (bodyIsPresent ) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(java.lang.Object fieldNameIs) {
        String fieldName = ((BString) fieldNameIs).getValue();
        // The freeze check runs before any field changes, so it covers the known fields as well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, fieldNameIs);
    }
    
    protected Object remove(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "status":
                // Status is required, so removing it throws and leaves the map unchanged.
                throw new UnsupportedOperationException();
            case "body":
                Object tmpbody = body;
                bodyIsPresent = false;
                body = null;
                return tmpbody;
            case "headers":
                MapValue tmpheaders = headers;
                headersIsPresent = false;
                headers = null;
                return tmpheaders;
            case "mediaType":
                BString tmpmediaType = mediaType;
                mediaTypeIsPresent = false;
                mediaType = null;
                return tmpmediaType;
            default:
                return super.remove(fieldNameIs);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> allKeys = new LinkedHashSet<Object>();
        getKeys(allKeys);
        allKeys.addAll(super.keySet());
        // Returns a BString array in entrySet order; a parent key that is not a BString makes
        // toArray throw.
        return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> allKeys) {
        allKeys.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            allKeys.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            allKeys.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            allKeys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type on; status stays null and every flag false until $init
     * runs.
     */
    public $value$UriTooLong(TypedescValue type) {
        super(type);
    }
    public $value$UriTooLong(Type type) {
        super(type);
    }
    /**
     * Runs the CommonResponse initializer first and this record's init method second, so its
     * status write comes last.
     */
    public static void $init(Strand $ballerina_strand, MapValue UriTooLong$2) {
        $value$CommonResponse.$init($ballerina_strand, UriTooLong$2);
        UriTooLong$gen$$0046$0060init$0062($ballerina_strand, UriTooLong$2);
    }
}
