/*
 * Implements a map-shaped record value with one required field, status, and three optional fields,
 * mediaType, headers and body, each stored in a Java field rather than in the inherited map. Each
 * optional field has a presence flag that get, containsKey, size, entrySet, values and getKeys
 * consult. Keys outside the four names fall through to the inherited map storage. The static $init
 * runs the common response initialiser and then fills in the default status on a strand. Its body
 * can save and restore its locals through the strand's frame stack.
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

public class $value$ExpectationFailed<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field with no presence flag: containsKey, size, entrySet, values and getKeys report
     * it even while it is null.
     */
    BObject status;

    BString mediaType;
    /**
     * Each optional field pairs with a flag; a field set to null through putValue still counts as
     * present because only the flag is checked.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    Object body;
    boolean $body$isPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails at this cast with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * Dispatches on the field name; an optional field whose flag is false yields null, the same
     * result as a present field that holds null.
     */
    public  Object get(String fieldName, Object key) {

        switch (fieldName) {

            case "status" :
                return this.status;

            case "body" :
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;

            case "headers" :
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;

            case "mediaType" :
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;

            default:
                 break;

        }
        // Names other than the four fields are looked up in the inherited map storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * Stores into the matching field and returns its previous value, which is null for a field
     * never set or already removed, since remove nulls the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "status" :

                Object oldValue = this.status;
                // The value must be a BObject; any other type throws ClassCastException here.
                this.status = (BObject) value;
                return oldValue;

            case "body" :

                oldValue = this.body;
                this.body = value;
                // Setting the flag makes the field visible to get, containsKey, size and iteration
                // from this call on.
                this.$body$isPresent = true;
                return oldValue;

            case "headers" :

                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldValue;

            case "mediaType" :

                oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldValue;

             default:
                 break;

        }
        return super.putValue(key, value);
    }

    /**
     * LinkedHashSet keeps insertion order, so the fields come first in the order status,
     * mediaType, headers, body, followed by the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }

    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * status is always reported as present; an optional field is present only while its flag is
     * set, whatever value it holds.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {

            case "status" :
                return true;

            case "body" :
                return this.$body$isPresent;

            case "headers" :
                return this.$headers$isPresent;

            case "mediaType" :
                return this.$mediaType$isPresent;

            default:
                 break;

        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection v) {

        ((List) v).add(this.status);
        if (this.$mediaType$isPresent) {
            ((List) v).add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            ((List) v).add(this.headers);
        }
        if (this.$body$isPresent) {
            ((List) v).add(this.body);
        }

    }

    /**
     * Counts the inherited entries, plus one for each set flag, plus one for status; e.g. two
     * inherited keys with only body present gives 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();

        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }

        // status is counted unconditionally, matching containsKey.
        size++;
        return size;
    }

    public void clear() {
        // Every call throws, so the record can only lose its optional keys one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before any field is touched, so a removal it rejects leaves the
        // fields unchanged.
        validateFreezeStatus();

        return (V) remove(name, key);
    }
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {

            case "status" :
                // The required field cannot be removed; this throws without changing anything.
                throw new UnsupportedOperationException();

            case "body" :
                // Clearing the flag and nulling the field hides the key from every reader and
                // makes a later put return null as the old value.
                this.$body$isPresent = false;

                Object body = this.body;
                this.body = null;
                return body;

            case "headers" :
                this.$headers$isPresent = false;

                MapValue headers = this.headers;
                this.headers = null;
                return headers;

            case "mediaType" :
                this.$mediaType$isPresent = false;

                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;

            default:
                 break;

        }
        return super.remove(key);
    }

    /**
     * Builds the key array in the same order as entrySet; the array type is BString[], so every
     * key must be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the type's own field defaults on a strand; it stops early if the strand is cancelled
     * and, on resume, pops its saved locals from the strand's frame stack.
     */
    public static Object ExpectationFailed$gen$$0046$0060init$0062(Strand _strand , MapValue $__self) {

        // A cancelled strand raises the cancelled-future error before any field is populated.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (_strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently pushed frame, the mirror of the
            // post-increment push in the default branch.
            ExpectationFailed$gen$$0046$0060init$0062Frame frame = (ExpectationFailed$gen$$0046$0060init$0062Frame) _strand.frames[--_strand.resumeIndex];
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
                    case 0:
                        // Sets the default status under the shared string-constant key using the
                        // preset object from $_init.
                        $__self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_EXPECTATION_FAILED_OBJ);
                        result = null;
                    // State 0 falls through into case 1 after its work and breaks, so states 0 to
                    // 3 all return result, which is null.
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    default:
                        // Any state outside 0 to 3 saves result, self and state in a new frame
                        // pushed onto the strand, for the resume path above.
                        ExpectationFailed$gen$$0046$0060init$0062Frame frame = new ExpectationFailed$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        _strand.frames[_strand.resumeIndex++] = frame;
                        return result;
                }
        return result;
    }
    public static void $init(Strand strand , MapValue $__self) {

        // The common response initialiser runs first, then this type's own default for status.
        $value$CommonResponse.$init(strand, $__self);

        ExpectationFailed$gen$$0046$0060init$0062(strand, $__self);
    }


    public $value$ExpectationFailed(TypedescValue type) {
        super(type);
    }

    public $value$ExpectationFailed(Type type) {
        super(type);
    }
}
