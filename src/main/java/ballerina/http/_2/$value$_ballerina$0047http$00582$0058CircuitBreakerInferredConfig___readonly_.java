/*
 * Keeps a string-keyed map value whose five known keys (failureThreshold, resetTime, statusCodes,
 * noOfBuckets and rollingWindow) are held in typed Java fields, while any other key falls through
 * to the inherited MapValueImpl storage. Each map operation casts the key to BString and switches
 * on its text. A known name touches its field, and any other name is passed to super with the
 * original key object. Listings put the five fields ahead of inherited entries, and size counts
 * them as always present. Clearing the map, or removing a known key, throws. The static $init runs
 * the base initialiser and then a resumable local step on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive double, so every read boxes it to Double, and it reads 0.0 until something assigns
     * it.
     */
    double failureThreshold;

    /**
     * In putValue every write goes through TypeChecker.anyToDecimal, so the field holds a
     * DecimalValue rather than the raw input.
     */
    DecimalValue resetTime;

    /**
     * Declared as Object, but putValue casts each incoming value to ArrayValue, so putting any
     * other type fails with ClassCastException.
     */
    Object statusCodes;

    /**
     * Primitive long: putValue converts input with TypeChecker.anyToInt, and get boxes the stored
     * value to Long.
     */
    long noOfBuckets;

    /**
     * putValue casts incoming values to the runtime MapValue, so a value of another type fails at
     * that cast.
     */
    Object rollingWindow;

    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base $init runs on the same self first, and the local step runs second. Both share the
     * strand, so a cancel flag that is set by then stops the local step at its entry check.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $value$CircuitBreakerInferredConfig.$init(strand, self);
        _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public static java.lang.Object _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // A cancelled strand fails here before any frame is popped or pushed, so resumeIndex is
        // left unchanged.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        // Resume from a previously yielded frame, if any
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame. With resumeIndex 2 it reads frames[1] and
            // leaves the index at 1, and the saved result, self and state then replace the fresh
            // values.
            _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears result and falls through into case 1's break, so a fresh call returns
        // null. States 1 to 3 keep the restored result and return it as is.
        switch (state) {
            case 0: {
                result = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                // Save the current state so the strand can resume here later
                _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // The post-increment pushes at the current top. With resumeIndex 0 the frame goes
                // to frames[0] and the index becomes 1, which mirrors the pop above.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Unknown names go to super.get with the original key object, not the extracted string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return this.rollingWindow;

            case "statusCodes":
                return this.statusCodes;

            case "resetTime":
                return this.resetTime;

            case "noOfBuckets":
                // The long is autoboxed, so callers receive a Long, for example 10L for ten
                // buckets.
                return this.noOfBuckets;

            case "failureThreshold":
                return this.failureThreshold;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known key stores the converted value and returns the previous one. For example, putting
     * 10 under noOfBuckets on an instance still at 0 stores 10L and returns Long 0. Other names go
     * to super.putValue unchanged.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "rollingWindow":
                Object oldRollingWindow = this.rollingWindow;
                this.rollingWindow = (io.ballerina.runtime.internal.values.MapValue) v;
                return oldRollingWindow;

            case "statusCodes":
                Object oldStatusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) v;
                return oldStatusCodes;

            case "resetTime":
                DecimalValue oldResetTime = this.resetTime;
                this.resetTime = TypeChecker.anyToDecimal(v);
                return oldResetTime;

            case "noOfBuckets":
                // The old value is boxed before the write, so the value returned is not affected
                // by the update.
                Long oldNoOfBuckets = this.noOfBuckets;
                this.noOfBuckets = TypeChecker.anyToInt(v);
                return oldNoOfBuckets;

            case "failureThreshold":
                Double oldFailureThreshold = this.failureThreshold;
                this.failureThreshold = TypeChecker.anyToFloat(v);
                return oldFailureThreshold;

        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: the five field entries come first, in addEntry's
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each call builds new SimpleEntry objects from the current field values. Calling setValue on
     * one changes only that entry, never the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("failureThreshold"),
                (V) (Double) this.failureThreshold));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("resetTime"),
                (V) this.resetTime));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCodes"),
                (V) this.statusCodes));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("noOfBuckets"),
                (V) (Long) this.noOfBuckets));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("rollingWindow"),
                (V) this.rollingWindow));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Known names always report true, even while a field still holds null or 0. This matches size,
     * which counts them unconditionally.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "rollingWindow":
                return true;

            case "statusCodes":
                return true;

            case "resetTime":
                return true;

            case "noOfBuckets":
                return true;

            case "failureThreshold":
                return true;

        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A new list is built on each call, in the same order as entrySet: the five fields first,
        // then super.values().
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) (Double) this.failureThreshold);

        values.add((V) this.resetTime);

        values.add((V) this.statusCodes);

        values.add((V) (Long) this.noOfBuckets);

        values.add((V) this.rollingWindow);
    }

    @Override
    public int size() {
        // The five fixed fields are added to the inherited count, so two inherited entries give a
        // size of 7.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, so the five fixed keys stay present, as containsKey and size assume.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the key switch, so it applies to fixed and inherited keys
        // alike. The name is read first, so a key that is not a BString fails before the check.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String key, Object k) {
        // Fixed keys can never be removed, which keeps size and containsKey consistent. Only other
        // keys reach super.remove.
        switch (key) {
            case "rollingWindow":
                throw new UnsupportedOperationException();

            case "statusCodes":
                throw new UnsupportedOperationException();

            case "resetTime":
                throw new UnsupportedOperationException();

            case "noOfBuckets":
                throw new UnsupportedOperationException();

            case "failureThreshold":
                throw new UnsupportedOperationException();

        }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The fixed keys go first, in insertion order, then super.keySet(). The BString array
        // given to toArray sets the runtime type of the result.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("failureThreshold"));

        keys.add(StringUtils.fromString("resetTime"));

        keys.add(StringUtils.fromString("statusCodes"));

        keys.add(StringUtils.fromString("noOfBuckets"));

        keys.add(StringUtils.fromString("rollingWindow"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards to the parent implementation and adds no per-field handling here.
        super.populateInitialValues(initialValues);
    }
}
