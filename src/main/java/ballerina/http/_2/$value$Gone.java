/*
 * Represents a record-shaped map whose four declared fields, status, mediaType, headers and body,
 * live in Java fields instead of the inherited hash storage, while any other key is handed to
 * MapValueImpl. Lookup, assignment, removal, membership, iteration, key listing and size first
 * dispatch on the key's string value and fall back to the superclass only for undeclared keys. The
 * three optional fields carry presence flags: assignment sets them, removal clears them, and
 * lookup, iteration and size consult them. $init runs the CommonResponse initializer and then this
 * type's own initializer on the same map, in that order.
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

public class $value$Gone<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag, so get, containsKey, entrySet, values, getKeys and
     * size treat it as present even while it still holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags start false; while a flag is false, get returns null and the field is left
     * out of entries, values, keys and size.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable initializer over the strand: it pops a saved frame when resumeIndex is positive,
     * otherwise runs state 0 to populate one default, and then returns null.
     */
    public static Object Gone$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand fails here before any frame is restored or any field is populated.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object thisFuture = null;
        Object lastExpr = null;
        int $current_state = 0;

        // Restore the saved frame when the strand resumes.
        if ($ballerina_strand.resumeIndex > 0) {
            Gone$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (Gone$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            lastExpr = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $current_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($current_state) {
                // State 0 sets the state to -1 first, then after the labeled loop breaks it falls
                // through into case 1, whose break leaves the switch; the outer break ends the
                // loop, so a fresh call returns null without reaching default.
                case 0:
                    stage_1:
                    while (true) {
                        $current_state = -1;
                        // Stores the shared status object as the initial value under a key taken
                        // from the string constants table.
                        $ballerina_self.populateInitialValue($_string_constants.$bString29,
                                                           $_init.STATUS_GONE_OBJ);
                        lastExpr = null;
                        break stage_1;
                    }
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                // Reached only when a restored frame holds a state outside 0 to 3; it saves the
                // state, self and last value into a new frame and pushes it at resumeIndex so a
                // later call can pop it.
                default:
                    Gone$gen$$0046$0060init$0062Frame $ballerina_frame =
                            new Gone$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = lastExpr;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $current_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return lastExpr;
            }
            break;
        }
        return lastExpr;
    }

    public $value$Gone(TypedescValue type) {
        super(type);
    }

    public $value$Gone(Type type) {
        super(type);
    }

    //Functions to handle field lookup.
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any dispatch.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Example: for "headers" before any assignment, headersIsPresent is false, so null comes back
     * without consulting the superclass; an undeclared name such as "x" goes to super.get with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;

        }
        return super.get(key);
    }

    //Functions to handle field assignments.
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for an optional field never assigned or just
     * removed; a value of the wrong Java type fails the cast, except for body, which accepts any
     * object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject $status = this.status;
                this.status = (BObject) value;
                return $status;
            case "mediaType":
                BString $mediaType = this.mediaType;
                this.mediaType = (BString) value;
                // Setting the flag here means even a null assignment makes the field present, so
                // containsKey then answers true and size counts it.
                this.mediaTypeIsPresent = true;
                return $mediaType;
            case "headers":
                MapValue $headers = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return $headers;
            case "body":
                Object $body = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return $body;

        }
        return super.putValue(key, value);
    }

    // Functions related to iterable behaviour of the struct.
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the declared fields first, in the order status, mediaType, headers,
        // body, followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // Keys are built fresh with StringUtils.fromString on each call, and an absent optional
        // field adds no entry.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return this.mediaTypeIsPresent;
            case "headers":
                return this.headersIsPresent;
            case "body":
                return this.bodyIsPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A List keeps every value, including repeated nulls from several fields, in the same
        // order as entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (this.headersIsPresent) {
            values.add(this.headers);
        }
        if (this.bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Counts superclass entries, one per present optional field, and one for status. Example:
        // mediaType and body present, headers absent, no extra keys gives 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size++;
        }
        if (this.headersIsPresent) {
            size++;
        }
        if (this.bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for every instance, whichever fields are present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so when it fails no flag or field has been
        // altered.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // status is required, so removing it throws instead of clearing it.
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag and nulling the field together keeps get, containsKey and size
                // consistent; the old value is returned to the caller.
                this.mediaTypeIsPresent = false;
                BString $mediaType = this.mediaType;
                this.mediaType = null;
                return $mediaType;
            case "headers":
                this.headersIsPresent = false;
                MapValue $headers = this.headers;
                this.headers = null;
                return $headers;
            case "body":
                this.bodyIsPresent = false;
                Object $body = this.body;
                this.body = null;
                return $body;

        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is cast to K[], so keys must be BStrings; the set drops any superclass
        // key equal to one already added.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour; initial values go straight to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The CommonResponse initializer runs first, so this type's default is populated after
     * anything that initializer wrote.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        Gone$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }

}
