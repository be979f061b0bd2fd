/*
 * Provides a map value whose failoverCodes and failoverInterval entries live in two fields, while
 * any other key is held by the inherited MapValueImpl storage. Each keyed operation casts the key
 * to BString and switches on its Java string. failoverInterval is answered from its DecimalValue
 * field and failoverCodes from its Object field; all other keys go to super with the original key
 * object. The entrySet, values and getKeys views list failoverCodes, then failoverInterval, then
 * the inherited entries. The two field keys cannot be removed, and clear is refused. Setup runs
 * through $init, which calls $value$FailoverInferredConfig.$init first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * failoverCodes is typed Object, but putValue only stores ArrayValue instances into it.
     * containsKey and size count both fields as present even before they are set.
     */
    Object failoverCodes;
    DecimalValue failoverInterval;

    /**
     * Runs as a resumable routine on the strand. A cancelled strand raises the cancelled-future
     * error, and a positive resumeIndex pops the saved frame to restore result, host and state.
     * States 0 to 3 return result, which is null on a fresh run. Any other state pushes a new
     * frame, increments resumeIndex, and returns.
     */
    public static Object _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame)
                    $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = $frame._1;
            $$host = $frame.$__self;
            state = $frame.state;
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, so a fresh run and a resumed
            // state 1 end at the same break.
            case 0: 
                int block0 = 0;
                result = null;
            case 1: //called when resumed
                int block1 = 1;
                break;
            case 2: //called when resumed
                int block2 = 2;
                break;
            case 3: //called when resumed
                break;
            default: // unknown state: save the frame on the strand and yield
                _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = result;
                $frame.$__self = $$host;
                $frame.state = state;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame;
                return result;
        }
        int block3 = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException. The untouched key object is
        // kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "failoverInterval":
                return this.failoverInterval;
            case "failoverCodes":
                return this.failoverCodes;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case stores the new value and returns the value it replaced, which may be null on first
     * assignment.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "failoverInterval":
                DecimalValue old_failoverInterval = this.failoverInterval;
                // The incoming value is converted through TypeChecker.anyToDecimal rather than
                // cast, so the field always holds a DecimalValue.
                this.failoverInterval = TypeChecker.anyToDecimal(value);
                return old_failoverInterval;
            case "failoverCodes":
                Object old_failoverCodes = this.failoverCodes;
                // failoverCodes is cast directly, so a value that is not an ArrayValue throws
                // ClassCastException.
                this.failoverCodes = ((ArrayValue) value);
                return old_failoverCodes;
        }
        return super.putValue(k, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Insertion order keeps the field entries ahead of the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // The entries hold the fields' current values. Changing an entry afterwards does not
        // change the field.
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("failoverCodes"), this.failoverCodes));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("failoverInterval"), this.failoverInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Field names answer true unconditionally. Only other keys reach the inherited map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "failoverInterval":
                return true;
            case "failoverCodes":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<Object>) values).add(this.failoverCodes);
        ((List<Object>) values).add(this.failoverInterval);
    }

    /**
     * The two fields are added to the inherited count, so a map holding two extra keys reports 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, covering both field keys and inherited keys.
     */
    public V remove(Object key) {
        String key_string = ((BString) (key)).getValue();
        this.validateFreezeStatus();
        return (V) remove(key_string, key);
    }

    /**
     * Removing either field key always throws UnsupportedOperationException, because those entries
     * are fields, not stored map entries.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "failoverInterval":
                throw new UnsupportedOperationException();
            case "failoverCodes":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicates between the field names and the inherited keys collapse in the set. The
        // result array is a BString array sized to the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("failoverCodes"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("failoverInterval"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs $value$FailoverInferredConfig.$init on the same strand and host first, then the local
     * init routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        $value$FailoverInferredConfig.$init($ballerina$strand, $$host);
        _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $$host);
    }

}
