/*
 * Holds a retry-setting record as a map with five required typed fields, count, interval,
 * backOffFactor, maxWaitInterval and statusCodes, plus any extra keys kept by the inherited
 * MapValueImpl. Each operation turns the BString key into a Java string and switches on it, so the
 * five names use their own field and every other key goes to super. Writes convert through
 * TypeChecker to long, decimal or double, or cast to ArrayValue, and all five names are always
 * present and never removable. $init runs a resumable initializer on a strand that sets zero
 * defaults and an empty int array.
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

public class $value$RetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * count and backOffFactor are primitives that start at 0, while interval, maxWaitInterval and
     * statusCodes are references that stay null until $init or putValue sets them.
     */
    long count;

    DecimalValue interval;

    double backOffFactor;

    DecimalValue maxWaitInterval;

    ArrayValue statusCodes;

    // Resumable default-value initializer; the strand state is kept in a frame when it yields.
    public static Object RetryConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws before any frame is popped
        // or pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long intValue = 0L;
        BString fieldName = null;
        DecimalValue decimalValue = null;
        Object result = null;
        int state = 0;
        // A popped frame restores intValue, fieldName and decimalValue from slots _2, _4 and _5 as
        // well as result, $self and state.
        if ($strand.resumeIndex > 0) {
            RetryConfig$gen$$0046$0060init$0062Frame frame =
                (RetryConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            intValue = frame._2;
            fieldName = frame._4;
            decimalValue = frame._5;
            state = frame.state;
        }
        // Cases 0 through 3 fall through, so a fresh state-0 call populates all five defaults and
        // returns null; a restored state of 1 to 3 returns the restored result without
        // repopulating.
        switch (state) {
            case 0:
                state = 0;
                // Zero defaults go to the keys held in $bString59 through $bString62; each decimal
                // default is a new DecimalValue, so no instance is shared between records.
                $self.populateInitialValue($_string_constants.$bString59, 0L);
                $self.populateInitialValue($_string_constants.$bString60, (new DecimalValue("0")));
                $self.populateInitialValue($_string_constants.$bString61, 0.0);
                $self.populateInitialValue($_string_constants.$bString62, (new DecimalValue("0")));
                // The key held in $bString41 gets a new int array built from a zero-length entry
                // list, so it starts empty and a separate array is made for each record.
                $self.populateInitialValue($_string_constants.$bString41,
                    new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                        -1L, new ListInitialValueEntry.ExpressionEntry[0]));
                result = null;
            case 1:
                state = 1;
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            // Any other state copies result, $self, intValue, fieldName, decimalValue and state
            // into a new frame pushed at resumeIndex for a later call to pop.
            default:
                RetryConfig$gen$$0046$0060init$0062Frame frame =
                        new RetryConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame._2 = intValue;
                frame._4 = fieldName;
                frame._5 = decimalValue;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the original key is kept for
        // the super fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "count":
                // count and backOffFactor come back boxed as Long and Double; the reference fields
                // are returned as stored, null included.
                return count;
            case "interval":
                return interval;
            case "backOffFactor":
                return backOffFactor;
            case "maxWaitInterval":
                return maxWaitInterval;
            case "statusCodes":
                return statusCodes;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Numeric fields pass through TypeChecker conversion before storage, while statusCodes is cast
     * directly, so a value that is not an ArrayValue throws ClassCastException. Each branch
     * returns the previous value, boxed for the primitives.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "count":
            {
                Long old = count;
                count = TypeChecker.anyToInt(value);
                return old;
            }
            case "interval":
            {
                DecimalValue old = interval;
                interval = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "backOffFactor":
            {
                Double old = backOffFactor;
                backOffFactor = TypeChecker.anyToFloat(value);
                return old;
            }
            case "maxWaitInterval":
            {
                DecimalValue old = maxWaitInterval;
                maxWaitInterval = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "statusCodes":
            {
                ArrayValue old = statusCodes;
                statusCodes = (ArrayValue) value;
                return old;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Typed fields come first, in declaration order, then inherited entries; the LinkedHashSet
        // keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("count"), count));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"), interval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backOffFactor"), backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxWaitInterval"), maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All five names answer true even while interval, maxWaitInterval or statusCodes still hold
     * null before initialization.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "count":
                return true;
            case "interval":
                return true;
            case "backOffFactor":
                return true;
            case "maxWaitInterval":
                return true;
            case "statusCodes":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(count);
        values.add(interval);
        values.add(backOffFactor);
        values.add(maxWaitInterval);
        values.add(statusCodes);
    }

    @Override
    public int size() {
        int originalSize = super.size();
        // Always 5 for the typed fields plus any extras; two extra keys give 5 + 2 = 7.
        return 5 + originalSize;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to typed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Each of the five typed names throws UnsupportedOperationException; only extra keys reach
        // super.remove.
        switch (fieldName) {
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> sets = new LinkedHashSet<>();
        getKeys(sets);
        sets.addAll(super.keySet());
        // The array is allocated as BString[] and cast to K[]; a name present both here and in
        // super collapses to one entry in the LinkedHashSet.
        return sets.toArray((K[]) new BString[sets.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet sets) {
        sets.add(StringUtils.fromString("count"));
        sets.add(StringUtils.fromString("interval"));
        sets.add(StringUtils.fromString("backOffFactor"));
        sets.add(StringUtils.fromString("maxWaitInterval"));
        sets.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RetryConfig(TypedescValue type) {
        // Both constructors only hand the type to MapValueImpl, so the fields keep Java defaults
        // until $init or putValue fills them.
        super(type);
    }

    public $value$RetryConfig(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $self) {
        // Only this type's initializer runs; no other initializer is called first.
        RetryConfig$gen$$0046$0060init$0062($strand, $self);
    }
}
