/*
 * Presents a record with a single required token field as a BString-keyed map. token is kept in a
 * Java field, and every other key goes to the inherited MapValueImpl storage. Each map operation
 * checks for token first, so token is always reported as present, counted in size and listed
 * first. It can be reassigned but never removed. $init runs only this type's own step, which sets
 * no fields.
 */
package ballerina.http._2;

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

public class $value$BearerTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * There is no presence flag: containsKey, size, keys and values treat token as present even
     * while it is null.
     */
    BString token;

    /**
     * Checks for cancellation and restores a saved frame when resumeIndex is above zero. In state
     * 0 it only sets the result to null, and states 1 to 3 end the step. Any other restored state
     * is pushed back as a new frame and resumeIndex is advanced.
     */
    public static Object BearerTokenConfig$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_func_result$ = null;
        int $ballerina_state$ = 0;
        BearerTokenConfig$gen$$0046$0060init$0062Frame $ballerina_frame$ = null;
        if ($ballerina_strand$.resumeIndex > 0) {
            $ballerina_frame$ = ((BearerTokenConfig$gen$$0046$0060init$0062Frame)
                    $ballerina_strand$.frames[
                            --$ballerina_strand$.resumeIndex]);
            $ballerina_func_result$ = $ballerina_frame$._1;
            $ballerina_self$ = $ballerina_frame$.$__self;
            $ballerina_state$ = $ballerina_frame$.state;
        }
        switch ($ballerina_state$) {
            case 0:
                $ballerina_func_result$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // suspend: store the frame so the strand can resume here
                $ballerina_frame$ = new BearerTokenConfig$gen$$0046$0060init$0062Frame();
                $ballerina_frame$._1 = $ballerina_func_result$;
                $ballerina_frame$.$__self = $ballerina_self$;
                $ballerina_frame$.state = $ballerina_state$;
                $ballerina_strand$.frames[$ballerina_strand$.resumeIndex++] = $ballerina_frame$;
                return $ballerina_func_result$;
        }
        return $ballerina_func_result$;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * token is returned directly and is null before assignment; other names come from the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                return token;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing token casts the value to BString, so a non-BString value throws ClassCastException.
     * The previous token is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "token":
                Object oldValue = token;
                token = (io.ballerina.runtime.api.values.BString) value;
                return oldValue;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The token entry leads, followed by the inherited entries; the set is rebuilt on each
        // call.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), token));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(token);
    }

    @Override
    public int size() {
        // Inherited count plus one for token, so two inherited keys give a size of 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException. Removing token also throws, so the map can
        // never be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing token throws UnsupportedOperationException after the freeze check has run; any
     * other key is removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                throw new UnsupportedOperationException();
            }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // token comes first in the returned BString array, and the set drops any inherited key
        // equal to it.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BearerTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }

    /**
     * Calls only this type's init step; no other initialiser runs first.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        BearerTokenConfig$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}
