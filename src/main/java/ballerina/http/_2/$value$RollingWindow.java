/*
 * Backs a Ballerina record value whose three declared fields are held in typed Java fields:
 * requestVolumeThreshold as long, and timeWindow and bucketSize as DecimalValue. Any other key
 * goes to the inherited map storage. Each map operation takes a BString key and switches on its
 * contents. Declared names are handled here and the rest are delegated to MapValueImpl, which
 * merges the two stores into one map view. The static $init runs a resumable initializer that
 * writes the defaults on a strand.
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

public class $value$RollingWindow<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable record initializer: locals are restored from a saved frame when the strand resumes.
    public static Object RollingWindow$gen$$0046$0060init$0062(Strand $$strand, MapValue self) {
        // A cancelled strand throws the cancelled-future error before any field is touched.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $retryContext$ = null;
        DecimalValue $result$$ = null;
        Object temp;
        int $state$ = 0;
        // When resumeIndex is positive, the top saved frame is popped by pre-decrementing the
        // index, and self, the state and the other locals are restored from it.
        if ($$strand.resumeIndex > 0) {
            RollingWindow$gen$$0046$0060init$0062Frame $frame$ =
                    (RollingWindow$gen$$0046$0060init$0062Frame) $$strand.frames[--$$strand.resumeIndex];
            $result$ = $frame$._1;
            self = $frame$.$__self;
            $retryContext$ = $frame$._4;
            $result$$ = $frame$._5;
            $state$ = $frame$.state;
        }
        // A fresh run uses state 0 and falls through into case 1's break, so it writes the
        // defaults and returns null. States 1 to 3 return null without writing anything.
        switch ($state$) {
            case 0:
                // Three defaults are written, each keyed by a shared string constant and in this
                // order: the int 10, the decimal 60 and the decimal 10.
                temp = 10L;
                self.populateInitialValue($_string_constants.$bString42, temp);
                temp = new DecimalValue("60");
                self.populateInitialValue($_string_constants.$bString43, temp);
                temp = new DecimalValue("10");
                self.populateInitialValue($_string_constants.$bString44, temp);
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any unmatched state saves the locals into a new frame at resumeIndex and increments
            // the index, so the restore step above can pick them up again.
            default:
                RollingWindow$gen$$0046$0060init$0062Frame $frame$ = new RollingWindow$gen$$0046$0060init$0062Frame();
                $frame$._1 = $result$;
                $frame$.$__self = self;
                $frame$._4 = $retryContext$;
                $frame$._5 = $result$$;
                $frame$.state = $state$;
                $$strand.frames[$$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        return $result$;
    }

    /**
     * These fields hold the declared record fields outside the parent map; every accessor below
     * lists them by name.
     */
    long requestVolumeThreshold;

    DecimalValue timeWindow;

    DecimalValue bucketSize;

    /**
     * Casting to BString means a key of any other type throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * requestVolumeThreshold is returned boxed as Long and the two decimals are returned as
     * stored. Unknown names are read from the parent map.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
        
            case "requestVolumeThreshold":
            return (V) (Long) this.requestVolumeThreshold;
            case "timeWindow":
            return (V) this.timeWindow;
            case "bucketSize":
            return (V) this.bucketSize;
        }
        
        return super.get(key);
    }

    /**
     * Delegates to the string overload, which returns the value the field held before the write.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * The int field is converted with anyToInt and both decimals with anyToDecimal. For example,
     * writing 20 when the threshold is 10 stores 20 and returns 10.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
        
            case "requestVolumeThreshold":
            Long oldRequestVolumeThreshold = this.requestVolumeThreshold;
            this.requestVolumeThreshold = TypeChecker.anyToInt(value);
            return (V) oldRequestVolumeThreshold;
            case "timeWindow":
            DecimalValue oldTimeWindow = this.timeWindow;
            this.timeWindow = TypeChecker.anyToDecimal(value);
            return (V) oldTimeWindow;
            case "bucketSize":
            DecimalValue oldBucketSize = this.bucketSize;
            this.bucketSize = TypeChecker.anyToDecimal(value);
            return (V) oldBucketSize;
        }
        
        return super.putValue(key, value);
    }

    /**
     * The three declared entries come first in declaration order, followed by the parent's
     * entries, and the LinkedHashSet preserves that sequence.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestVolumeThreshold"),
        this.requestVolumeThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"), this.timeWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("bucketSize"), this.bucketSize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Declared names are always reported as present, whatever their value.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        
            case "requestVolumeThreshold":
            return true;
            case "timeWindow":
            return true;
            case "bucketSize":
            return true;
        }
        
        return super.containsKey(key);
    }

    /**
     * Declared values come first, in the same order as entrySet, and then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.requestVolumeThreshold);
        ((List) values).add(this.timeWindow);
        ((List) values).add(this.bucketSize);
    }

    /**
     * The three declared fields are always added to the parent's count, so an empty parent gives
     * 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing always throws, so the declared fields cannot be emptied.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the name is checked, so a frozen value fails even for
     * an unknown key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The three declared fields throw on removal; only keys held in the parent map can be removed.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
        
            case "requestVolumeThreshold":
            throw new UnsupportedOperationException();
            case "timeWindow":
            throw new UnsupportedOperationException();
            case "bucketSize":
            throw new UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    /**
     * Builds the key array with the declared names first and then the parent's keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("requestVolumeThreshold"));
        linkedHashSet.add(StringUtils.fromString("timeWindow"));
        linkedHashSet.add(StringUtils.fromString("bucketSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$RollingWindow(TypedescValue temp) {
        super(temp);
    }

    public $value$RollingWindow(Type type) {
        super(type);
    }
    
    /**
     * Passes the strand and target straight to the resumable initializer above.
     */
    public static void $init(Strand $$strand, MapValue self) {
        RollingWindow$gen$$0046$0060init$0062($$strand, self);
    }
    
}
