/*
 * Stores a record value as a map whose four known keys (rollingWindow, failureThreshold,
 * resetTime, statusCodes) live in Java fields instead of the inherited MapValueImpl storage. Every
 * map operation switches on the key's string form. A known field is read, replaced, listed or
 * refused here, and any other key falls through to the superclass. The views entrySet, values and
 * getKeys list the four fields first in a fixed order and then the superclass entries, and size
 * adds four to the superclass count. A static init routine writes the defaults through
 * populateInitialValue and can restore its state from a frame saved on the Strand.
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

public class $value$CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These four fields are never stored in the superclass map, so size, the views and remove each
     * have to account for them separately.
     */
    MapValue rollingWindow;
    double failureThreshold;
    DecimalValue resetTime;
    ArrayValue statusCodes;

    /**
     * Checks strand.cancel first, so a cancelled strand throws before any default is written. The
     * defaults are then written in order: a RollingWindow value built from its typedesc with no
     * entries, 0.0, decimal zero, and an empty int array.
     */
    public static Object CircuitBreakerConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object resultFrame = null;
        BString savedString = null;
        int next = 0;
        // Restore the suspended state when resuming
        if (strand.resumeIndex > 0) {
            // Pops the saved frame by pre-decrementing resumeIndex, then restores the result, self
            // and the state number that selects the switch branch below.
            CircuitBreakerConfig$gen$$0046$0060init$0062Frame frame = (CircuitBreakerConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            resultFrame = frame._1;
            self = frame.$__self;
            savedString = frame._5;
            next = frame.state;
        }

        switch (next) {
            // Case 0 has no break and falls into case 1, so a fresh call writes all four defaults,
            // leaves the switch and returns null.
            case 0:
                int state0 = 0;
                Object rollingWindowValue = $_init.$typedesce$RollingWindow.instantiate(strand, new BMapInitialValueEntry[0]);
                self.populateInitialValue($_string_constants.$bString38, rollingWindowValue);
                self.populateInitialValue($_string_constants.$bString39, 0.0);
                DecimalValue zeroResetTime = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString40, zeroResetTime);
                ArrayValueImpl emptyStatusCodes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), (long) -1, new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString41, emptyStatusCodes);
                resultFrame = null;
            case 1:
                int state1 = 1;
                break;
            case 2:
                int state2 = 2;
                break;
            case 3:
                break;
            // A state outside 0 to 3 copies the current locals into a new frame and pushes it at
            // resumeIndex, post-incrementing it, so the restore step above can pop it on a later
            // call.
            default:
                CircuitBreakerConfig$gen$$0046$0060init$0062Frame frame = new CircuitBreakerConfig$gen$$0046$0060init$0062Frame();
                frame._1 = resultFrame;
                frame.$__self = self;
                frame._5 = savedString;
                frame.state = next;
                strand.frames[strand.resumeIndex++] = frame;
                return resultFrame;
        }
        int state3 = 3;
        return resultFrame;
    }

    @Override
    public V get(Object key) {
        // The cast means any key that is not a BString fails with ClassCastException. Its plain
        // string form then selects a field or the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A known field name is checked before the superclass map, so it wins over any entry stored
     * there. The double failureThreshold is returned autoboxed as a Double.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return rollingWindow;
            case "statusCodes":
                return statusCodes;
            case "resetTime":
                return resetTime;
            case "failureThreshold":
                return failureThreshold;
            default:
                break;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed for failureThreshold. The new failureThreshold goes
     * through TypeChecker.anyToFloat and resetTime through anyToDecimal, while rollingWindow and
     * statusCodes are cast directly.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow":
                MapValue rollingWindowVal = this.rollingWindow;
                this.rollingWindow = (MapValue) value;
                return rollingWindowVal;
            case "statusCodes":
                ArrayValue statusCodesVal = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return statusCodesVal;
            case "resetTime":
                DecimalValue resetTimeVal = this.resetTime;
                this.resetTime = TypeChecker.anyToDecimal(value);
                return resetTimeVal;
            case "failureThreshold":
                Double failureThresholdVal = this.failureThreshold;
                this.failureThreshold= TypeChecker.anyToFloat(value);
                return failureThresholdVal;
            default:
                break;

        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the four field entries always come before the
        // superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entryMap) {
            entryMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), this.rollingWindow));
            entryMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), (Double) this.failureThreshold));
            entryMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), this.resetTime));
            entryMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * A known name reports true whatever the field holds, even before init has set it.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
            case "failureThreshold":
                return true;
            default:
                break;

        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the four fields, then the superclass values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.rollingWindow);
        ((List) valueList).add((Double) this.failureThreshold);
        ((List) valueList).add(this.resetTime);
        ((List) valueList).add(this.statusCodes);
    }

    @Override
    public int size() {
        // The superclass never counts the four fields. An instance with no extra keys gives 0 + 4
        // = 4.
        int size = super.size();
        size = size + 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the four fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
            default:
                break;

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array passed to toArray sets the runtime element type of the returned key
        // array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
            keySet.add(StringUtils.fromString("rollingWindow"));
            keySet.add(StringUtils.fromString("failureThreshold"));
            keySet.add(StringUtils.fromString("resetTime"));
            keySet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on. The fields keep their Java defaults (null and 0.0)
     * until $init runs.
     */
    public $value$CircuitBreakerConfig(TypedescValue type) {
        super(type);
    }

    public $value$CircuitBreakerConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards the object it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        CircuitBreakerConfig$gen$$0046$0060init$0062(strand, self);
    }
}
