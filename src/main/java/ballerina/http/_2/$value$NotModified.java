/*
 * Stores a record-like map whose four known keys (status, mediaType, headers, body) are held in
 * Java fields rather than in the inherited MapValueImpl storage, while any other key falls through
 * to the base class. Each public accessor casts the key to BString, switches on its string value,
 * and uses the original key only for the fallback. The key status has no presence flag and is
 * always reported as present; the other three count only while their isPresent flag is set, which
 * putValue sets and remove clears. Iteration methods list the field entries first in a fixed order
 * and then append inherited entries. $init runs $value$CommonResponse.$init on the same map before
 * this type's own init step.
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

public class $value$NotModified<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    /**
     * No presence flag exists for this field, so it reads as present even before assignment, and
     * get then returns null.
     */
    BObject status;

    BString mediaType;

    /**
     * Separates "absent" from "set to null": putValue sets it even for a null value, and get,
     * containsKey, size and iteration all consult it.
     */
    boolean $mediaType$isPresent;

    MapValue headers;

    boolean $headers$isPresent;

    Object body;

    boolean $body$isPresent;

    /**
     * Resumable init step for a strand: a cancelled strand throws at once, and a resumed call
     * restores its locals from a saved frame. A fresh call runs state 0 and returns null.
     */
    public static Object NotModified$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object result$temp = null;
        int $__strand_suspend_state = 0;
        // A positive resumeIndex means a frame was saved earlier; the pre-decrement pops it so
        // that the switch resumes at the saved state instead of state 0.
        if (strand.resumeIndex > 0) {
            NotModified$gen$$0046$0060init$0062Frame frame = (NotModified$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result$temp = frame._1;
            self = frame.$__self;
            $__strand_suspend_state = frame.state;
        }
        int $__strand_return_state = 3;
        switch ($__strand_suspend_state) {
            case 0:
                $__strand_return_state = 0;
                // State 0 has no break, so after storing the initial value it falls into case 1,
                // which ends the switch.
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_NOT_MODIFIED_OBJ);
                result$temp = null;
            case 1:
                $__strand_return_state = 1;
                break;
            case 2:
                $__strand_return_state = 2;
                break;
            case 3:
                $__strand_return_state = 3;
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                NotModified$gen$$0046$0060init$0062Frame frame = new NotModified$gen$$0046$0060init$0062Frame();
                frame._1 = result$temp;
                frame.$__self = self;
                frame.state = $__strand_suspend_state;
                // The post-increment pushes at the current top, mirroring the pre-decrement pop at
                // method entry.
                strand.frames[strand.resumeIndex++] = frame;
                return result$temp;
        }
        return result$temp;
    }

    @Override
    public V get(Object k) {
        // The unconditional BString cast makes any other key type fail with ClassCastException.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An unset optional field reads as null, just as a key missing from the base map
                // does.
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
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value, as Map.put does. Each cast runs before the assignment, so a
     * value of the wrong Java type throws and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "status":
                BObject status = this.status;
                this.status = (BObject) v;
                return status;
            case "body":
                Object body = this.body;
                this.body = v;
                // The flag is set even when v is null, so a stored null still counts as a present
                // key.
                $body$isPresent = true;
                return body;
            case "headers":
                MapValue headers = this.headers;
                this.headers = (MapValue) v;
                $headers$isPresent = true;
                return headers;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) v;
                $mediaType$isPresent = true;
                return mediaType;
        }
        return super.putValue(k, v);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status, then any set optional fields, then
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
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
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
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
        return super.containsKey(k);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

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

    /**
     *  {@inheritDoc}
     */
    @Override
    public int size() {
        // Counts base entries, one per set optional field, and one for status. For example, with
        // only body set and an empty base map, the size is 0 + 1 + 1 = 2.
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }
        if ($headers$isPresent) {
            size++;
        }
        if ($body$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused whatever is stored, including keys held only in the base map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base class freeze check runs before the switch, so it covers field keys as well as
        // inherited ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status can never be removed, which keeps containsKey and size counting it
                // unconditionally.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared before the field is nulled. Removing an optional field that
                // was never set returns null, because the field is still null.
                $body$isPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                $headers$isPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                $mediaType$isPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
        }
        return super.remove(key);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The keys are copied into a BString array sized exactly to the set.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keysSet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keysSet.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keysSet.add(StringUtils.fromString("body"));
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NotModified(TypedescValue type) {
        super(type);
    }

    public $value$NotModified(Type type) {
        super(type);
    }

    /**
     * The parent init must run first, so this type's step runs on a map already filled by
     * $value$CommonResponse.$init.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        NotModified$gen$$0046$0060init$0062(strand, self);
    }
}
