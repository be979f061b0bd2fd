/*
 * Keeps a record-shaped map with six keys stored in Java fields: four string arrays, a boolean and
 * a decimal, all always present, while any other key goes to the inherited MapValueImpl storage.
 * The map views list the typed fields first and then the inherited entries, and size adds a fixed
 * six. None of the six keys can be removed, and clear always throws. The static initializer,
 * entered through $init, fills in defaults through populateInitialValue, keyed by shared string
 * constants: four new empty string arrays, false and decimal -1. It makes no call that can yield.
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
import java.util.Map;
import java.util.Set;

public class $value$CorsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * None of these fields has a presence flag; all six always count as present, even while unset.
     */
    ArrayValue allowHeaders;
    ArrayValue allowMethods;
    ArrayValue allowOrigins;
    ArrayValue exposeHeaders;
    boolean allowCredentials;
    /**
     * putValue converts any value stored here with TypeChecker.anyToDecimal.
     */
    DecimalValue maxAge;

    // Resumable initializer: the state is saved in a strand frame for unknown states.
    public static Object CorsConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // The cancel check runs before any saved frame is restored.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long longValue = 0L;
        BString fieldName = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex pops a saved frame and restores the locals and the state that
        // choose the case below.
        if (__strand.resumeIndex > 0) {
            CorsConfig$gen$$0046$0060init$0062Frame frame =
                    (CorsConfig$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            longValue = frame._3;
            fieldName = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Each array is a separate ArrayValueImpl of string elements built from zero
                    // initial entries, so the four defaults start empty and are not shared with
                    // one another.
                    ArrayValueImpl allowHeadersValue = new ArrayValueImpl(
                            new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), -1L,
                            (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[(int) 0L]);
                    self.populateInitialValue($_string_constants.$bString88, allowHeadersValue);
                    ArrayValueImpl allowMethodsValue = new ArrayValueImpl(
                            new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), -1L,
                            (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[(int) 0L]);
                    self.populateInitialValue($_string_constants.$bString89, allowMethodsValue);
                    ArrayValueImpl allowOriginsValue = new ArrayValueImpl(
                            new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), -1L,
                            (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[(int) 0L]);
                    self.populateInitialValue($_string_constants.$bString90, allowOriginsValue);
                    ArrayValueImpl exposeHeadersValue = new ArrayValueImpl(
                            new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), -1L,
                            (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[(int) 0L]);
                    self.populateInitialValue($_string_constants.$bString91, exposeHeadersValue);
                    self.populateInitialValue($_string_constants.$bString92, false);
                    // The decimal is built from the text "-1", so the default is exactly minus
                    // one.
                    DecimalValue maxAgeValue = new DecimalValue("-1");
                    self.populateInitialValue($_string_constants.$bString79, maxAgeValue);
                    result = null;
                }
            // Case 0 falls through to here and breaks out, returning null; states 1 to 3 return at
            // once.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state pushes a frame and returns. A fresh call never reaches this, because
            // the state starts at 0 and changes only when a restored frame supplies it.
            default:
                {
                    CorsConfig$gen$$0046$0060init$0062Frame frame = new CorsConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = longValue;
                    frame._5 = fieldName;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {

        BString fieldName = (BString)key;
        return (V)get(fieldName.getValue(), key);
    }

    /**
     * Every typed field is returned directly, with no presence check, so an unset array reads as
     * null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "allowHeaders" -> {
                return allowHeaders;
            }
            case "allowMethods" -> {
                return allowMethods;
            }
            case "allowOrigins" -> {
                return allowOrigins;
            }
            case "exposeHeaders" -> {
                return exposeHeaders;
            }
            case "allowCredentials" -> {
                // allowCredentials is returned boxed as a Boolean.
                return allowCredentials;
            }
            case "maxAge" -> {
                return maxAge;
            }
            default -> {
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {

        BString field = (BString)fieldName;
        return (V)putValue(field.getValue(), fieldName, value);
    }

    /**
     * Each case returns the previous value. The array and boolean fields are cast, so a value of
     * the wrong type throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "allowHeaders" -> {
                Object val = this.allowHeaders;
                this.allowHeaders = (ArrayValue)value;
                return val;
            }
            case "allowMethods" -> {
                Object val = this.allowMethods;
                this.allowMethods = (ArrayValue)value;
                return val;
            }
            case "allowOrigins" -> {
                Object val = this.allowOrigins;
                this.allowOrigins = (ArrayValue)value;
                return val;
            }
            case "exposeHeaders" -> {
                Object val = this.exposeHeaders;
                this.exposeHeaders = (ArrayValue)value;
                return val;
            }
            case "allowCredentials" -> {
                Boolean val = this.allowCredentials;
                this.allowCredentials = (Boolean)value;
                return val;
            }
            case "maxAge" -> {
                DecimalValue val = this.maxAge;
                this.maxAge = TypeChecker.anyToDecimal(value);
                return val;
            }
            default -> {
                return super.putValue((K)key, (V)value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // Typed entries come first in declaration order, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entries are new snapshots, so calling setValue on them never writes back to this map.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowHeaders"), allowHeaders));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowMethods"), allowMethods));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowOrigins"), allowOrigins));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("exposeHeaders"), exposeHeaders));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowCredentials"), allowCredentials));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxAge"), maxAge));
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a BString throws ClassCastException.
        BString fieldName = (BString)key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All six typed keys return true even when their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "allowHeaders" -> {
                return true;
            }
            case "allowMethods" -> {
                return true;
            }
            case "allowOrigins" -> {
                return true;
            }
            case "exposeHeaders" -> {
                return true;
            }
            case "allowCredentials" -> {
                return true;
            }
            case "maxAge" -> {
                return true;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {

        // The six typed values come first, in the same order as entrySet.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(allowHeaders);
        values.add(allowMethods);
        values.add(allowOrigins);
        values.add(exposeHeaders);

        values.add(allowCredentials);

        values.add(maxAge);
    }

    @Override
    public int size() {
        // The six typed keys always count, so a map with two extra keys has size 2 + 6 = 8.
        int count = super.size();
        count += 6;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused, since none of the typed fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString field = (BString)key;
        // The freeze status is checked before the key is dispatched.
        super.validateFreezeStatus();
        return (V)remove(field.getValue(), key);
    }

    /**
     * Every typed key throws on removal; only keys held in the inherited storage can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "allowHeaders" -> {
                throw new UnsupportedOperationException();
            }
            case "allowMethods" -> {
                throw new UnsupportedOperationException();
            }
            case "allowOrigins" -> {
                throw new UnsupportedOperationException();
            }
            case "exposeHeaders" -> {
                throw new UnsupportedOperationException();
            }
            case "allowCredentials" -> {
                throw new UnsupportedOperationException();
            }
            case "maxAge" -> {
                throw new UnsupportedOperationException();
            }
            default -> {
                return super.remove(key);
            }
        }
    }

    /**
     * Keys come in the same order as entrySet and are returned as a BString array.
     */
    public K[] getKeys() {

        LinkedHashSet stringValues = new LinkedHashSet<>();
        getKeys(stringValues);
        stringValues.addAll(super.keySet());
        return (K[])stringValues.toArray(new BString[stringValues.size()]);
    }

    private void getKeys(LinkedHashSet values) {
        values.add(StringUtils.fromString("allowHeaders"));
        values.add(StringUtils.fromString("allowMethods"));
        values.add(StringUtils.fromString("allowOrigins"));
        values.add(StringUtils.fromString("exposeHeaders"));
        values.add(StringUtils.fromString("allowCredentials"));
        values.add(StringUtils.fromString("maxAge"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CorsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CorsConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its returned result.
     */
    public static void $init(Strand strand, MapValue self) {
        CorsConfig$gen$$0046$0060init$0062(strand, self);
    }
}
