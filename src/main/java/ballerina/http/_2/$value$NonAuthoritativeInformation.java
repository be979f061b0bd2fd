/*
 * Stores a map value with a required status field and three optional fields: mediaType, headers
 * and body. Each field sits in its own Java slot, and each optional field has a presence flag.
 * Every map operation turns the BString key into a Java string and switches on it: status is
 * always present, each optional field follows its flag, and any other key goes to MapValueImpl.
 * $init first runs the $value$CommonResponse initializer on the same value, then this type's
 * routine, which stores the object from $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ as an
 * initial entry. Either routine can suspend and resume through the strand's frame stack.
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

public class $value$NonAuthoritativeInformation<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The status field is typed BObject, mediaType is typed BString and headers is typed MapValue,
     * so writes to them are cast. Body is untyped and stored as given.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag is set by any put to its field and cleared only by remove. This lets a
     * field holding null still count as present.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    public static Object NonAuthoritativeInformation$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                                             MapValue $ballerina_self) {
        // A cancelled strand raises an error before the initial entry is written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_union = null;
        Object $ballerina_continuationInputValue = null;
        int $ballerina_resume = 0;
        // A positive resumeIndex means a frame was saved earlier. Popping it restores self, the
        // saved input value and the resume state.
        if ($ballerina_strand.resumeIndex > 0) {

            NonAuthoritativeInformation$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (NonAuthoritativeInformation$gen$$0046$0060init$0062Frame)
                            $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_continuationInputValue = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_resume = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_resume) {
                case 0:
                    // The initial entry is keyed by the shared string constant; nothing else is
                    // written here.
                    $ballerina_self.populateInitialValue($_string_constants.$bString29,
                                                         $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ);
                    // With no break, case 0 falls into the return in case 3, so a fresh call
                    // returns null.
                    $ballerina_continuationInputValue = null;
                case 1:
                case 2:
                case 3:
                    return $ballerina_continuationInputValue;
                default:
                    // Suspend: store the current state so the strand can resume here
                    NonAuthoritativeInformation$gen$$0046$0060init$0062Frame $ballerina_frame =
                            new NonAuthoritativeInformation$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_continuationInputValue;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_resume;
                    // The push increments resumeIndex after storing, matching the pre-decrement
                    // pop above.
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return $ballerina_continuationInputValue;
            }
        }
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException at the cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // Each optional field reads as null when absent, which cannot be told apart from a
                // present null without containsKey.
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
        // Non-field keys are read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the field's old value and sets its presence flag. A cast failure throws
     * before anything changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object oldVal = status;
                status = (BObject) value;
                return oldVal;
            }
            case "body": {
                Object oldVal = body;
                body = value;
                $body$isPresent = true;
                return oldVal;
            }
            case "headers": {
                Object oldVal = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return oldVal;
            }
            case "mediaType": {
                Object oldVal = mediaType;
                mediaType = (BString) value;
                $mediaType$isPresent = true;
                return oldVal;
            }
        }
        // Only keys that are not field names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entks = new LinkedHashSet<>();
        addEntry(entks);
        entks.addAll(super.entrySet());
        return entks;
    }

    private void addEntry(LinkedHashSet set) {
        // Order is fixed: status, then mediaType, headers and body when present, then the
        // inherited entries.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Status is unconditionally present, and the optional fields answer from their flags, even
     * when a field holds null.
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
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        // Same order as entrySet, so values and entries correspond one to one.
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
        if ($body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Example: with 1 extra key plus mediaType and body present, the size is 1 + 1 + 1 + 1
        // (status) = 4.
        int i = super.size();
        if ($mediaType$isPresent) {
            i += 1;
        }
        if ($headers$isPresent) {
            i += 1;
        }
        if ($body$isPresent) {
            i += 1;
        }
        i += 1;
        return i;
    }

    @Override
    public void clear() {
        // Clearing is refused because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field dispatch, so it covers field keys and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing status always throws; it is the one required field.
                throw new UnsupportedOperationException();
            case "body": {
                // Clearing the flag before nulling the field keeps size, containsKey and iteration
                // consistent. The prior value is still returned.
                $body$isPresent = false;
                Object value = body;
                body = null;
                return value;
            }
            case "headers": {
                $headers$isPresent = false;
                Object value = headers;
                headers = null;
                return value;
            }
            case "mediaType": {
                $mediaType$isPresent = false;
                Object value = mediaType;
                mediaType = null;
                return value;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first in the entrySet order, then inherited keys, all in a BString
        // array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates directly; no field-specific handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$NonAuthoritativeInformation(TypedescValue type) {
        super(type);
    }

    public $value$NonAuthoritativeInformation(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // The CommonResponse initializer runs first on the same strand and value, and this type's
        // routine runs after it. Its status entry is therefore written last.
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        NonAuthoritativeInformation$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
