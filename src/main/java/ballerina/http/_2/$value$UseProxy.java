/*
 * Holds a record-shaped map in which status, mediaType, headers and body are stored in Java fields
 * and every other key is left to the inherited MapValueImpl storage. Each operation checks the
 * key's text against the four names before delegating to super, so the fields and the parent map
 * together make up the map. mediaType, headers and body have IsPresent flags that drive lookups,
 * counts and iteration. Status has no flag and always counts, and $init must run to give it its
 * default.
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

public class $value$UseProxy<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required field: it is always listed and counted, even while it is null, and it cannot be
     * removed.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag records whether its optional field exists, which a null value alone cannot show;
     * puts set it and removes clear it.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;
    /**
     * A fresh call writes $_init.STATUS_USE_PROXY_OBJ under the key held in
     * $_string_constants.$bString29 and returns null; a strand with saved frames resumes instead.
     */
    public static Object UseProxy$gen$$0046$0060init$0062(Strand $ballerina_strand,
            MapValue UseProxy) {
        // Cancellation is checked first, so a cancelled strand leaves the map untouched.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_consume_error$40 = null;
        Object UseProxy$1 = null;
        int $_nextStep = 0;
        // Resume from a previously suspended frame
        if ($ballerina_strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, so the top saved frame supplies the
            // local, the map and the next step.
            UseProxy$gen$$0046$0060init$0062Frame $ballerina_frame = (UseProxy$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            UseProxy$1 = $ballerina_frame._1;
            UseProxy = $ballerina_frame.$__self;
            $_nextStep = $ballerina_frame.state;
        }
        switch ($_nextStep) {
            case 0:
                // Only step 0 does work; it falls through to the break shared with steps 1 to 3,
                // so the default is written once per fresh run.
                UseProxy.populateInitialValue($_string_constants.$bString29, $_init.STATUS_USE_PROXY_OBJ);
                UseProxy$1 = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            // For any step beyond 0 to 3, a frame with the local, the map and the step is stored
            // at resumeIndex, which then grows by one.
            default:
                // Frame
                UseProxy$gen$$0046$0060init$0062Frame $ballerina_frame$ = new UseProxy$gen$$0046$0060init$0062Frame();
                $ballerina_frame$._1 = UseProxy$1;
                $ballerina_frame$.$__self = UseProxy;
                $ballerina_frame$.state = $_nextStep;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame$;
                return UseProxy$1;
        }
        return UseProxy$1;
    }

    /**
     * Casting the key to BString fails for other key types; the key text drives the switch, while
     * the key object itself is kept for the parent.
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
                // Reading an absent optional field yields null, the same as a stored null;
                // containsKey is the way to distinguish them.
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
     * Assigns the matching field and hands back the previous value, with casts that throw for a
     * wrong value type. An absent optional field gives null as its previous value, since remove
     * nulls the field when it clears the flag.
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
     * Yields status, then mediaType, headers and body when present, then every parent entry, in
     * that order. With headers present and no extra keys, the set is status then headers.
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
     * Status is always reported present; each optional key reports its flag.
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
     * Adds one for status and one per set flag to the parent's count; for example, a parent with
     * one key and only mediaType present gives 1 + 1 + 1 = 3.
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
        // Freeze status is validated before the switch, so known and unknown keys alike pass
        // through it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, fieldNameIs);
    }
    
    protected Object remove(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "status":
                // Status is mandatory, so its removal throws; the optional cases reset the flag,
                // null the field and return the old value.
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
        // Produces a BString array ordered as in entrySet; toArray throws if a parent key is of
        // another type.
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
     * Both constructors just forward the type; the fields stay at Java defaults until $init sets
     * status.
     */
    public $value$UseProxy(TypedescValue type) {
        super(type);
    }
    public $value$UseProxy(Type type) {
        super(type);
    }
    /**
     * Applies the CommonResponse initializer first and this type's init method afterwards, so the
     * status default is written last.
     */
    public static void $init(Strand $ballerina_strand, MapValue UseProxy$2) {
        $value$CommonResponse.$init($ballerina_strand, UseProxy$2);
        UseProxy$gen$$0046$0060init$0062($ballerina_strand, UseProxy$2);
    }
}
