/*
 * Backs a Ballerina record value with five declared fields held in typed Java fields: count as
 * long, interval and maxWaitInterval as DecimalValue, backOffFactor as double, and statusCodes as
 * ArrayValue. Any other key is stored in the inherited map. Every map operation takes a BString
 * key and switches on its string contents. Declared names are served from the typed fields and all
 * other names are delegated to MapValueImpl, so callers see both stores as one map. The static
 * $init runs a resumable initializer on a strand, which writes the default values through
 * populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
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

public class $value$RetryInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable record initializer: locals are restored from a saved frame when the strand resumes.
    public static Object RetryInferredConfig$gen$$0046$0060init$0062(Strand $$strand, MapValue self) {
        // If the strand is cancelled, this throws the cancelled-future error before any default is
        // written.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        long longValue = 0;
        BString $retryContext$ = null;
        DecimalValue $result$$ = null;
        Object temp;
        int $state$ = 0;
        // A positive resumeIndex means a frame was saved earlier. The index is decremented first
        // so that it points at the top saved frame, and each local, including self and the state,
        // is then restored from that frame before dispatch.
        if ($$strand.resumeIndex > 0) {
            RetryInferredConfig$gen$$0046$0060init$0062Frame $frame$ =
                    (RetryInferredConfig$gen$$0046$0060init$0062Frame) $$strand.frames[--$$strand.resumeIndex];
            $result$ = $frame$._1;
            self = $frame$.$__self;
            longValue = $frame$._2;
            $retryContext$ = $frame$._4;
            $result$$ = $frame$._5;
            $state$ = $frame$.state;
        }
        // State 0 is a fresh run. Case 0 has no break, so it falls into case 1, whose break leaves
        // the switch and returns null. States 1 to 3 also return null, but they write nothing.
        switch ($state$) {
            case 0:
                // Defaults are written in a fixed order, each keyed by a shared string constant:
                // an int 0, a decimal 0, a float 0.0, a second decimal 0, and finally an int
                // array.
                temp = 0L;
                self.populateInitialValue($_string_constants.$bString59, temp);
                temp = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString60, temp);
                temp = 0.0;
                self.populateInitialValue($_string_constants.$bString61, temp);
                temp = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString62, temp);
                // The entry array gets its length from this zero, so the list has no initial
                // entries and the default is an empty int array built on a BArrayType that is
                // given -1 as its size.
                long longDestLength = 0;
                ArrayValue arrayValue = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false), -1L,
                        (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[(int) longDestLength]);
                self.populateInitialValue($_string_constants.$bString41, arrayValue);
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state copies the current locals into a new frame and stores it at
            // resumeIndex before incrementing the index, so the restore step above can pop it back
            // on a later call.
            default:
                RetryInferredConfig$gen$$0046$0060init$0062Frame $frame$ =
                        new RetryInferredConfig$gen$$0046$0060init$0062Frame();
                $frame$._1 = $result$;
                $frame$.$__self = self;
                $frame$._2 = longValue;
                $frame$._4 = $retryContext$;
                $frame$._5 = $result$$;
                $frame$.state = $state$;
                $$strand.frames[$$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        return $result$;
    }

    /**
     * Declared record fields live here rather than in the parent map, and every get, put, entry,
     * key and value method below names them explicitly.
     */
    long count;

    DecimalValue interval;

    double backOffFactor;

    DecimalValue maxWaitInterval;

    ArrayValue statusCodes;

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException; the string
     * contents then pick the field.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A declared name returns its typed field, with count boxed to Long and backOffFactor boxed to
     * Double. Any other name is looked up in the parent map under the original key object.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
        
            case "count":
            return (V) (Long) this.count;
            case "interval":
            return (V) this.interval;
            case "backOffFactor":
            return (V) (Double) this.backOffFactor;
            case "maxWaitInterval":
            return (V) this.maxWaitInterval;
            case "statusCodes":
            return (V) this.statusCodes;
        }
        
        return super.get(key);
    }

    /**
     * Routes through the string overload and returns the previous value, which is boxed for the
     * primitive fields.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * count is converted with anyToInt, interval and maxWaitInterval with anyToDecimal, and
     * backOffFactor with anyToFloat. statusCodes is stored after a plain cast, so a value that is
     * not an array throws ClassCastException. For example, writing 3 to count when it held 0
     * stores 3 and returns 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
        
            case "count":
            Long tempCount = this.count;
            this.count = TypeChecker.anyToInt(value);
            return (V) tempCount;
            case "interval":
            DecimalValue tempinterval = this.interval;
            this.interval = TypeChecker.anyToDecimal(value);
            return (V) tempinterval;
            case "backOffFactor":
            Double tempbackOffFactor = this.backOffFactor;
            this.backOffFactor = TypeChecker.anyToFloat(value);
            return (V) tempbackOffFactor;
            case "maxWaitInterval":
            DecimalValue temp = this.maxWaitInterval;
            this.maxWaitInterval = TypeChecker.anyToDecimal(value);
            return (V) temp;
            case "statusCodes":
            ArrayValue tempStatusCodes = this.statusCodes;
            this.statusCodes = (ArrayValue) value;
            return (V) tempStatusCodes;
        }
        
        return super.putValue(key, value);
    }

    /**
     * The five declared fields are added first, in declaration order, and the parent's entries
     * follow; the LinkedHashSet keeps that order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * A declared name reports true whatever its stored value, so a field still at its default
     * counts as present.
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
        }
        
        return super.containsKey(key);
    }

    /**
     * Uses the same order as entrySet: the five declared values, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.count);
        ((List) values).add(this.interval);
        ((List) values).add(this.backOffFactor);
        ((List) values).add(this.maxWaitInterval);
        ((List) values).add(this.statusCodes);
    }

    /**
     * The five declared fields are always counted on top of the parent's entries, so a parent
     * holding two extra keys gives 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Clearing always throws, so the declared fields can never be dropped this way.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name is examined, so on a frozen value it fails there even
     * for a declared field name.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Declared fields cannot be removed and throw. Other keys are removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {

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
        }
        
        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array, with the declared names first and then the parent's
     * keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("count"));
        linkedHashSet.add(StringUtils.fromString("interval"));
        linkedHashSet.add(StringUtils.fromString("backOffFactor"));
        linkedHashSet.add(StringUtils.fromString("maxWaitInterval"));
        linkedHashSet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$RetryInferredConfig(TypedescValue temp) {
        super(temp);
    }

    public $value$RetryInferredConfig(Type type) {
        super(type);
    }
    
    /**
     * Passes the strand and the target value on to the resumable initializer above.
     */
    public static void $init(Strand $$strand, MapValue self) {
        RetryInferredConfig$gen$$0046$0060init$0062($$strand, self);
    }
    
}
