/*
 * Holds a record of three integer counters and an optional timestamp value as plain Java fields,
 * and presents them through the runtime's map interface. Each map operation first turns the
 * BString key into a Java string and switches on it. The four known names reach the fields, and
 * any other name falls through to the inherited map storage. The optional field has its own
 * presence flag, which writes set, remove clears, and get, containsKey, entrySet, values, size and
 * getKeys consult. The static init routine, reached through $init, starts the counters at zero.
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
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Bucket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The three counters are required: containsKey always reports them, remove refuses them, and
     * every view lists them even when they are zero.
     */
    long totalCount;
    long failureCount;
    long rejectedCount;
    /**
     * This value counts only while the presence flag below is true; when the flag is false, get
     * returns null and containsKey returns false, whatever this field holds.
     */
    Object lastUpdatedTime;
    boolean $lastUpdatedTime$isPresent;
    
    /**
     * Writes the record defaults on a strand that may have been paused. A cancelled strand ends
     * here with an error before any work is done. A fresh call starts in state 0, writes zero
     * under three string-constant keys, and falls through into the break of case 1. States 1 to 3
     * leave at once. Any other state stores the locals in a frame so a later call can pick them
     * up.
     */
    public static Object Bucket$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long savedLong = 0L;
        BString savedString = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($ballerina$strand.resumeIndex > 0) {
            Bucket$gen$$0046$0060init$0062Frame frame =
                    (Bucket$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = frame._1;
            $ballerina$self = frame.$__self;
            savedLong = frame._2;
            savedString = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only the counters get a default; the timestamp gets none, so its presence flag
                // stays false after init.
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString45, 0L);
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString46, 0L);
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString47, 0L);
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Save the frame so the strand can resume later
                    Bucket$gen$$0046$0060init$0062Frame frame = new Bucket$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $ballerina$self;
                    frame._2 = savedLong;
                    frame._4 = savedString;
                    frame.state = state;
                    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    @Override
    public V get(Object fieldName) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException
        // before any lookup happens.
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }
    
    public Object get(String name, Object key) {
        switch (name) {
            case "totalCount" : return this.totalCount;
            case "failureCount" : return this.failureCount;
            case "rejectedCount" : return this.rejectedCount;
            // Returns null rather than a stale field value when the timestamp was never set or has
            // been removed.
            case "lastUpdatedTime" : return this.$lastUpdatedTime$isPresent ?
                    this.lastUpdatedTime : null;
            default : return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K fieldName, V value) {
        return (V) this.putValue(((BString) fieldName).getValue(), fieldName, value);
    }
    
    /**
     * Returns the previous value so the caller sees what was replaced. Counters are converted with
     * anyToInt, and their old values come back boxed as Long. For example, writing 5 to totalCount
     * when it held 2 stores 5 and returns 2. Unknown names go to the inherited storage.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "totalCount" : Long oldVal0 =
                    this.totalCount;
                this.totalCount = TypeChecker.anyToInt(value);
                return oldVal0;
            case "failureCount" : Long oldVal1 =
                    this.failureCount;
                this.failureCount = TypeChecker.anyToInt(value);
                return oldVal1;
            case "rejectedCount" : Long oldVal2 =
                    this.rejectedCount;
                this.rejectedCount = TypeChecker.anyToInt(value);
                return oldVal2;
            case "lastUpdatedTime" : Object oldVal3 =
                    this.lastUpdatedTime;
                // The cast needs an array value; any other type throws here before the presence
                // flag is set, so a failed write leaves the field and flag as they were.
                this.lastUpdatedTime = (ArrayValue) value;
                this.$lastUpdatedTime$isPresent = true;
                return oldVal3;
            default : return super.putValue(key, value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field entries first, in declared order, ahead of the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * Entries are built fresh on each call, so calling setValue on one does not write back to the
     * fields.
     */
    private void addEntry(LinkedHashSet entries) {
        long long0 = this.totalCount;
        Map.Entry entry0 = new AbstractMap.SimpleEntry(StringUtils.fromString("totalCount"), long0);
        entries.add(entry0);
        long long1 = this.failureCount;
        Map.Entry entry1 = new AbstractMap.SimpleEntry(StringUtils.fromString("failureCount"), long1);
        entries.add(entry1);
        long long2 = this.rejectedCount;
        Map.Entry entry2 = new AbstractMap.SimpleEntry(StringUtils.fromString("rejectedCount"), long2);
        entries.add(entry2);
        if (this.$lastUpdatedTime$isPresent) {
             Map.Entry entry3 =
                    new AbstractMap.SimpleEntry(StringUtils.fromString("lastUpdatedTime"), this.lastUpdatedTime);
            entries.add(entry3);
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "totalCount" : return true;
            case "failureCount" : return true;
            case "rejectedCount" : return true;
            case "lastUpdatedTime" : return this.$lastUpdatedTime$isPresent;
            default : return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Values are added in the same order that getKeys and addEntry list keys, so the i-th value
     * matches the i-th key whether the timestamp is present or not.
     */
    private void values(Collection<V> values) {
        long long0 = this.totalCount;
        values.add((V) Long.valueOf(long0));
        long long1 = this.failureCount;
        values.add((V) Long.valueOf(long1));
        long long2 = this.rejectedCount;
        values.add((V) Long.valueOf(long2));
        if (this.$lastUpdatedTime$isPresent) {
            values.add((V) this.lastUpdatedTime);
        }
    }
    
    @Override
    public int size() {
        // Counts inherited entries, then one for the timestamp when present, then the three
        // counters. With no extra entries and a timestamp set, 0 + 1 + 3 gives 4.
        int size = super.size();
        if (this.$lastUpdatedTime$isPresent) {
            size = size + 1;
        }
        return size + 3;
    }
    
    @Override
    public void clear() {
        // Always throws, so the fields cannot be emptied in one call.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object fieldName) {
        String keyName = ((BString) fieldName).getValue();
        // The base class freeze check runs before dispatch, so it applies even to names that would
        // then throw as required.
        super.validateFreezeStatus();
        return (V) remove(keyName, fieldName);
    }
    
    protected Object remove(String name, Object key) {
        switch (name) {
            case "totalCount" : throw new UnsupportedOperationException();
            case "failureCount" : throw new UnsupportedOperationException();
            case "rejectedCount" : throw new UnsupportedOperationException();
            // Removing the optional field clears the flag, nulls the field and returns what it
            // held; a second remove returns null.
            case "lastUpdatedTime" :
                this.$lastUpdatedTime$isPresent = false;
                Object oldVal = this.lastUpdatedTime;
                this.lastUpdatedTime = null;
                return oldVal;
            default : return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array sized to the set, with the fixed names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        String domainName0 = "totalCount";
        BString unescapedFieldName0 = StringUtils.fromString(domainName0);
        keys.add(unescapedFieldName0);
        String domainName1 = "failureCount";
        BString unescapedFieldName1 = StringUtils.fromString(domainName1);
        keys.add(unescapedFieldName1);
        String domainName2 = "rejectedCount";
        BString unescapedFieldName2 = StringUtils.fromString(domainName2);
        keys.add(unescapedFieldName2);
        if (this.$lastUpdatedTime$isPresent) {
            String domainName3 = "lastUpdatedTime";
            BString unescapedFieldName3 = StringUtils.fromString(domainName3);
            keys.add(unescapedFieldName3);
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$Bucket(TypedescValue type) {
        super(type);
    }
    
    public $value$Bucket(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialisation; it discards the init routine's result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self){
        Bucket$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
