/*
 * Keeps the keys status, mediaType, headers and body in Java fields and sends every other key to
 * the MapValueImpl storage it extends. Each optional field has an IsPresent flag that get,
 * containsKey, size, entrySet, values, getKeys and remove all read, whereas status has no flag and
 * always counts as present. $init first runs the common response initializer, then a resumable
 * init method that stores $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ.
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

public class $value$PayloadTooLarge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag: it is counted by size and every view, and remove throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * Turned on by putValue and off by remove; when off, get gives null and the key is missing
     * from containsKey, size and all views.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * A fresh call begins at state 0; a resumed call first restores result, self and state from
     * the popped frame.
     */
    public static Object PayloadTooLarge$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a previously suspended frame, if any
        if (strand.resumeIndex > 0) {
            // The pre-decrement takes the top frame, so resumeIndex then equals the number of
            // frames still stored.
            PayloadTooLarge$gen$$0046$0060init$0062Frame frame =
                    (PayloadTooLarge$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Puts the constant status object under the key held in $bString29 through
                // populateInitialValue.
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ);
                // Control falls through to case 1, whose break leaves the switch, so the method
                // returns null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only for a restored state outside 0 to 3; it saves a new frame and
            // increments resumeIndex for a later call to pop.
            default:
                // Save the frame so execution can be resumed later
                PayloadTooLarge$gen$$0046$0060init$0062Frame frame =
                        new PayloadTooLarge$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Any non-BString key throws ClassCastException at this cast.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * An absent optional field and a present field holding null both return null, so containsKey
     * is the way to tell them apart; other names go to the superclass lookup with the original
     * key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return this.body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each optional case sets its flag, so a stored null still counts as present; the old value
     * returned is null if the field was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                BObject oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            }
            case "mediaType": {
                BString oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return oldValue;
            }
            case "headers": {
                MapValue oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return oldValue;
            }
            case "body": {
                Object oldValue = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return oldValue;
            }
        }
        return super.putValue(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order lists status, mediaType, headers, body before superclass entries: with
        // only headers set and an extra key y, iteration gives status, headers, y.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypeIsPresent;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in entrySet order, and as a list this keeps equal values that come from
        // different keys.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (headersIsPresent) {
            values.add(this.headers);
        }
        if (bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Adds one per present optional field and one for status: with only headers set and two
        // other keys, 2 + 1 + 1 = 4.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size = size + 1;
        }
        if (headersIsPresent) {
            size = size + 1;
        }
        if (bodyIsPresent) {
            size = size + 1;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Always refused; removal must go key by key, and status cannot be removed at all.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so it also runs for status and for unknown keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clearing the flag and nulling the field keep get, containsKey, size and the views
     * consistent; the old value comes back, null if it was absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                throw new UnsupportedOperationException();
            }
            case "mediaType": {
                this.mediaTypeIsPresent = false;
                Object oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
            }
            case "headers": {
                this.headersIsPresent = false;
                Object oldValue = this.headers;
                this.headers = null;
                return oldValue;
            }
            case "body": {
                this.bodyIsPresent = false;
                Object oldValue = this.body;
                this.body = null;
                return oldValue;
            }
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized to the set, and keys keep entrySet order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the fields at Java defaults, so flags are false and status is null
     * until $init runs.
     */
    public $value$PayloadTooLarge(TypedescValue type) {
        super(type);
    }

    public $value$PayloadTooLarge(Type type) {
        super(type);
    }

    /**
     * The common initializer runs first, so if it writes the same key, the status object stored
     * second is the one that remains.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        PayloadTooLarge$gen$$0046$0060init$0062(strand, self);
    }
}
