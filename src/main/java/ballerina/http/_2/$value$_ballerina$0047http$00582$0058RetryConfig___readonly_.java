/*
 * A map value for retry settings keeps five known keys in typed Java fields: count as a long,
 * interval and maxWaitInterval as DecimalValue, backOffFactor as a double, and statusCodes as an
 * Object that holds an ArrayValue. Each map operation casts the key to BString, switches on its
 * text, and either reads or writes a field or passes the original key to the inherited
 * MapValueImpl. The entrySet, values and getKeys views list the five fields first in a fixed order
 * and then append the inherited contents, and size adds 5. The fields cannot be removed, clear
 * always throws, and $init runs $value$RetryConfig.$init before the local init routine.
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

public class $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A Java long field starts at 0. The decimal fields and statusCodes start as null, and
     * backOffFactor starts as 0.0, until putValue sets them.
     */
    long count;

    DecimalValue interval;

    double backOffFactor;

    DecimalValue maxWaitInterval;

    /**
     * Typed as Object but written only through the ArrayValue cast in putValue. A null value
     * passes that cast and is stored as null.
     */
    Object statusCodes;

    /**
     * Resumable init body that returns null on every path shown. State 0 clears the result and
     * falls through to case 1, which breaks to the final return.
     */
    public static Object _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand0, MapValue $ballerina$self1) {
        // A cancelled strand throws before any frame is popped, so resumeIndex and the saved
        // frames are left unchanged.
        if ($ballerina$strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$result41 = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if ($ballerina$strand0.resumeIndex > 0) {
            // The pre-decrement pops the top frame. With resumeIndex 1, this reads frames[0] and
            // leaves the index at 0.
            _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand0.frames[--$ballerina$strand0.resumeIndex];
            $ballerina$result41 = frame._1;
            $ballerina$self1 = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    $ballerina$result41 = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                {
                    int basicBlock = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$result41;
                    frame.$__self = $ballerina$self1;
                    frame.state = state;
                    // The post-increment pushes the frame so that a later restore, which
                    // decrements first, finds it at the top.
                    $ballerina$strand0.frames[$ballerina$strand0.resumeIndex++] = frame;
                    return $ballerina$result41;
                }
        }
        int basicBlock = 3;
        return $ballerina$result41;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue,
        // before any field lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The count and backOffFactor values are boxed as Long and Double. The interval,
     * maxWaitInterval and statusCodes values are returned as stored, which is null before they are
     * set.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return backOffFactor;
            case "statusCodes":
                return statusCodes;
            case "count":
                return count;
            case "interval":
                return interval;
            case "maxWaitInterval":
                return maxWaitInterval;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case converts the value to its field's type and returns the previous value. For
     * example, the first put of 2.0 under backOffFactor stores 2.0 and returns 0.0, while the
     * first put of interval returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                {
                    Double oldValue = backOffFactor;
                    backOffFactor = TypeChecker.anyToFloat(value);
                    return oldValue;
                }
            case "statusCodes":
                {
                    Object oldValue = statusCodes;
                    // Any value that is not an ArrayValue and not null throws ClassCastException
                    // here, and statusCodes keeps its previous value.
                    statusCodes = (ArrayValue) value;
                    return oldValue;
                }
            case "count":
                {
                    Long oldValue = count;
                    count = TypeChecker.anyToInt(value);
                    return oldValue;
                }
            case "interval":
                {
                    DecimalValue oldValue = interval;
                    // The conversion goes through TypeChecker.anyToDecimal, so the stored interval
                    // is a DecimalValue whatever type the caller passed.
                    interval = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
            case "maxWaitInterval":
                {
                    DecimalValue oldValue = maxWaitInterval;
                    maxWaitInterval = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the five field entries always come first,
        // followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry captures the field value at call time. A SimpleEntry accepts a null
        // value, so an unset decimal or statusCodes field appears with value null.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All five field names report true even when the field still holds null or 0, because the
     * fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The field values come first, in the same order as the keys from getKeys, so the two
        // lists pair up by index.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.count);
        values.add(this.interval);
        values.add(this.backOffFactor);
        values.add(this.maxWaitInterval);
        values.add(this.statusCodes);
    }

    @Override
    public int size() {
        // This local count shadows the count field, whose value is not read here. The result is
        // the inherited size plus 5, so an instance with no extra keys reports 5.
        int count = super.size();
        count += 5;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so even the inherited entries cannot be removed with a single clear call.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to every key, including the field
        // names that throw afterwards.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any of the five field names throws UnsupportedOperationException. Only other keys are
     * removed through super.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is created as BString[], which K must fit. The set removes duplicate
        // keys and keeps the five field names first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("backOffFactor"));
        keys.add(StringUtils.fromString("maxWaitInterval"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The $value$RetryConfig initializer runs first, then the local init routine, both with
        // the same strand and receiver.
        $value$RetryConfig.$init($ballerina$strand, $ballerina$self);
        _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
