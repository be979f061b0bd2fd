/*
 * Each map operation switches on the key's string value: type, cacheSize and cacheValidityPeriod
 * are read and written as Java fields, and get, put, listing and size merge those three with
 * whatever the superclass holds. The two longs are converted on the way in and boxed on the way
 * out. The three names always count as present, and removing one of them or clearing the map
 * throws. The static init function, run through $init, writes only the default for type, so the
 * two longs read 0 until put.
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

/**
 * Record value of a certificate validation setting: the validation type and the size and
 * validity period of its cache. Any other key falls through to the inherited map storage.
 */
public class $value$$anonType$_75<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored as a plain Object: putValue assigns it without any conversion, unlike the two long
     * fields.
     */
    Object type;
    /**
     * Set through TypeChecker.anyToInt in putValue and boxed to Long whenever it is read, so get,
     * entrySet and values all see a Long.
     */
    long cacheSize;
    long cacheValidityPeriod;

    /**
     * Field initializer for a record: a cancelled strand makes it throw before any frame is popped
     * or field is written, and otherwise it returns null after at most setting type.
     */
    public static Object $anonType$_75$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString savedString = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            $anonType$_75$gen$$0046$0060init$0062Frame frame =
                    ($anonType$_75$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            savedString = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // type defaults to OCSP stapling ($bString64 is OCSP_STAPLING). The default is
                // checked against its singleton type; the string is kept in the frame.
                savedString = $_string_constants.$bString64;
                // A one-element set makes the finite type accept exactly this string, so checkCast
                // passes the same default string through.
                Set allowedValues = new LinkedHashSet<>();
                allowedValues.add(savedString);
                Object checkedValue = TypeChecker.checkCast(savedString,
                        new BFiniteType("", allowedValues, 6));
                // Only type is given a default here; cacheSize and cacheValidityPeriod are not
                // written and stay at 0.
                self.populateInitialValue(StringUtils.fromString("type"), checkedValue);
                result = null;
                // falls through
            case 1:
            // States 1 to 3 have no work left and return the current result, which is null when
            // state 0 falls into them.
            case 2:
            case 3:
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                $anonType$_75$gen$$0046$0060init$0062Frame frame =
                        new $anonType$_75$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._4 = savedString;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException. The
        // string value picks the field, and the original key is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known names return the field with the longs boxed, so for a fresh record get of cacheSize
     * gives 0L. An unknown name goes to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                return type;
            case "cacheSize":
                return cacheSize;
            case "cacheValidityPeriod":
                return cacheValidityPeriod;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the slot's previous value: putting cacheSize 10 on a fresh record returns 0L, and a
     * later get returns 10L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "type":
                oldValue = this.type;
                this.type = value;
                return oldValue;
            case "cacheSize":
                oldValue = this.cacheSize;
                // Converting here keeps the field a primitive long, so a later get returns a new
                // Long and not the object that was put.
                this.cacheSize = TypeChecker.anyToInt(value);
                return oldValue;
            case "cacheValidityPeriod":
                oldValue = this.cacheValidityPeriod;
                this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                return oldValue;
            default:
                // Keys other than the three names are stored by the superclass, and size, getKeys
                // and entrySet later merge that storage with the fields.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three field entries come first and the
        // stored entries follow; a record with one extra key x lists type, cacheSize,
        // cacheValidityPeriod, x.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry snapshot, so calling setValue on it changes only the
        // entry and not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheSize"),
                Long.valueOf(cacheSize)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheValidityPeriod"),
                Long.valueOf(cacheValidityPeriod)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                return true;
            case "cacheSize":
                return true;
            case "cacheValidityPeriod":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList and not a set, so equal values such as two zero longs both appear; the
        // order matches entrySet.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(type);
        values.add(Long.valueOf(cacheSize));
        values.add(Long.valueOf(cacheValidityPeriod));
    }

    @Override
    public int size() {
        // super.size() counts only keys held by the superclass, so one extra key gives 1 here and
        // 4 in total.
        int size = super.size();
        // The fields that are always present are not counted by super.size().
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the three fields, which remove also refuses, so the whole
        // call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        // The three field names throw UnsupportedOperationException; any other key is removed from
        // superclass storage and its old value returned.
        switch (fieldName) {
            case "type":
                throw new UnsupportedOperationException();
            case "cacheSize":
                throw new UnsupportedOperationException();
            case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is a BString[], so every key, superclass keys included, must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("type"));
        keys.add(StringUtils.fromString("cacheSize"));
        keys.add(StringUtils.fromString("cacheValidityPeriod"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; type stays null and the longs stay 0
     * until $init or a put sets them.
     */
    public $value$$anonType$_75(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_75(Type type) {
        super(type);
    }

    /**
     * Drops the init function's result, so callers get no value back.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_75$gen$$0046$0060init$0062(strand, self);
    }
}
