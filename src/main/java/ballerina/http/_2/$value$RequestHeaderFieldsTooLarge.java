/*
 * Holds a response record with four fields, status, mediaType, headers and body, in Java fields
 * rather than in the parent map's storage. Every map operation switches on the key's text, and any
 * other key falls through to MapValueImpl, so extra entries can still be stored. Each optional
 * field has an isPresent flag that get, containsKey, size, entrySet, values and getKeys all check.
 * A field counts as present only from a putValue until a remove. Status is required: it is always
 * listed and always reported as contained, and removing it throws. $init runs the shared response
 * initializer first and then sets this type's default status.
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

public class $value$RequestHeaderFieldsTooLarge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so it is reported and listed as present whatever it
     * holds, including null.
     */
    BObject status;
    BString mediaType;
    /**
     * Needed because the field alone cannot tell a stored null from an absent key; putValue sets
     * the flag and remove clears it.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Sets this type's default by populating the status object under a constant key. It throws a
     * cancelled-future error if the strand was cancelled. It also follows the strand's
     * suspend-and-resume protocol: on resume it takes its locals from the last saved frame and
     * continues from the saved state.
     */
    public static Object RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(Strand $owner$, MapValue self) {
        if ($owner$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;
        Object ret = null;
        // Restore the saved locals when the strand is resumed
        if ($owner$.resumeIndex > 0) {
            // The pre-decrement pops the top frame, so frames come back in the reverse of the
            // order in which they were pushed.
            RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame frame = (RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame) $owner$.frames[--$owner$.resumeIndex];
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ);
                ret = null;
            // Case 0 has no break and falls into case 1, which ends the switch, so a fresh call
            // sets the default once and returns null.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state without its own case pushes a frame holding ret, self and state, then
            // returns, so a later call can resume from that state.
            default:
                // Save the locals so the strand can resume here later
                RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame frame = new RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame();
                frame._1 = ret;
                frame.$__self = self;
                frame.state = state;

                // The post-increment stores at the current index and moves past it, which pairs
                // with the pre-decrement used when restoring.
                $owner$.frames[$owner$.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException; the Java
        // string drives the switch, and the original key is passed on for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For an absent optional field this returns null, the same result as for a missing key, so
     * only containsKey can tell the two apart. For example, after remove("mediaType") get returns
     * null and containsKey returns false.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if ($value$RequestHeaderFieldsTooLarge.this.$mediaType$isPresent) {
                    return $value$RequestHeaderFieldsTooLarge.this.mediaType;
                }
                return null;
            case "headers":
                if ($value$RequestHeaderFieldsTooLarge.this.$headers$isPresent) {
                    return $value$RequestHeaderFieldsTooLarge.this.headers;
                }
                return null;
            case "body":
                if ($value$RequestHeaderFieldsTooLarge.this.$body$isPresent) {
                    return $value$RequestHeaderFieldsTooLarge.this.body;
                }
                return null;
            case "status":
                return $value$RequestHeaderFieldsTooLarge.this.status;
        }

        // Keys other than the four fields are looked up in the parent's own entries.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns the previous value, which is null for an optional
     * field that was never set. Setting an optional field always sets its flag, so putting null
     * makes the key present with a null value. The casts throw ClassCastException when the value
     * has the wrong Java type; body accepts any Object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString $oldMediaTypeValue = $value$RequestHeaderFieldsTooLarge.this.mediaType;
                $value$RequestHeaderFieldsTooLarge.this.mediaType = (BString) value;
                $value$RequestHeaderFieldsTooLarge.this.$mediaType$isPresent = true;
                return $oldMediaTypeValue;
            case "headers":
                MapValue $oldHeadersValue = $value$RequestHeaderFieldsTooLarge.this.headers;
                $value$RequestHeaderFieldsTooLarge.this.headers = (MapValue) value;
                $value$RequestHeaderFieldsTooLarge.this.$headers$isPresent = true;
                return $oldHeadersValue;
            case "body":
                Object $oldBodyValue = $value$RequestHeaderFieldsTooLarge.this.body;
                $value$RequestHeaderFieldsTooLarge.this.body = value;
                $value$RequestHeaderFieldsTooLarge.this.$body$isPresent = true;
                return $oldBodyValue;
            case "status":
                BObject $oldStatusValue = $value$RequestHeaderFieldsTooLarge.this.status;
                $value$RequestHeaderFieldsTooLarge.this.status = (BObject) value;
                return $oldStatusValue;
        }

        // Unknown keys become ordinary entries in the parent map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fields come first in a fixed order, followed
        // by the parent's extra entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet mapValues) {
        // Status is added every time because it is required; the optional fields are added only
        // while their flags are set.
        mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return $value$RequestHeaderFieldsTooLarge.this.$mediaType$isPresent;
            case "headers":
                return $value$RequestHeaderFieldsTooLarge.this.$headers$isPresent;
            case "body":
                return $value$RequestHeaderFieldsTooLarge.this.$body$isPresent;
            case "status":
                // Status counts as present whatever value it holds.
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The values keep the same order as entrySet and getKeys: status, then the optional fields
        // that are present, then the parent's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection mapValues) {
        mapValues.add(status);
        if ($mediaType$isPresent) {
            mapValues.add(mediaType);
        }
        if ($headers$isPresent) {
            mapValues.add(headers);
        }
        if ($body$isPresent) {
            mapValues.add(body);
        }
    }

    @Override
    public int size() {
        // super.size counts only the extra entries held by the parent. Each set flag adds one, and
        // status always adds one. Example: mediaType and body present with no extras gives 0 + 1 +
        // 1 + 1 = 3.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the switch, so the check covers the field keys as
        // well as the parent's entries.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag, nulls the field and returns the old value. Removing an optional field that
     * is already absent returns null and leaves size unchanged. Removing status always throws
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString $mediaTypeValue = $value$RequestHeaderFieldsTooLarge.this.mediaType;
                $value$RequestHeaderFieldsTooLarge.this.mediaType = null;
                return $mediaTypeValue;
            case "headers":
                this.$headers$isPresent = false;
                MapValue $headersValue = $value$RequestHeaderFieldsTooLarge.this.headers;
                $value$RequestHeaderFieldsTooLarge.this.headers = null;
                return $headersValue;
            case "body":
                this.$body$isPresent = false;
                Object $bodyValue = $value$RequestHeaderFieldsTooLarge.this.body;
                $value$RequestHeaderFieldsTooLarge.this.body = null;
                return $bodyValue;
            case "status":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        Set superStringKeys = super.keySet();
        keys.addAll(superStringKeys);
        // The keys are BString values, from StringUtils.fromString for the fields and from the
        // parent for the rest, so they fit the BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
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

    public $value$RequestHeaderFieldsTooLarge(TypedescValue type) {
        super(type);
    }

    public $value$RequestHeaderFieldsTooLarge(Type type) {
        super(type);
    }

    /**
     * Order matters here: the CommonResponse initializer runs on the same strand and value first,
     * and this type's status default is applied after it.
     */
    public static void $init(Strand $owner$, MapValue self) {
        $value$CommonResponse.$init($owner$, self);
        RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062($owner$, self);
    }
}
