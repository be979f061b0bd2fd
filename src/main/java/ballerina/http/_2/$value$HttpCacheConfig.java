/*
 * Implements a map with a record's shape: twelve cache-control settings live in typed Java fields,
 * and any other key falls through to the storage inherited from MapValueImpl. Every map operation
 * first switches on the key's string value. A match reads or writes the field; anything else is
 * delegated to super. So views such as entrySet, values and getKeys list the twelve fields first
 * and then the inherited entries. A static init routine, reached through $init, writes the
 * defaults on a strand. The twelve fields have no presence flags, so they always count as present
 * and can never be removed.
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

/**
 * Keys are cast to BString and values to V without checks, so callers must pass BString keys or
 * get a ClassCastException.
 */
public class $value$HttpCacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * The twelve fields below hold the fixed entries. Booleans start false and references start
     * null until init or putValue sets them.
     */
    boolean mustRevalidate;
    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean isPrivate;
    boolean proxyRevalidate;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal in putValue rather than by
     * a plain cast.
     */
    DecimalValue maxAge;
    DecimalValue sMaxAge;
    /**
     * Both list fields are set by casting to ArrayValue in putValue, so a value of any other type
     * throws ClassCastException.
     */
    ArrayValue noCacheFields;
    ArrayValue privateFields;
    boolean setETag;
    boolean setLastModified;

    /**
     * Runs the init body as a resumable state machine on the given strand, writing each default
     * into $self. It returns result, which case 0 sets to null.
     */
    public static Object HttpCacheConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand stops here by throwing the cancelled-future error, before any default
        // is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // state picks the entry point of the switch. It stays 0 on a first call and is read from
        // the saved frame when resuming.
        int state = 0;
        Object result = null;
        boolean savedFlag = false;
        BString savedString = null;
        DecimalValue savedDecimal = null;
        Object unusedObject = null;
        long savedLong = 0;
        Object unusedOther = null;
        // Resume from the frame saved when the strand was last suspended
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops frames last-in first-out, matching the
            // post-increment push in the default branch.
            HttpCacheConfig$gen$$0046$0060init$0062Frame frame = (HttpCacheConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            savedFlag = frame._2;
            savedString = frame._4;
            savedDecimal = frame._20;
            savedLong = frame._27;
            state = frame.state;
        }
        // Cases 0 to 3 have no break between them, so entering at any state runs every later case
        // and leaves at the break after case 3. Only a state outside 0 to 3 reaches default.
        switch (state) {
            case 0: {
                int stateMarker = 0;
                // Each populateInitialValue call pairs a key constant with a default. There are
                // six booleans, then two decimals, two empty string arrays and two more booleans:
                // twelve in all, the same count as the typed fields.
                $self.populateInitialValue($_string_constants.$bString99, true);
                $self.populateInitialValue($_string_constants.$bString100, false);
                $self.populateInitialValue($_string_constants.$bString101, false);
                $self.populateInitialValue($_string_constants.$bString102, false);
                $self.populateInitialValue($_string_constants.$bString103, false);
                $self.populateInitialValue($_string_constants.$bString104, false);
                DecimalValue decimal3600 = new DecimalValue("3600");
                $self.populateInitialValue($_string_constants.$bString79, decimal3600);
                DecimalValue decimalMinusOne = new DecimalValue("-1");
                $self.populateInitialValue($_string_constants.$bString105, decimalMinusOne);
                // A separate ArrayValueImpl is built for each list default, so the two keys never
                // share one mutable array. Both start with no entries because the initial-entry
                // array is empty.
                ArrayValueImpl emptyStringArray = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                                                             new ListInitialValueEntry.ExpressionEntry[0]);
                $self.populateInitialValue($_string_constants.$bString106, emptyStringArray);
                ArrayValueImpl otherEmptyStringArray = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                                                              new ListInitialValueEntry.ExpressionEntry[0]);
                $self.populateInitialValue($_string_constants.$bString107, otherEmptyStringArray);
                $self.populateInitialValue($_string_constants.$bString108, true);
                $self.populateInitialValue($_string_constants.$bString109, true);
                result = null;
            }
            case 1: {
                int stateMarker = 1;
            }
            case 2: {
                int stateMarker = 2;
            }
            case 3: {

            }
            break;
            // Reached only for a state outside 0 to 3.
            default: {
                // Save the locals so the strand can resume here later
                HttpCacheConfig$gen$$0046$0060init$0062Frame frame = new HttpCacheConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame._2 = savedFlag;
                frame._4 = savedString;
                frame._20 = savedDecimal;
                frame._27 = savedLong;
                frame.state = state;
                // The post-increment here and the pre-decrement on resume keep resumeIndex equal
                // to the number of frames pushed.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        int stateMarker = 3;
        return result;
    }

    /**
     * Casts the key to BString, so any other key type throws ClassCastException. It then
     * dispatches on the Java string value, keeping the original key object for the inherited
     * lookup.
     */
    @Override
    public V get(Object key) {

        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field for a record key and asks the inherited map otherwise. Boolean fields come
     * back boxed; for example, after putValue stores true under noStore, get returns Boolean.TRUE.
     */
    public Object get(java.lang.String key, Object fieldName) {
        switch (key) {
            case "mustRevalidate":
                return mustRevalidate;
            case "noTransform":
                return noTransform;
            case "proxyRevalidate":
                return proxyRevalidate;
            case "maxAge":
                return maxAge;
            case "isPrivate":
                return isPrivate;
            case "setLastModified":
                return setLastModified;
            case "privateFields":
                return privateFields;
            case "noCacheFields":
                return noCacheFields;
            case "sMaxAge":
                return sMaxAge;
            case "setETag":
                return setETag;
            case "noCache":
                return noCache;
            case "noStore":
                return noStore;
        }
        // Keys outside the switch, including differently cased field names, are looked up in the
        // inherited storage.
        return super.get(fieldName);
    }

    /**
     * Same BString cast and string dispatch as get; returns the previous value.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a record key, stores the new value and returns the old one. A boolean key given a
     * non-Boolean throws ClassCastException, and null throws NullPointerException when unboxed
     * into the primitive field.
     */
    protected Object putValue(java.lang.String key, Object fieldName, Object value) {
        switch (key) {
            case "mustRevalidate": {
                    // The old value is captured before the write so it can be returned, as a Map
                    // put does.
                    Boolean boolVal$1 = this.mustRevalidate;
                    this.mustRevalidate = (Boolean)value;
                    return boolVal$1;
            }
            case "noTransform": {
                    Boolean boolVal$1 = this.noTransform;
                    this.noTransform = (Boolean)value;
                    return boolVal$1;
            }
            case "proxyRevalidate": {
                    Boolean boolVal$1 = this.proxyRevalidate;
                    this.proxyRevalidate = (Boolean)value;
                    return boolVal$1;
            }
            case "maxAge": {
                    DecimalValue decimalValue = this.maxAge;
                    // The stored value is whatever decimal TypeChecker.anyToDecimal yields for the
                    // given value, not the argument itself.
                    this.maxAge = TypeChecker.anyToDecimal(value);
                    return decimalValue;
            }
            case "isPrivate": {
                    Boolean boolVal$1 = this.isPrivate;
                    this.isPrivate = (Boolean)value;
                    return boolVal$1;
            }
            case "setLastModified": {
                    Boolean boolVal$1 = this.setLastModified;
                    this.setLastModified = (Boolean)value;
                    return boolVal$1;
            }
            case "privateFields": {
                    ArrayValue arrayValue = this.privateFields;
                    this.privateFields = (ArrayValue)value;
                    return arrayValue;
            }
            case "noCacheFields": {
                    ArrayValue arrayValue = this.noCacheFields;
                    this.noCacheFields = (ArrayValue)value;
                    return arrayValue;
            }
            case "sMaxAge": {
                    DecimalValue decimalValue = this.sMaxAge;
                    this.sMaxAge = TypeChecker.anyToDecimal(value);
                    return decimalValue;
            }
            case "setETag": {
                    Boolean boolVal$1 = this.setETag;
                    this.setETag = (Boolean)value;
                    return boolVal$1;
            }
            case "noCache": {
                    Boolean boolVal$1 = this.noCache;
                    this.noCache = (Boolean)value;
                    return boolVal$1;
            }
            case "noStore": {
                    Boolean boolVal$1 = this.noStore;
                    this.noStore = (Boolean)value;
                    return boolVal$1;
            }
        }
        // Any key that is not a record field is stored in the inherited map.
        return super.putValue(fieldName, value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so the result is a snapshot: the twelve field
     * entries in declaration order, then the inherited entries. Changing the set does not write
     * back to the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    /**
     * Field values are read at call time, and boolean fields are autoboxed into the entries. Each
     * key is a fresh BString from StringUtils.fromString.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mustRevalidate"), mustRevalidate));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noCache"), noCache));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noStore"), noStore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noTransform"), noTransform));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isPrivate"), isPrivate));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxyRevalidate"), proxyRevalidate));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sMaxAge"), sMaxAge));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noCacheFields"), noCacheFields));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("privateFields"), privateFields));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("setETag"), setETag));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("setLastModified"), setLastModified));
    }

    /**
     * Same BString cast and string dispatch as get.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All twelve record keys report true unconditionally, even while a reference field is null,
     * because these fields carry no presence flag.
     */
    public boolean containsKey(java.lang.String key, Object fieldName) {
        switch (key) {
            case "mustRevalidate":
                return true;
            case "noTransform":
                return true;
            case "proxyRevalidate":
                return true;
            case "maxAge":
                return true;
            case "isPrivate":
                return true;
            case "setLastModified":
                return true;
            case "privateFields":
                return true;
            case "noCacheFields":
                return true;
            case "sMaxAge":
                return true;
            case "setETag":
                return true;
            case "noCache":
                return true;
            case "noStore":
                return true;
        }
        return super.containsKey(fieldName);
    }

    /**
     * Returns a new list: the twelve field values in the same order as entrySet, then the
     * inherited values. Equal values such as several false booleans are all kept.
     */
    @Override
    public Collection<V> values() {

        List valueList = new ArrayList<>();
        values(valueList);

        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) (Object) mustRevalidate);
        valueList.add((V) (Object) noCache);
        valueList.add((V) (Object) noStore);
        valueList.add((V) (Object) noTransform);
        valueList.add((V) (Object) isPrivate);
        valueList.add((V) (Object) proxyRevalidate);
        valueList.add((V) (Object) maxAge);
        valueList.add((V) (Object) sMaxAge);
        valueList.add((V) (Object) noCacheFields);
        valueList.add((V) (Object) privateFields);
        valueList.add((V) (Object) setETag);
        valueList.add((V) (Object) setLastModified);
    }

    /**
     * The twelve typed fields are always counted. For example, two extra keys in the inherited map
     * give 2 + 12 = 14.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 12;
        return size;
    }

    /**
     * Clearing is refused outright, since the twelve record fields cannot be taken out.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it covers record keys and inherited keys alike.
     */
    @Override
    public V remove(Object key) {

        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing any of the twelve record keys throws UnsupportedOperationException and leaves the
     * field unchanged. Only other keys reach the inherited remove.
     */
    protected Object remove(java.lang.String key, Object fieldName) {
        switch (key) {
            case "mustRevalidate":
                throw new UnsupportedOperationException();
            case "noTransform":
                throw new UnsupportedOperationException();
            case "proxyRevalidate":
                throw new UnsupportedOperationException();
            case "maxAge":
                throw new UnsupportedOperationException();
            case "isPrivate":
                throw new UnsupportedOperationException();
            case "setLastModified":
                throw new UnsupportedOperationException();
            case "privateFields":
                throw new UnsupportedOperationException();
            case "noCacheFields":
                throw new UnsupportedOperationException();
            case "sMaxAge":
                throw new UnsupportedOperationException();
            case "setETag":
                throw new UnsupportedOperationException();
            case "noCache":
                throw new UnsupportedOperationException();
            case "noStore":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    /**
     * Collects the twelve field keys, then the inherited keys, into a LinkedHashSet to keep that
     * order. The returned array is really a BString[], so K must be BString for callers.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("mustRevalidate"));
        keys.add((K)StringUtils.fromString("noCache"));
        keys.add((K)StringUtils.fromString("noStore"));
        keys.add((K)StringUtils.fromString("noTransform"));
        keys.add((K)StringUtils.fromString("isPrivate"));
        keys.add((K)StringUtils.fromString("proxyRevalidate"));
        keys.add((K)StringUtils.fromString("maxAge"));
        keys.add((K)StringUtils.fromString("sMaxAge"));
        keys.add((K)StringUtils.fromString("noCacheFields"));
        keys.add((K)StringUtils.fromString("privateFields"));
        keys.add((K)StringUtils.fromString("setETag"));
        keys.add((K)StringUtils.fromString("setLastModified"));
    }

    /**
     * Adds nothing beyond the superclass call; no typed field is touched here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] arg1) {
        super.populateInitialValues(arg1);

    }

    /**
     * Constructors only hand the type descriptor or type to MapValueImpl. Fields keep their Java
     * defaults until $init or putValue sets them.
     */
    public $value$HttpCacheConfig(TypedescValue arg1) {
        super(arg1);

    }

    public $value$HttpCacheConfig(Type type) {
        super(type);

    }

    /**
     * Public entry point to the init routine; its return value is discarded.
     */
    public static void $init(Strand strand, MapValue $self) {
        HttpCacheConfig$gen$$0046$0060init$0062(strand, $self);
    }

}
