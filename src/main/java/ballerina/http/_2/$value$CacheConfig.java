/*
 * Holds a configuration record of two flags, an integer capacity, a float factor and a policy
 * value as Java fields behind the runtime map interface. Each map call unwraps the BString key and
 * switches on its text. The five field names reach the fields, and anything else reaches the
 * inherited map. All five fields are required, so containsKey reports them, remove and clear
 * throw, and size adds five to the inherited count. The init routine, reached through $init,
 * writes a default for every field. The policy default is written after a cast check against a
 * finite type with a single member.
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
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * None of these fields has a presence flag, so every view reports all five. Before init runs,
     * the primitive fields hold their Java defaults and policy holds null.
     */
    boolean enabled;
    boolean isShared;
    long capacity;
    double evictionFactor;
    Object policy;
    
    /**
     * Writes the record defaults on a strand that may be resuming, and throws first if the strand
     * was cancelled. State 0 writes true, false, 16 and 0.2 under four string-constant keys, then
     * the policy default. It then falls through into the break of case 1. States 1 to 3 do
     * nothing, and any other state pushes a frame holding the locals.
     */
    public static Object CacheConfig$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean savedFlag = false;
        BString savedString = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($ballerina$strand.resumeIndex > 0) {
            CacheConfig$gen$$0046$0060init$0062Frame frame =
                    (CacheConfig$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = frame._1;
            $ballerina$self = frame.$__self;
            savedFlag = frame._2;
            savedString = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString23, true);
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString24, false);
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString25, 16L);
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString26, 0.2);
                // The policy default is checked against a finite type whose only member is that
                // same constant, and the value the check returns is what gets stored.
                BString policyDefault = $_string_constants.$bString27;
                Set policyValues = new LinkedHashSet<>();
                policyValues.add($_string_constants.$bString27);
                Object policyValue = TypeChecker.checkCast(policyDefault, new BFiniteType("$anonType$_41", policyValues, 6));
                $ballerina$self.populateInitialValue(
                        $_string_constants.$bString28, policyValue);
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
                    CacheConfig$gen$$0046$0060init$0062Frame frame = new CacheConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $ballerina$self;
                    frame._2 = savedFlag;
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
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }
    
    public Object get(String name, Object key) {
        switch (name) {
            case "enabled" : return this.enabled;
            case "isShared" : return this.isShared;
            case "capacity" : return this.capacity;
            case "evictionFactor" : return this.evictionFactor;
            case "policy" : return this.policy;
            default : return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K fieldName, V value) {
        return (V) this.putValue(((BString) fieldName).getValue(), fieldName, value);
    }
    
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            // Boolean fields use a plain cast: a non-boolean value throws ClassCastException, and
            // null throws NullPointerException on unboxing, in both cases before the field
            // changes.
            case "enabled" : Boolean oldVal0 =
                    this.enabled;
                this.enabled = (boolean) value;
                return oldVal0;
            case "isShared" : Boolean oldVal1 =
                    this.isShared;
                this.isShared = (boolean) value;
                return oldVal1;
            case "capacity" : Long oldVal2 =
                    this.capacity;
                // Capacity and evictionFactor are converted with anyToInt and anyToFloat, and the
                // old value comes back boxed. For example, setting capacity to 32 from the default
                // 16 stores 32 and returns 16.
                this.capacity = TypeChecker.anyToInt(value);
                return oldVal2;
            case "evictionFactor" : Double oldVal3 =
                    this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldVal3;
            case "policy" : Object oldVal4 =
                    this.policy;
                // Policy is stored as given, with no conversion or type check in this method.
                this.policy = value;
                return oldVal4;
            default : return super.putValue(key, value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the five fields first, in declared order, then the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        boolean bool0 = this.enabled;
        Map.Entry entry0 = new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), bool0);
        entries.add(entry0);
        boolean bool1 = this.isShared;
        Map.Entry entry1 = new AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), bool1);
        entries.add(entry1);
        long long0 = this.capacity;
        Map.Entry entry2 = new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), long0);
        entries.add(entry2);
        double double0 = this.evictionFactor;
        Map.Entry entry3 = new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), double0);
        entries.add(entry3);
        Map.Entry entry4 = new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), this.policy);
        entries.add(entry4);
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "enabled" : return true;
            case "isShared" : return true;
            case "capacity" : return true;
            case "evictionFactor" : return true;
            case "policy" : return true;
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
     * Primitive fields are boxed on each call, so the returned list is a snapshot rather than a
     * live view.
     */
    private void values(Collection<V> values) {
        boolean bool0 = this.enabled;
        values.add((V) Boolean.valueOf(bool0));
        boolean bool1 = this.isShared;
        values.add((V) Boolean.valueOf(bool1));
        long long0 = this.capacity;
        values.add((V) Long.valueOf(long0));
        double double0 = this.evictionFactor;
        values.add((V) Double.valueOf(double0));
        values.add((V) this.policy);
    }
    
    @Override
    public int size() {
        // Every field is always present, so five is added with no condition; with no extra
        // entries, size is 5.
        int size = super.size();
        return size + 5;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object fieldName) {
        String keyName = ((BString) fieldName).getValue();
        // The freeze check runs before the name is examined, so it also covers required names that
        // would throw below.
        super.validateFreezeStatus();
        return (V) remove(keyName, fieldName);
    }
    
    protected Object remove(String name, Object key) {
        switch (name) {
            // Every declared field is required, so removing any of them throws; only names held in
            // the inherited storage can be removed.
            case "enabled" : throw new UnsupportedOperationException();
            case "isShared" : throw new UnsupportedOperationException();
            case "capacity" : throw new UnsupportedOperationException();
            case "evictionFactor" : throw new UnsupportedOperationException();
            case "policy" : throw new UnsupportedOperationException();
            default : return super.remove(key);
        }
    }
    
    /**
     * The five field names come first in the returned array, followed by any inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        String domainName0 = "enabled";
        BString unescapedFieldName0 = StringUtils.fromString(domainName0);
        keys.add(unescapedFieldName0);
        String domainName1 = "isShared";
        BString unescapedFieldName1 = StringUtils.fromString(domainName1);
        keys.add(unescapedFieldName1);
        String domainName2 = "capacity";
        BString unescapedFieldName2 = StringUtils.fromString(domainName2);
        keys.add(unescapedFieldName2);
        String domainName3 = "evictionFactor";
        BString unescapedFieldName3 = StringUtils.fromString(domainName3);
        keys.add(unescapedFieldName3);
        String domainName4 = "policy";
        BString unescapedFieldName4 = StringUtils.fromString(domainName4);
        keys.add(unescapedFieldName4);
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$CacheConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialisation; it discards the init routine's result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self){
        CacheConfig$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
