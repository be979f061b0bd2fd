/*
 * Gives a continue response record a map form. status lives in a field that is counted as present
 * at all times. mediaType, headers and body each have a field plus a presence flag, and unknown
 * keys use the inherited MapValueImpl storage. Puts set a flag and removes clear it and null the
 * field. Every read path, including get, containsKey, entrySet, values, size and getKeys, checks
 * the flags, so an unset optional field is treated as missing. $init calls the
 * $value$CommonResponse initialiser before this type's routine, which writes the status object.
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

public class $value$Continue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status carries no presence flag, so it is always reported as a key even if the field is
     * still null.
     */
    BObject status;
    BString mediaType;
    /**
     * A flag turns true on any put, including a put of null, and turns false only on remove.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Writes the status default into _d and returns null. A cancelled strand throws before
     * anything is written.
     */
    public static Object Continue$gen$$0046$0060init$0062(Strand _strand, MapValue _d) {
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int step = 0;
        Object $_bf_return$_0 = null;
        int $_bf_state$_0 = 0;
        // Restore the saved frame when the strand is resumed
        if (_strand.resumeIndex > 0) {
            // The restore pops the last frame saved by the default branch. resumeIndex is
            // decremented first, so it points at that frame.
            Continue$gen$$0046$0060init$0062Frame frame = (Continue$gen$$0046$0060init$0062Frame) _strand.frames[--_strand.resumeIndex];
            $_bf_return$_0 = frame._1;
            _d = frame.$__self;
            $_bf_state$_0 = frame.state;
        }
        switch ($_bf_state$_0) {
            // A fresh run stores the shared continue status object under the status key. It then
            // falls through into case 1, whose break leads to the final return.
            case 0:
                step = 0;
                _d.populateInitialValue($_string_constants.$bString29, $_init.STATUS_CONTINUE_OBJ);
                $_bf_return$_0 = null;
            case 1:
                step = 1;
                break;
            case 2:
                step = 2;
                break;
            case 3:
                break;
            // For a state outside 0–3, the locals and the state are saved in a new frame and
            // pushed at resumeIndex. The method then returns early so a later call can resume.
            default:
                final Continue$gen$$0046$0060init$0062Frame frame = new Continue$gen$$0046$0060init$0062Frame();
                frame._1 = $_bf_return$_0;
                frame.$__self = _d;
                frame.state = $_bf_state$_0;
                _strand.frames[_strand.resumeIndex++] = frame;
                return $_bf_return$_0;
        }
        step = 3;
        return $_bf_return$_0;
    }

    public V get(Object key) {
        return (V) (this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key));
    }

    /**
     * An absent optional field reads as null, the same as a present one holding null. Use
     * containsKey to distinguish them.
     */
    public Object get(final java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return this.status;
            case "body": {
                if (this.$body$isPresent) {
                    return this.body;
                }
                return null;
            }
            case "headers": {
                if (this.$headers$isPresent) {
                    return (MapValue<io.ballerina.runtime.api.values.BString, Object>) this.headers;
                }
                return null;
            }
            case "mediaType": {
                if (this.$mediaType$isPresent) {
                    return this.mediaType;
                }
                return null;
            }
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) (this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value));
    }

    /**
     * The casts throw for a wrong type before the field is touched: BObject for status, MapValue
     * for headers, BString for mediaType. body takes any value. Each optional case marks its flag
     * present and returns the prior value.
     */
    protected Object putValue(final java.lang.String fieldName, Object key, Object value) {
        Object oldVal = null;
        switch (fieldName) {
            case "status": 
                oldVal = this.status;
                this.status = (BObject) value;
                return oldVal;
            case "body": {
                oldVal = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldVal;
            }
            case "headers": {
                oldVal = this.headers;
                this.headers = (MapValue<io.ballerina.runtime.api.values.BString, Object>) value;
                this.$headers$isPresent = true;
                return oldVal;
            }
            case "mediaType": {
                oldVal = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldVal;
            }
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Entries are added as status, then mediaType, headers and body where flagged, then the
     * inherited entries. The LinkedHashSet keeps that order.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * status is reported present without a field check. The optional fields return their flags,
     * and unknown names defer to the superclass.
     */
    public boolean containsKey(final java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return true;
            case "body": {
                return this.$body$isPresent;
            }
            case "headers": {
                return this.$headers$isPresent;
            }
            case "mediaType": {
                return this.$mediaType$isPresent;
            }
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        ((List) values).add((V) this.status);
        if (this.$mediaType$isPresent) {
            ((List) values).add((V) this.mediaType);
        }
        if (this.$headers$isPresent) {
            ((List) values).add((V) this.headers);
        }
        if (this.$body$isPresent) {
            ((List) values).add((V) this.body);
        }
    }

    /**
     * Example: with only headers set and two other keys stored, the count is 2 + 1 for headers + 1
     * for status = 4.
     */
    public int size() {
        int size = super.size();
        if (this.$mediaType$isPresent) {
            ++size;
        }
        if (this.$headers$isPresent) {
            ++size;
        }
        if (this.$body$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    /**
     * Clearing is rejected since status is not removable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key must be a BString. The freeze check runs first, so a frozen map refuses every
     * removal.
     */
    public V remove(Object key) {
        final java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * An optional field's removal resets its flag, nulls the field and returns the former value.
     * Removing status throws UnsupportedOperationException.
     */
    protected Object remove(final java.lang.String fieldName, Object key) {
        Object value = null;
        switch (fieldName) {
            case "status": 
                throw new UnsupportedOperationException();
            case "body": {
                this.$body$isPresent = false;
                value = this.body;
                this.body = null;
                return value;
            }
            case "headers": {
                this.$headers$isPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
            }
            case "mediaType": {
                this.$mediaType$isPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return value;
            }
        }
        return super.remove(key);
    }

    /**
     * Field names come first in entrySet order, then the inherited keys. The set drops duplicates
     * before the array is built.
     */
    public K[] getKeys() {
        LinkedHashSet structKeys = new LinkedHashSet();
        this.getKeys(structKeys);
        structKeys.addAll(super.keySet());
        return (K[]) structKeys.toArray(new BString[structKeys.size()]);
    }

    private void getKeys(LinkedHashSet structKeys) {
        structKeys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            structKeys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            structKeys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            structKeys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Continue(final TypedescValue type) {
        super(type);
    }

    public $value$Continue(Type type) {
        super(type);
    }

    /**
     * The common-response initialiser runs before this type's routine, so the continue status
     * object is written after anything that first step writes.
     */
    public static void $init(Strand _strand, MapValue _d) {
        $value$CommonResponse.$init(_strand, _d);
        Continue$gen$$0046$0060init$0062(_strand, _d);
    }
}
