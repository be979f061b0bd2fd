/*
 * Stores a map value whose two keys, status and base64EncodedCert, live in dedicated Java fields
 * rather than in the inherited map storage. Every other key falls through to MapValueImpl. Each
 * map operation unwraps the BString key to a Java string, switches on it to reach the matching
 * field, and otherwise delegates to super. As a result both fields always count as present and can
 * never be removed. $init runs the init routine, which seeds initial entries and can save or
 * restore its position through the strand's frame stack.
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

public class $value$MutualSslHandshake<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields are typed Object, so putValue stores whatever it is given without a cast.
     */
    Object status;
    Object base64EncodedCert;

    /**
     * Init routine. On a fresh call the resume state is 0, so it writes two initial entries with
     * null values, then falls through into the case 1 to 3 branch and returns null.
     */
    public static Object MutualSslHandshake$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                                    MapValue $ballerina_self) {
        // A cancelled strand raises an error before any entry is written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_union = null;
        Object $ballerina_futureValue = null;
        BString $ballerina_errMsg = null;
        Object $ballerina_returnVal = null;
        Object $ballerina_continuationInputValue = null;
        int $ballerina_resume = 0;
        // A positive resumeIndex means an earlier call pushed a frame. The pre-decrement pops it
        // and restores self, the saved locals and the state to resume from.
        if ($ballerina_strand.resumeIndex > 0) {
            MutualSslHandshake$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (MutualSslHandshake$gen$$0046$0060init$0062Frame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_continuationInputValue = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_futureValue = $ballerina_frame._3;
            $ballerina_errMsg = $ballerina_frame._5;
            $ballerina_resume = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_resume) {
                case 0:
                    // Both keys come from the shared string-constant table, and both initial
                    // values are null.
                    $ballerina_self.populateInitialValue($_string_constants.$bString29, null);
                    $ballerina_self.populateInitialValue($_string_constants.$bString30, null);
                    $ballerina_continuationInputValue = null;
                // There is no break after case 0, so control reaches this shared return.
                case 1:
                case 2:
                case 3:
                    return $ballerina_continuationInputValue;
                default:
                    // Suspend: store the current state so the strand can resume here
                    MutualSslHandshake$gen$$0046$0060init$0062Frame $ballerina_frame =
                            new MutualSslHandshake$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_continuationInputValue;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame._3 = $ballerina_futureValue;
                    $ballerina_frame._5 = $ballerina_errMsg;
                    $ballerina_frame.state = $ballerina_resume;
                    // The post-increment push mirrors the pre-decrement pop above, so saved frames
                    // behave as a stack.
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return $ballerina_continuationInputValue;
            }
        }
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. The
        // Java string picks the field, and the original key is kept for the super fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "base64EncodedCert":
                return base64EncodedCert;
        }
        // Any key other than the two field names is read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes route the same way as reads, and the previous value is returned the way Map.put
     * returns it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object oldVal = status;
                status = value;
                return oldVal;
            }
            case "base64EncodedCert": {
                Object oldVal = base64EncodedCert;
                base64EncodedCert = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first, so iteration yields status, then base64EncodedCert, then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entks = new LinkedHashSet<>();
        addEntry(entks);
        entks.addAll(super.entrySet());
        return entks;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("base64EncodedCert"), base64EncodedCert));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Both field keys report present whatever their value, even when the field holds
                // null.
                return true;
            case "base64EncodedCert":
                return true;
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
        values.add(status);
        values.add(base64EncodedCert);
    }

    @Override
    public int size() {
        // Both fields are always counted. With 3 extra keys in the inherited map, the size is 3 +
        // 1 + 1 = 5.
        int i = super.size();
        i += 1;
        i += 1;
        return i;
    }

    @Override
    public void clear() {
        // Clearing is refused, matching remove, which never drops a declared field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it covers declared keys and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing a declared field always throws; only extra keys reach super.remove.
                throw new UnsupportedOperationException();
            case "base64EncodedCert":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first and inherited keys after them; the result is a BString array sized
        // to the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        set.add(StringUtils.fromString("base64EncodedCert"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own, so initial entries go through the inherited handling.
        super.populateInitialValues(initialValues);
    }

    public $value$MutualSslHandshake(TypedescValue type) {
        super(type);
    }

    public $value$MutualSslHandshake(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on a newly built value with the given strand.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        MutualSslHandshake$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
