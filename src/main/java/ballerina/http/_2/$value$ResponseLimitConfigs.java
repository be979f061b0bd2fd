/*
 * Holds a record of three integer limits as a map whose known keys live in long fields, with any
 * other key kept by the inherited MapValueImpl. Map operations convert the BString key to a Java
 * string and switch on it, serving maxStatusLineLength, maxHeaderSize and maxEntityBodySize from
 * the fields and passing everything else to super. All three fields are required: they are always
 * reported present, always counted in size and cannot be removed. $init fills their defaults
 * through a resumable initializer that runs on a strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$ResponseLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive longs start at 0, come back boxed from get, and are written only after
     * TypeChecker.anyToInt converts the incoming value.
     */
    long maxStatusLineLength;

    long maxHeaderSize;

    long maxEntityBodySize;

    // Resumable default-value initializer; the strand state is kept in a frame when it yields.
    public static Object ResponseLimitConfigs$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws before any frame is popped
        // or pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long intValue = 0L;
        BString fieldName = null;
        Object result = null;
        int state = 0;
        // A popped frame also restores intValue and fieldName from its _2 and _4 slots, and the
        // default path saves them back into the same slots.
        if ($strand.resumeIndex > 0) {
            ResponseLimitConfigs$gen$$0046$0060init$0062Frame frame =
                (ResponseLimitConfigs$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            intValue = frame._2;
            fieldName = frame._4;
            state = frame.state;
        }
        // Cases 0 through 3 fall through, so a fresh state-0 call applies all defaults and returns
        // null, while a restored state of 1 to 3 returns the restored result without repopulating.
        switch (state) {
            case 0:
                state = 0;
                // Defaults 4096, 8192 and -1 go, in that order, to the keys held in $bString55,
                // $bString56 and $bString57.
                $self.populateInitialValue($_string_constants.$bString55, 4096L);
                $self.populateInitialValue($_string_constants.$bString56, 8192L);
                $self.populateInitialValue($_string_constants.$bString57, -1L);
                result = null;
            case 1:
                state = 1;
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            // Any other state copies result, $self, intValue, fieldName and state into a new frame
            // pushed at resumeIndex, which a later call pops.
            default:
                ResponseLimitConfigs$gen$$0046$0060init$0062Frame frame =
                        new ResponseLimitConfigs$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame._2 = intValue;
                frame._4 = fieldName;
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
            case "maxStatusLineLength":
                // Each long is autoboxed to a Long on return; names other than the three limits
                // are looked up in super.
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxStatusLineLength":
            {
                // The previous value is boxed before the overwrite so it can be returned, and
                // anyToInt converts the incoming value to a long before it is stored.
                Long old = maxStatusLineLength;
                maxStatusLineLength = TypeChecker.anyToInt(value);
                return old;
            }
            case "maxHeaderSize":
            {
                Long old = maxHeaderSize;
                maxHeaderSize = TypeChecker.anyToInt(value);
                return old;
            }
            case "maxEntityBodySize":
            {
                Long old = maxEntityBodySize;
                maxEntityBodySize = TypeChecker.anyToInt(value);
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
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxStatusLineLength"), maxStatusLineLength));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"), maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Every limit name answers true whatever its value, since a long field has no absent state.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            case "maxEntityBodySize":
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
        values.add(maxStatusLineLength);
        values.add(maxHeaderSize);
        values.add(maxEntityBodySize);
    }

    @Override
    public int size() {
        int originalSize = super.size();
        // Always 3 for the typed fields plus any extras; one extra key gives 3 + 1 = 4.
        return 3 + originalSize;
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
        switch (fieldName) {
            // Each of the three limit names throws UnsupportedOperationException, so only extra
            // keys reach super.remove.
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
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
        // The array is allocated as BString[] and cast to K[]; the three limit names always lead,
        // followed by extra keys.
        return sets.toArray((K[]) new BString[sets.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet sets) {
        sets.add(StringUtils.fromString("maxStatusLineLength"));
        sets.add(StringUtils.fromString("maxHeaderSize"));
        sets.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ResponseLimitConfigs(TypedescValue type) {
        // Both constructors only hand the type to MapValueImpl, so the three limits stay 0 until
        // $init or putValue sets them.
        super(type);
    }

    public $value$ResponseLimitConfigs(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $self) {
        // Only this type's initializer runs; no other initializer is called first.
        ResponseLimitConfigs$gen$$0046$0060init$0062($strand, $self);
    }
}
