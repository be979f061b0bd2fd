/*
 * Ballerina record value for TargetService that keeps its two declared fields, url and
 * secureSocket, in Java fields instead of the inherited map storage. Every map operation switches
 * on the key's string first and reaches those fields, falling back to MapValueImpl for any other
 * key. The static $init runs the field-default initializer on a strand, which writes two
 * constant-keyed values through populateInitialValue. Both declared fields count as present at all
 * times: containsKey reports them, size adds two, and the entry, value and key views list them
 * ahead of the inherited entries.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

/**
 * Record value for `http:TargetService`, holding the `url` and `secureSocket` fields.
 */
public class $value$TargetService<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed storage for the url field, read and written only through the string-switch paths
     * below, never through the parent map.
     */
    BString url;
    Object secureSocket;

    /**
     * Field-default initializer written as a resumable state machine: locals live in a per-call
     * frame so that the strand can suspend and later re-enter. With resumeIndex at zero it starts
     * fresh in state 0.
     */
    public static Object TargetService$gen$$0046$0060init$0062(final Strand __strand, MapValue map) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString val1 = null;
        Object __temp_result_var_1 = null;
        int state = 0;
        // On resumption, pre-decrementing resumeIndex pops this call's saved frame and restores
        // the result, the map and val1, so that execution continues from the recorded state.
        if (__strand.resumeIndex > 0) {
            __temp_result_var_1 = ((TargetService$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex])._1;
            map = ((TargetService$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex])
                    .$__self;
            val1 = ((TargetService$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex])._2;
            state = ((TargetService$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex]).state;
        }
        switch (state) {
            case 0:
                // val1 holds the default, and the map receives it plus a null for the second
                // constant key; the case then falls through into the shared break.
                val1 = $_string_constants.$bString5;
                map.populateInitialValue($_string_constants.$bString50, val1);
                map.populateInitialValue($_string_constants.$bString51, ((Object)null));
                __temp_result_var_1 = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame on the strand and yield
                TargetService$gen$$0046$0060init$0062Frame frame = new TargetService$gen$$0046$0060init$0062Frame();
                frame._1 = __temp_result_var_1;
                frame.$__self = map;
                frame._2 = val1;
                frame.state = state;
                // Post-incrementing here mirrors the pre-decrement on entry, so that a saved frame
                // sits exactly where the resume path will read it.
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp_result_var_1;
        }
        return __temp_result_var_1;
    }

    @Override
    public V get(Object o) {
        // Keys must be BString; any other key type throws ClassCastException before the field
        // switch is reached.
        BString k = (BString) o;
        return (V) get(k.getValue(), o);
    }

    public Object get(String fieldName, Object reference) {
        switch (fieldName) {
            case "url":
                return this.url;
            case "secureSocket":
                return this.secureSocket;
            default:
        }
        // Keys other than the two declared fields live in the inherited map, so lookup delegates
        // with the original BString reference.
        return super.get(reference);
    }

    @Override
    protected V putValue(K k, V v) {
        BString k1 = (BString) k;
        return (V) putValue(k1.getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object reference, Object value) {
        switch (fieldName) {
            case "url":
                BString oldUrl = this.url;
                // The cast rejects a non-BString url with ClassCastException. The previous value
                // is returned, as Map.put requires.
                this.url = (BString) value;
                return oldUrl;
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                this.secureSocket = value;
                return oldSecureSocket;
            default:
        }
        return super.putValue(reference, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come first and the parent's
        // entries follow.
        LinkedHashSet<Map.Entry<K, V>> entrySetWrapper = new LinkedHashSet<>();
        addEntry(entrySetWrapper);
        entrySetWrapper.addAll(super.entrySet());
        return entrySetWrapper;
    }

    private void addEntry(LinkedHashSet list) {
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
    }

    @Override
    public boolean containsKey(Object o) {
        BString k = (BString) o;
        return containsKey(k.getValue(), o);
    }

    public boolean containsKey(String fieldName, Object reference) {
        switch (fieldName) {
            case "url":
                return true;
            case "secureSocket":
                return true;
            default:
        }
        return super.containsKey(reference);
    }

    @Override
    public Collection<V> values() {
        List<V> dataList = new ArrayList<>();
        values(dataList);
        dataList.addAll(super.values());
        return dataList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        list.add(url);
        list.add(secureSocket);
    }

    @Override
    public int size() {
        // The parent map holds only the extra keys. For example, one extra key gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        BString reference = (BString) o;
        String fieldName = reference.getValue();
        // The freeze check runs before dispatch, so a frozen record rejects removal even of keys
        // held in the parent map.
        super.validateFreezeStatus();
        return (V) remove(fieldName, o);
    }

    protected Object remove(String fieldName, Object reference) {
        switch (fieldName) {
            case "url":
                // Declared required fields cannot be removed, so they stay counted in size and
                // reported by containsKey.
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(reference);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySetWrapper = new LinkedHashSet<>();
        getKeys(keySetWrapper);
        keySetWrapper.addAll(super.keySet());
        // The sized BString array receives the declared keys first, then the parent's keys in
        // their iteration order.
        return (K[]) keySetWrapper.toArray(new BString[keySetWrapper.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet list) {
        list.add(StringUtils.fromString("url"));
        list.add(StringUtils.fromString("secureSocket"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TargetService(TypedescValue type) {
        super(type);
    }

    public $value$TargetService(Type type) {
        super(type);
    }

    /**
     * Runs the field-default initializer against the given map on the caller's strand.
     */
    public static void $init(Strand strand, MapValue map) {
        TargetService$gen$$0046$0060init$0062(strand, map);
    }
}
