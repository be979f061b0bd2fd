/*
 * Stores a record value as a BString-keyed map. status, mediaType, headers and body sit in Java
 * fields, and every other key is delegated to MapValueImpl. Each override checks the four field
 * names before the inherited map, so lookups, writes, removals, iteration and size agree on a
 * single view. Presence of mediaType, headers and body is tracked by separate flags that are set
 * on write and cleared on removal, and status is treated as present at all times. $init applies
 * the $value$CommonResponse initialiser and then stores STATUS_BAD_REQUEST_OBJ through this type's
 * own step.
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

public class $value$BadRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: it can never be removed and is always counted, even before it is assigned.
     */
    BObject status;

    BString mediaType;
    boolean $mediaType$isPresent = false;
    MapValue headers;
    boolean $headers$isPresent = false;
    Object body;
    /**
     * putValue sets this flag even for a null body, so a stored null still counts as a key.
     */
    boolean $body$isPresent = false;

    /**
     * Throws at once if the strand is cancelled. A positive resumeIndex means a saved frame is
     * waiting, and the pre-decrement reads the top one back into result, self and state.
     */
    public static Object BadRequest$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_func_result$ = null;
        int $ballerina_state$ = 0;
        BadRequest$gen$$0046$0060init$0062Frame $ballerina_frame$ = null;
        if ($ballerina_strand$.resumeIndex > 0) {
            $ballerina_frame$ = ((BadRequest$gen$$0046$0060init$0062Frame)
                    $ballerina_strand$.frames[
                            --$ballerina_strand$.resumeIndex]);
            $ballerina_func_result$ = $ballerina_frame$._1;
            $ballerina_self$ = $ballerina_frame$.$__self;
            $ballerina_state$ = $ballerina_frame$.state;
        }
        switch ($ballerina_state$) {
            case 0:
                // The initial status value goes in under the key held in
                // $_string_constants.$bString29. The result is then set to null and control drops
                // into case 1.
                $ballerina_self$.populateInitialValue($_string_constants.$bString29, $_init.STATUS_BAD_REQUEST_OBJ);
                $ballerina_func_result$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Entered only when a restored state is not 0 to 3. The current result, self and state
            // are saved in a new frame on the strand, and resumeIndex is advanced.
            default:
                // suspend: store the frame so the strand can resume here
                $ballerina_frame$ = new BadRequest$gen$$0046$0060init$0062Frame();
                $ballerina_frame$._1 = $ballerina_func_result$;
                $ballerina_frame$.$__self = $ballerina_self$;
                $ballerina_frame$.state = $ballerina_state$;
                $ballerina_strand$.frames[$ballerina_strand$.resumeIndex++] = $ballerina_frame$;
                return $ballerina_func_result$;
        }
        return $ballerina_func_result$;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields return null while their flag is clear; names outside the four fixed ones are
     * read from the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (!($body$isPresent)) {
                    return null;
                } else {
                    return body;
                }
            case "headers":
                if (!($headers$isPresent)) {
                    return null;
                } else {
                    return headers;
                }
            case "mediaType":
                if (!($mediaType$isPresent)) {
                    return null;
                } else {
                    return mediaType;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what the field held before, so the first write of an optional field returns null.
     * Values for status, headers and mediaType are cast to BObject, MapValue and BString, and a
     * mismatch throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldValue = status;
                status = (io.ballerina.runtime.api.values.BObject) value;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                $body$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                headers = (io.ballerina.runtime.internal.values.MapValue) value;
                $headers$isPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = mediaType;
                mediaType = (io.ballerina.runtime.api.values.BString) value;
                $mediaType$isPresent = true;
                return oldValue;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet on each call fixes the order: status, mediaType, headers, body, then
        // the inherited entries. Absent optional fields are left out.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Casting a non-BString key throws ClassCastException before any lookup.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true unconditionally, and each optional key answers with its flag.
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

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The order matches addEntry and getKeys for the fixed fields, so index 0 of values() is
     * always status.
     */
    private void values(Collection list) {
        list.add(status);
        if ($mediaType$isPresent) {
            list.add(mediaType);
        }
        if ($headers$isPresent) {
            list.add(headers);
        }
        if ($body$isPresent) {
            list.add(body);
        }
    }

    @Override
    public int size() {
        // Worked case: with mediaType and headers present, body absent and no inherited keys, the
        // size is 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, leaving every field and the inherited map
        // untouched.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears the flag, nulls the field and returns the earlier value.
     * Removing status throws UnsupportedOperationException, and other names are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                $body$isPresent = false;
                value = body;
                body = null;
                return value;
            case "headers":
                $headers$isPresent = false;
                value = headers;
                headers = null;
                return value;
            case "mediaType":
                $mediaType$isPresent = false;
                value = mediaType;
                mediaType = null;
                return value;
            }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returned as a BString array cast to K[], with the fixed keys first; the set drops
        // duplicates coming from the inherited key set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BadRequest(TypedescValue type) {
        super(type);
    }

    public $value$BadRequest(Type type) {
        super(type);
    }

    /**
     * Order of calls: the $value$CommonResponse initialiser runs first, then the step above that
     * writes the bad-request status.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        $value$CommonResponse.$init($ballerina_strand$, $ballerina_self$);
        BadRequest$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}
