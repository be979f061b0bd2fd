/*
 * Backs a map value for a resource configuration, keeping consumes, produces, cors and
 * transactionInfectable in fixed Java fields that always count as present, an optional auth held
 * in a value field plus a presence flag, and every other key in the inherited MapValueImpl
 * storage. The init routine seeds the fixed entries on a strand, with support for resuming from a
 * saved frame. Key-based methods cast the key to BString and switch on its string, so reads,
 * writes, membership checks and removals for the five names never reach super. The view methods
 * list the fixed entries in a set order, then auth when present, then the inherited entries, and
 * size adds four plus one for auth.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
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

public class $value$HttpResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fills in the default entries for a new instance and returns the temporary, which is null on
     * every path shown.
     */
    public static Object HttpResourceConfig$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        // A cancelled strand throws before any default is populated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp1_0_0 = null;
        long __value__ = 0L;
        BString __value_1__ = null;
        int state = 0;
        // Resume from a previously suspended frame
        if (strand.resumeIndex > 0) {
            HttpResourceConfig$gen$$0046$0060init$0062Frame frame =
                    (HttpResourceConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            __temp1_0_0 = frame._1;
            __self = frame.$__self;
            __value__ = frame._3;
            __value_1__ = frame._5;
            state = frame.state;
        }
        // State 0 populates the defaults once and falls through; states 1 to 3 only leave the
        // switch.
        switch (state) {
            case 0:
                {
                    // Each list default is a new, empty string array, so no two instances share
                    // one list.
                    ArrayValue consumes_temp = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]);
                    __self.populateInitialValue($_string_constants.$bString96, consumes_temp);
                    ArrayValue produces_temp = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]);
                    __self.populateInitialValue($_string_constants.$bString97, produces_temp);
                    // The cors default is a fresh record built from the CorsConfig type descriptor
                    // on the same strand.
                    Object cors_temp = $_init.$typedesce$CorsConfig.instantiate(strand, new BMapInitialValueEntry[0]);
                    __self.populateInitialValue($_string_constants.$bString86, cors_temp);
                    // The boolean default is true; until init runs, the Java field would read
                    // false.
                    __self.populateInitialValue($_string_constants.$bString98, true);
                    __temp1_0_0 = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Suspend: save the current state on the strand
                    HttpResourceConfig$gen$$0046$0060init$0062Frame frame = new HttpResourceConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = __temp1_0_0;
                    frame.$__self = __self;
                    frame._3 = __value__;
                    frame._5 = __value_1__;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return __temp1_0_0;
                }
        }
        return __temp1_0_0;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "transactionInfectable" -> {
                // The primitive field is boxed on read, so this entry is never null.
                V value = (V) ((Boolean) transactionInfectable);
                return value;
            }
            case "produces" -> {
                V value = (V) produces;
                return value;
            }
            case "consumes" -> {
                V value = (V) consumes;
                return value;
            }
            case "auth" -> {
                // An absent auth reads as null, the same as a stored null; containsKey separates
                // the two cases.
                if (!authIsPresent) {
                    return null;
                }
                V value = (V) auth;
                return value;
            }
            case "cors" -> {
                V value = (V) cors;
                return value;
            }
            default -> {
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    protected Object putValue(String fieldName,Object key,Object value) {
        switch (fieldName) {
            case "transactionInfectable" -> {
                V oldValue = (V) ((Boolean) transactionInfectable);
                // Unboxing means a null value fails with a NullPointerException and a value of
                // another type fails with a ClassCastException.
                transactionInfectable = (Boolean) value;
                return oldValue;
            }
            case "produces" -> {
                V oldValue = (V) produces;
                // The casts on this and the following fields reject values that are not of the
                // field's runtime type before anything is stored.
                produces = (ArrayValue) value;
                return oldValue;
            }
            case "consumes" -> {
                V oldValue = (V) consumes;
                consumes = (ArrayValue) value;
                return oldValue;
            }
            case "auth" -> {
                V oldValue = (V) auth;
                auth = value;
                // Storing any value, null included, marks auth present.
                authIsPresent = true;
                return oldValue;
            }
            case "cors" -> {
                V oldValue = (V) cors;
                cors = (MapValue) value;
                return oldValue;
            }
            default -> {
                return super.putValue(key,value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Fixed entries come first, always in this order, with their current field values even
        // before init has filled them.
        BString key = StringUtils.fromString("consumes");
        V value = (V) consumes;
        entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        key = StringUtils.fromString("produces");
        value = (V) produces;
        entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        key = StringUtils.fromString("cors");
        value = (V) cors;
        entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        key = StringUtils.fromString("transactionInfectable");
        value = (V) Boolean.valueOf(transactionInfectable);
        entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        if (authIsPresent) {
            key = StringUtils.fromString("auth");
            value = (V) auth;
            entrySet.add(new AbstractMap.SimpleEntry<>(key,value));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "transactionInfectable" -> {
                // The four fixed names always report true, regardless of the value stored.
                return true;
            }
            case "produces" -> {
                return true;
            }
            case "consumes" -> {
                return true;
            }
            case "auth" -> {
                return authIsPresent;
            }
            case "cors" -> {
                return true;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        
        values(values);
        
        values.addAll(super.values());
        return values;
    }

    /**
     * Mirrors the order used by addEntry, so values lines up with entrySet.
     */
    private void values(Collection values) {
        values.add((V) consumes);
        values.add((V) produces);
        values.add((V) cors);
        values.add((V) Boolean.valueOf(transactionInfectable));
        if (authIsPresent) {
            values.add((V) auth);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        
        if (authIsPresent) {
            size++;
        }
        // Counts the four fixed fields; with auth present and no other keys, the result is 0 + 1 +
        // 4 = 5.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so a frozen map is rejected even for the fixed
        // names.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "transactionInfectable" -> {
                // Fixed entries cannot be removed; only auth and inherited keys can.
                throw new UnsupportedOperationException();
            }
            case "produces" -> {
                throw new UnsupportedOperationException();
            }
            case "consumes" -> {
                throw new UnsupportedOperationException();
            }
            case "auth" -> {
                // Clearing the flag and nulling the field together restores the never-set state.
                authIsPresent = false;
                V value = (V) auth;
                auth = (Object) null;
                return value;
            }
            case "cors" -> {
                throw new UnsupportedOperationException();
            }
            default -> {
                return super.remove(key);
            }
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        
        getKeys(keys);
        
        keys.addAll(super.keySet());
        // The typed array has one slot per distinct key, fixed names first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("consumes"));
        keys.add((K) StringUtils.fromString("produces"));
        keys.add((K) StringUtils.fromString("cors"));
        keys.add((K) StringUtils.fromString("transactionInfectable"));
        if (authIsPresent) {
            keys.add((K) StringUtils.fromString("auth"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fields are null, or false for the boolean, until the init routine or a put stores a
     * value.
     */
    ArrayValue consumes;
    ArrayValue produces;
    MapValue cors;
    boolean transactionInfectable;
    /**
     * Read only through the presence check below, so its content matters only while authIsPresent
     * is true.
     */
    Object auth;
    boolean authIsPresent;

    public $value$HttpResourceConfig(TypedescValue type) {
        super(type);
    }

    public $value$HttpResourceConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // Entry point that runs the init routine for a freshly constructed instance on the
        // caller's strand.
        HttpResourceConfig$gen$$0046$0060init$0062($strand,$self);
    }
}
