/*
 * Holds a record of two required string fields and one optional string field, keyPassword, as Java
 * fields behind the runtime map interface. Map calls unwrap the BString key and switch on its
 * text. The three known names go to the fields, and all other names go to the inherited map. A
 * presence flag tracks the optional field: putValue sets it, remove clears it, and get,
 * containsKey, entrySet, values, size and getKeys check it. The init routine writes no defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Decides whether keyPassword counts as present. The field value alone does not, because a
     * stored null still counts as present.
     */
    boolean $keyPassword$isPresent;
    
    /**
     * Throws if the strand was cancelled. State 0 sets no field, only a null result, then falls
     * into the break of case 1. States 1 to 3 return at once, and any other state saves a frame
     * holding the result and self.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes
        if ($ballerina$strand.resumeIndex > 0) {
            // Pops the top frame with a pre-decrement, pairing with the post-increment push in the
            // default branch.
            CertKey$gen$$0046$0060init$0062Frame frame =
                    (CertKey$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = frame._1;
            $ballerina$self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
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
                    CertKey$gen$$0046$0060init$0062Frame frame = new CertKey$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $ballerina$self;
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
    
    /**
     * The order of cases here differs from the key order used in getKeys and entrySet; only the
     * name matters for lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "keyFile" : return this.keyFile;
            case "certFile" : return this.certFile;
            // Returns null when the password has not been written or has been removed.
            case "keyPassword" : return this.$keyPassword$isPresent ?
                    this.keyPassword : null;
            default : return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K fieldName, V value) {
        return (V) this.putValue(((BString) fieldName).getValue(), fieldName, value);
    }
    
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "keyFile" : BString oldVal0 =
                    this.keyFile;
                // A cast that fails throws before the field changes; null passes the cast and is
                // stored.
                this.keyFile = (BString) value;
                return oldVal0;
            case "certFile" : BString oldVal1 =
                    this.certFile;
                this.certFile = (BString) value;
                return oldVal1;
            // Writing keyPassword marks it present even when the value is null, so containsKey
            // then returns true while get returns null.
            case "keyPassword" : BString oldVal2 =
                    this.keyPassword;
                this.keyPassword = (BString) value;
                this.$keyPassword$isPresent = true;
                return oldVal2;
            default : return super.putValue(key, value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * Entries follow the order certFile, keyFile, then keyPassword only if present, ahead of the
     * inherited entries.
     */
    private void addEntry(LinkedHashSet entries) {
        Map.Entry entry0 = new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile);
        entries.add(entry0);
        Map.Entry entry1 = new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile);
        entries.add(entry1);
        if (this.$keyPassword$isPresent) {
             Map.Entry entry2 =
                    new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword);
            entries.add(entry2);
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "keyFile" : return true;
            case "certFile" : return true;
            case "keyPassword" : return this.$keyPassword$isPresent;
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
     * Values follow the same order as getKeys, so keys and values line up with or without the
     * password.
     */
    private void values(Collection<V> values) {
        values.add((V) this.certFile);
        values.add((V) this.keyFile);
        if (this.$keyPassword$isPresent) {
            values.add((V) this.keyPassword);
        }
    }
    
    @Override
    public int size() {
        // Adds one for the password when present, then two for the required fields. With no
        // inherited entries and a password set, 0 + 1 + 2 gives 3.
        int size = super.size();
        if (this.$keyPassword$isPresent) {
            size = size + 1;
        }
        return size + 2;
    }
    
    @Override
    public void clear() {
        // Always throws, so the required fields cannot be emptied in one call.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object fieldName) {
        String keyName = ((BString) fieldName).getValue();
        // The freeze check runs before dispatch, so it also applies to the required names that
        // throw below.
        super.validateFreezeStatus();
        return (V) remove(keyName, fieldName);
    }
    
    protected Object remove(String name, Object key) {
        switch (name) {
            case "keyFile" : throw new UnsupportedOperationException();
            case "certFile" : throw new UnsupportedOperationException();
            // Clears the flag and the field and returns the old password; removing it again
            // returns null.
            case "keyPassword" :
                this.$keyPassword$isPresent = false;
                BString oldVal = this.keyPassword;
                this.keyPassword = null;
                return oldVal;
            default : return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array sized to the set, with the field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        String domainName0 = "certFile";
        BString unescapedFieldName0 = StringUtils.fromString(domainName0);
        keys.add(unescapedFieldName0);
        String domainName1 = "keyFile";
        BString unescapedFieldName1 = StringUtils.fromString(domainName1);
        keys.add(unescapedFieldName1);
        if (this.$keyPassword$isPresent) {
            String domainName2 = "keyPassword";
            BString unescapedFieldName2 = StringUtils.fromString(domainName2);
            keys.add(unescapedFieldName2);
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$CertKey(TypedescValue type) {
        super(type);
    }
    
    public $value$CertKey(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialisation; it discards the init routine's result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self){
        CertKey$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
