/*
 * Holds a record-shaped map whose two known keys, failoverCodes and failoverInterval, live in
 * typed Java fields, while any other key falls through to the inherited map storage. Each map
 * operation (get, putValue, containsKey, remove, entrySet, values, getKeys, size) first switches
 * on the key's string value. It serves the two fixed keys from the fields and defers to the
 * superclass for the rest. Field entries come before inherited ones in entrySet, values and
 * getKeys. The static $init runs a resumable initializer on a strand that fills in default values
 * through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$FailoverInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the failoverCodes key and stays null until a value is stored for it.
     */
    ArrayValue failoverCodes;
    /**
     * Backs the failoverInterval key; putValue converts whatever is stored through
     * TypeChecker.anyToDecimal.
     */
    DecimalValue failoverInterval;

    /**
     * Writes the defaults as a resumable state machine: if the strand carries a saved frame, it
     * restores the locals and the state number, otherwise it starts at state 0. Cancellation is
     * checked before anything else, so a cancelled strand throws instead of writing defaults.
     */
    public static Object FailoverInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString key = null;
        int current = 0;
        // resumeIndex counts the frames saved on the strand; decrementing it before the read pops
        // the most recent frame pushed by the default branch below.
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            FailoverInferredConfig$gen$$0046$0060init$0062Frame currentFrame = (FailoverInferredConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = currentFrame._1;
            self = currentFrame.$__self;
            key = currentFrame._5;
            current = currentFrame.state;
        }
        switch (current) {
            case 0: {
                // An empty int array with open length (-1) and no initial entries becomes the
                // default for the first constant key.
                ArrayValue codes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), -1L,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString0, codes);
                // The second default is decimal zero, parsed from the string "0".
                DecimalValue interval = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString1, interval);
                // There is no break here: state 0 falls through into the shared break of states 1
                // to 3, so a fresh run writes both defaults and returns null.
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame holding the locals and the state, then
            // returns, so a later call can pop it and continue from that state.
            default: {
                // Save the state so the strand can resume here later
                FailoverInferredConfig$gen$$0046$0060init$0062Frame currentFrame = new FailoverInferredConfig$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame._5 = key;
                currentFrame.state = current;
                strand.frames[strand.resumeIndex++] = currentFrame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "failoverInterval":
                return failoverInterval;
            case "failoverCodes":
                return failoverCodes;
            default:
                break;
        }
        // Keys other than the two field names are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "failoverInterval": {
                DecimalValue old = failoverInterval;
                // anyToDecimal converts the incoming value before it is stored, and the previous
                // field value is returned as the old mapping.
                this.failoverInterval = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "failoverCodes": {
                ArrayValue old = failoverCodes;
                // A value that is not an ArrayValue throws ClassCastException here, leaving the
                // field unchanged.
                this.failoverCodes = (ArrayValue) value;
                return old;
            }
            default:
                break;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Because the set is linked, the two field entries keep their place ahead of the inherited
        // entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverCodes"), failoverCodes));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverInterval"), failoverInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "failoverInterval":
                // The field keys are reported present even before any value is stored in them.
                return true;
            case "failoverCodes":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(failoverCodes);
        ((List) collection).add(failoverInterval);
    }

    @Override
    public int size() {
        // The two field-backed keys are added to the inherited count unconditionally; for example,
        // one extra key held by the superclass gives a size of 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing always throws, so no key can be cleared in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to the fixed keys as well.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "failoverInterval":
                // Removing either fixed key throws; only keys held by the superclass can be
                // removed.
                throw new UnsupportedOperationException();
            case "failoverCodes":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], with the two field keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("failoverCodes"));
        keys.add(StringUtils.fromString("failoverInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FailoverInferredConfig(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$FailoverInferredConfig(Type type) {
        super(type);
    }

    /**
     * Sets defaults on a new value by delegating to the initializer above.
     */
    public static void $init(Strand strand, MapValue self) {
        FailoverInferredConfig$gen$$0046$0060init$0062(strand, self);
    }
}
