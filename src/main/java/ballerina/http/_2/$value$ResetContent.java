/*
 * Holds a record as a map whose four known keys, status, mediaType, headers and body, live in
 * typed Java fields, while any other key is kept by the inherited MapValueImpl. Every map
 * operation turns the BString key into a Java string and switches on it, handling the four names
 * here and passing the rest to super. The three optional fields each carry an isPresent flag that
 * get, containsKey, entrySet, values, getKeys and size all read, so an absent field behaves as a
 * missing key; status is always treated as present. After construction, $init runs the
 * CommonResponse initializer and then this type's default-value initializer on a strand.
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

public class $value$ResetContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always reported as present: containsKey returns true for it, size counts it, and remove
     * refuses it.
     */
    BObject status;

    BString mediaType;
    /**
     * Set by putValue and cleared by remove; while false, get returns null and the key is left out
     * of size, entrySet, values and getKeys.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    /**
     * Same presence rule as $mediaType$isPresent, applied to headers.
     */
    boolean $headers$isPresent;

    Object body;
    /**
     * Same presence rule again, for body, which accepts any Object value.
     */
    boolean $body$isPresent;

    // Resumable default-value initializer; the strand state is kept in a frame when it yields.
    public static Object ResetContent$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked before the frame stack is touched, so a cancelled strand throws
        // without restoring or saving any frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame was saved earlier; the pre-decrement pops the top
        // frame, and result, $self and state are restored from it instead of starting at state 0.
        if ($strand.resumeIndex > 0) {
            ResetContent$gen$$0046$0060init$0062Frame frame =
                (ResetContent$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        // Cases 0 through 3 have no break, so a fresh call at state 0 populates the default once
        // and returns null from case 3, while a restored state of 1, 2 or 3 skips population and
        // returns the restored result.
        switch (state) {
            case 0:
                state = 0;
                // Writes $_init.STATUS_RESET_CONTENT_OBJ under the key held in $bString29; this is
                // the only default this initializer supplies.
                $self.populateInitialValue($_string_constants.$bString29,
                    $_init.STATUS_RESET_CONTENT_OBJ);
                result = null;
            case 1:
                state = 1;
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            // Any other state saves result, $self and state into a new frame at resumeIndex and
            // post-increments it, so the restore step of the next call pops this same frame.
            default:
                ResetContent$gen$$0046$0060init$0062Frame frame = new ResetContent$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // The BString cast means a key of any other type throws ClassCastException before
        // dispatch; the original key object is kept for the super fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Names outside the four typed fields go to inherited storage. An optional field whose flag is
     * false yields null, the same result as a missing key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                if (!$mediaType$isPresent) return null;
                return mediaType;
            case "headers":
                if (!$headers$isPresent) return null;
                return headers;
            case "body":
                if (!$body$isPresent) return null;
                return body;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the typed field and returns its previous content, which is null for an optional
     * field that was absent. Optional fields become present on any write, null included; the casts
     * throw ClassCastException for a value of the wrong Java type.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
            {
                BObject old = status;
                status = (BObject) value;
                return old;
            }
            case "mediaType":
            {
                BString old = mediaType;
                mediaType = (BString) value;
                $mediaType$isPresent = true;
                return old;
            }
            case "headers":
            {
                MapValue old = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return old;
            }
            case "body":
            {
                Object old = body;
                body = value;
                $body$isPresent = true;
                return old;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps typed fields first, in declaration order with absent ones
        // skipped, followed by the inherited entries; every key is a fresh BString from
        // StringUtils.fromString.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Order matches entrySet: status, then present optional fields, then inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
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
        // Adds one per present optional field to the inherited count, then one for status; with
        // mediaType and body present and two extra keys, 2 + 1 + 1 = 4 and the result is 1 + 4 =
        // 5.
        int originalSize = super.size();
        if ($mediaType$isPresent) {
            originalSize += 1;
        }
        if ($headers$isPresent) {
            originalSize += 1;
        }
        if ($body$isPresent) {
            originalSize += 1;
        }
        return 1 + originalSize;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers typed fields and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // status cannot be removed; the call throws and leaves the field untouched.
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
            {
                // Clearing the flag and nulling the field makes the key absent to every reader;
                // the former value is returned, or null if the field was already absent.
                $mediaType$isPresent = false;
                BString old = mediaType;
                mediaType = null;
                return old;
            }
            case "headers":
            {
                $headers$isPresent = false;
                MapValue old = headers;
                headers = null;
                return old;
            }
            case "body":
            {
                $body$isPresent = false;
                Object old = body;
                body = null;
                return old;
            }
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> sets = new LinkedHashSet<>();
        getKeys(sets);
        sets.addAll(super.keySet());
        // The array is allocated as BString[] and cast to K[]; a name found both among the typed
        // fields and in super collapses to one entry in the LinkedHashSet.
        return sets.toArray((K[]) new BString[sets.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet sets) {
        sets.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            sets.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            sets.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            sets.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, leaving the typed fields at Java
     * defaults (null and false) until $init or putValue fills them.
     */
    public $value$ResetContent(TypedescValue type) {
        super(type);
    }

    public $value$ResetContent(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $self) {
        // The CommonResponse initializer runs on the same strand and $self before this type's own
        // default population.
        $value$CommonResponse.$init($strand, $self);
        ResetContent$gen$$0046$0060init$0062($strand, $self);
    }
}
