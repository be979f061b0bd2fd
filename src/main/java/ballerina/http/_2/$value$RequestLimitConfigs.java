/*
 * Holds a record with three required integer fields, maxUriLength, maxHeaderSize and
 * maxEntityBodySize, in primitive long fields. Each map operation switches on the key's text and
 * passes any other key to MapValueImpl. There are no presence flags: the three fields are always
 * listed, counted and reported as contained, and removing any of them throws. Reads box the long,
 * and writes convert the value through TypeChecker.anyToInt. $init applies the defaults by
 * populating three constant keys with 4096, 8192 and -1.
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

public class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long, so the field reads as 0 rather than null until a value is stored.
     */
    long maxUriLength;

    long maxHeaderSize;

    long maxEntityBodySize;

    /**
     * Throws a cancelled-future error if the strand was cancelled. Otherwise, in state 0 it
     * populates the three defaults and falls into case 1, which returns null. Two temporaries are
     * saved and restored with the frame, along with ret, self and state, so a resumed call sees
     * the same locals.
     */
    public static Object RequestLimitConfigs$gen$$0046$0060init$0062(Strand $owner$, MapValue self) {
        if ($owner$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;
        long $temp$$anon$0 = 0L;
        BString $temp$string = null;
        Object ret = null;
        // Restore the saved locals when the strand is resumed
        if ($owner$.resumeIndex > 0) {
            RequestLimitConfigs$gen$$0046$0060init$0062Frame frame = (RequestLimitConfigs$gen$$0046$0060init$0062Frame) $owner$.frames[--$owner$.resumeIndex];
            ret = frame._1;
            self = frame.$__self;
            $temp$$anon$0 = frame._2;
            $temp$string = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                self.populateInitialValue($_string_constants.$bString118, 4096L);
                self.populateInitialValue($_string_constants.$bString56, 8192L);
                // The negative default is stored as given; neither this step nor putValue checks
                // the range.
                self.populateInitialValue($_string_constants.$bString57, -1L);
                ret = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Save the locals so the strand can resume here later
                RequestLimitConfigs$gen$$0046$0060init$0062Frame frame = new RequestLimitConfigs$gen$$0046$0060init$0062Frame();
                frame._1 = ret;
                frame.$__self = self;
                frame._2 = $temp$$anon$0;
                frame._4 = $temp$string;
                frame.state = state;

                $owner$.frames[$owner$.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                // The long is autoboxed on return, so these keys always give a non-null Long, even
                // before any put.
                return $value$RequestLimitConfigs.this.maxUriLength;
            case "maxEntityBodySize":
                return $value$RequestLimitConfigs.this.maxEntityBodySize;
            case "maxHeaderSize":
                return $value$RequestLimitConfigs.this.maxHeaderSize;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * anyToInt turns the incoming value into a long before it is stored. The previous value is
     * boxed and returned, and it is 0 if nothing had been stored yet.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength":
                Long $oldMaxUriLengthValue = $value$RequestLimitConfigs.this.maxUriLength;
                $value$RequestLimitConfigs.this.maxUriLength = TypeChecker.anyToInt(value);
                return $oldMaxUriLengthValue;
            case "maxEntityBodySize":
                Long $oldMaxEntityBodySizeValue = $value$RequestLimitConfigs.this.maxEntityBodySize;
                $value$RequestLimitConfigs.this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return $oldMaxEntityBodySizeValue;
            case "maxHeaderSize":
                Long $oldMaxHeaderSizeValue = $value$RequestLimitConfigs.this.maxHeaderSize;
                $value$RequestLimitConfigs.this.maxHeaderSize = TypeChecker.anyToInt(value);
                return $oldMaxHeaderSizeValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet mapValues) {
        // All three fields are always added, in a fixed order, ahead of the parent's extra
        // entries.
        mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxUriLength"), maxUriLength));
        mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), maxHeaderSize));
        mapValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"), maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // These keys are reported as present even before any value has been stored.
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection mapValues) {
        mapValues.add(maxUriLength);
        mapValues.add(maxHeaderSize);
        mapValues.add(maxEntityBodySize);
    }

    @Override
    public int size() {
        // The three fields always count, so size is the parent's extra entries plus 3; with no
        // extras it is 3.
        int size = super.size();

        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen value fails there before a field key reaches
        // the cases that throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the three field keys throws UnsupportedOperationException, so these fields can never
     * be removed; any other key is removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        Set superStringKeys = super.keySet();
        keys.addAll(superStringKeys);
        // Returns the three field names first, then any extra keys from the parent, as a BString
        // array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("maxUriLength"));
        linkedHashSet.add(StringUtils.fromString("maxHeaderSize"));
        linkedHashSet.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

    /**
     * Only this type's own defaults run here; no other initializer is chained before them.
     */
    public static void $init(Strand $owner$, MapValue self) {
        RequestLimitConfigs$gen$$0046$0060init$0062($owner$, self);
    }
}
