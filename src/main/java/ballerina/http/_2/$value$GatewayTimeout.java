/*
 * Represents a map value for a record with status, mediaType, headers and body, keeping those four
 * in dedicated Java fields and every other key in the inherited MapValueImpl store. Each map
 * operation converts the BString key to a Java string, switches on it to reach the matching field,
 * and otherwise forwards the original key to the superclass. Presence of mediaType, headers and
 * body is tracked by flags toggled in putValue and remove, so a stored null still counts as
 * present. Status is always present and cannot be removed. $init chains the common response
 * initialiser with the generated one that sets the gateway timeout status object.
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

public class $value$GatewayTimeout<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed as BObject, so putValue casts into it and rejects any other value with
     * ClassCastException.
     */
    BObject status;
    BString mediaType;
    /**
     * Defaults to false, so a new value reports no mediaType until putValue runs.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * State machine for a resumable initialiser: a cancelled strand throws at once, a resumed
     * strand reloads result, self and state from its top frame, and a new call starts in state 0.
     */
    public static Object GatewayTimeout$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (_strand.resumeIndex > 0) {
            GatewayTimeout$gen$$0046$0060init$0062Frame frame = (GatewayTimeout$gen$$0046$0060init$0062Frame) _strand.frames[--_strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Stores the gateway timeout status object under the key from the string constant;
                // a new strand reaches only this path.
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_GATEWAY_TIMEOUT_OBJ);
                result = null;
                // falls through to the finished states
            case 1:
            case 2:
            case 3:
                // Every finished state ends here and returns the result, which is null after state
                // 0.
                break;
            // Any other state is saved as a frame and pushed onto the strand before returning, so
            // the call can resume later.
            default:
                GatewayTimeout$gen$$0046$0060init$0062Frame frame = new GatewayTimeout$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                _strand.frames[_strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Keys are matched by exact string; for example "Status" is not a field name and goes to the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each optional write sets its flag after the field, and the old value is returned even if it
     * was null; an unknown name is stored in the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldStatusValue = this.status;
                this.status = (BObject) value;
                return oldStatusValue;
            case "body":
                Object oldbodyValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldbodyValue;
            case "headers":
                Object oldheadersValue = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldheadersValue;
            case "mediaType":
                Object oldmediaTypeValue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldmediaTypeValue;
        }
        return super.putValue(key, value);
    }

    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> keys = new LinkedHashSet<>();
        addEntry(keys);
        keys.addAll(super.entrySet());
        return keys;
    }

    /**
     * Appends in fixed order, status first and unconditionally, so the set starts with one entry
     * even when no optional field is present.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("status"),
                (V) this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("mediaType"),
                    (V) this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("headers"),
                    (V) this.headers));
        }
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("body"),
                    (V) this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Status always yields true; the optional names report their flags, and other keys go to the
     * superclass.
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

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as addEntry and getKeys, so the first values line up with the first keys by
     * position.
     */
    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (this.$mediaType$isPresent) {
            values.add((V) this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add((V) this.headers);
        }
        if (this.$body$isPresent) {
            values.add((V) this.body);
        }
    }

    /**
     * Example: no optional field set and no extra keys gives 0 + 0 + 1 = 1, since status is
     * counted.
     */
    public int size() {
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

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The cast to BString comes before the freeze check, so a non-BString key throws
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing status always fails, even for an unfrozen value.
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                Object oldbody = this.body;
                this.body = null;
                return oldbody;
            // Removing headers twice returns the map the first time and null the second, since the
            // field is nulled here.
            case "headers":
                this.$headers$isPresent = false;
                Object oldheaders = this.headers;
                this.headers = null;
                return oldheaders;
            case "mediaType":
                this.$mediaType$isPresent = false;
                Object oldmediaType = this.mediaType;
                this.mediaType = null;
                return oldmediaType;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[0]);
    }

    /**
     * Builds each key as a fresh BString in the order status, mediaType, headers, body.
     */
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets a field; status stays null until $init runs its initialisers.
     */
    public $value$GatewayTimeout(TypedescValue type) {
        super(type);
    }

    public $value$GatewayTimeout(Type type) {
        super(type);
    }

    /**
     * Shared response initialisation comes first, then this type's status default, in that fixed
     * order on the same strand.
     */
    public static void $init(Strand strand, MapValue t) {
        $value$CommonResponse.$init(strand, t);
        GatewayTimeout$gen$$0046$0060init$0062(strand, t);
    }
}
