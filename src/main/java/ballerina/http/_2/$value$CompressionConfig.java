/*
 * Gives the compression-config record a map form. The enable and contentTypes entries live in two
 * Java fields, and every other key falls through to the inherited MapValueImpl storage. Each map
 * operation reads the key as a BString and switches on its text. It then either handles one of the
 * two fields or defers to the superclass, so the entrySet, values and getKeys views list the two
 * fields ahead of any inherited entries. The static init routine, reached through $init, writes
 * the defaults and can save and restore its state in the strand's frame stack.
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
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$CompressionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object enable;
    ArrayValue contentTypes;

    /**
     * Writes the defaults into the map passed as _d and returns null on a normal run. A cancelled
     * strand is stopped with an error before any work is done.
     */
    public static Object CompressionConfig$gen$$0046$0060init$0062(Strand _strand, MapValue _d) {
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int step = 0;
        Object $_bf_return$_0 = null;
        BString pending = null;
        int $_bf_state$_0 = 0;
        // Restore the saved frame when the strand is resumed
        if (_strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, so the frame taken is the one the
            // default branch pushed most recently.
            CompressionConfig$gen$$0046$0060init$0062Frame frame = (CompressionConfig$gen$$0046$0060init$0062Frame) _strand.frames[--_strand.resumeIndex];
            $_bf_return$_0 = frame._1;
            _d = frame.$__self;
            pending = frame._4;
            $_bf_state$_0 = frame.state;
        }
        switch ($_bf_state$_0) {
            // State 0 is the fresh run. It has no break and falls into case 1, which breaks to the
            // final return.
            case 0: {
                step = 0;
                BString defaultValue = $_string_constants.$bString2;
                // The finite type is built from the same constant that is cast next, so the check
                // passes for this default. A value outside the set would make checkCast throw.
                Set finiteValues = new LinkedHashSet<>();
                finiteValues.add($_string_constants.$bString2);
                Object checkedValue = TypeChecker.checkCast(defaultValue, new BFiniteType("$anonType$_22", finiteValues, 6));
                _d.populateInitialValue($_string_constants.$bString3, checkedValue);
                // A string array built from a zero-length entry array gives an empty list as the
                // second default.
                ArrayValueImpl emptyArray = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L,
                        (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[0]);
                _d.populateInitialValue($_string_constants.$bString4, emptyArray);
                $_bf_return$_0 = null;
            }
            case 1:
                step = 1;
                break;
            case 2:
                step = 2;
                break;
            case 3:
                break;
            // A state outside 0–3 copies the locals and the state into a new frame, pushes it at
            // resumeIndex, increments the index and returns. A later call can then pick it up in
            // the restore block above.
            default:
                final CompressionConfig$gen$$0046$0060init$0062Frame frame = new CompressionConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $_bf_return$_0;
                frame.$__self = _d;
                frame._4 = pending;
                frame.state = $_bf_state$_0;
                _strand.frames[_strand.resumeIndex++] = frame;
                return $_bf_return$_0;
        }
        step = 3;
        return $_bf_return$_0;
    }

    /**
     * The key must be a BString. Any other key type fails the cast with ClassCastException before
     * dispatch.
     */
    public V get(Object key) {
        return (V) (this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key));
    }

    /**
     * Only the two field names are served from fields. Every other name reads the inherited
     * storage with the original key object.
     */
    public Object get(final java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "enable": 
                return this.enable;
            case "contentTypes": 
                return this.contentTypes;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) (this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value));
    }

    /**
     * A contentTypes value is cast to ArrayValue, so a non-array value throws and the field keeps
     * its old value. enable accepts any object. The previous value is returned.
     */
    protected Object putValue(final java.lang.String fieldName, Object key, Object value) {
        Object oldVal = null;
        switch (fieldName) {
            case "enable": 
                oldVal = this.enable;
                this.enable = value;
                return oldVal;
            case "contentTypes": 
                oldVal = this.contentTypes;
                this.contentTypes = (ArrayValue) value;
                return oldVal;
        }
        return super.putValue(key, value);
    }

    /**
     * The field entries go in first, and the LinkedHashSet keeps insertion order, so the two
     * fields lead the set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), this.enable));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contentTypes"), this.contentTypes));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both field names report true even while their field holds null, because presence is not
     * tracked for them.
     */
    public boolean containsKey(final java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "enable": 
                return true;
            case "contentTypes": 
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        ((List) values).add((V) this.enable);
        ((List) values).add((V) this.contentTypes);
    }

    /**
     * The two fixed fields are counted on top of the inherited entries. With three other keys
     * stored, the size is 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field lookup, so a frozen map rejects removal of any key
     * there.
     */
    public V remove(Object key) {
        final java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws. Other keys are removed from the inherited storage.
     */
    protected Object remove(final java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "enable": 
                throw new UnsupportedOperationException();
            case "contentTypes": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Field names come first, then the inherited keys, with duplicates dropped by the set. The
     * result is a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet structKeys = new LinkedHashSet();
        this.getKeys(structKeys);
        structKeys.addAll(super.keySet());
        return (K[]) structKeys.toArray(new BString[structKeys.size()]);
    }

    private void getKeys(LinkedHashSet structKeys) {
        structKeys.add(StringUtils.fromString("enable"));
        structKeys.add(StringUtils.fromString("contentTypes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CompressionConfig(final TypedescValue type) {
        super(type);
    }

    public $value$CompressionConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default initialiser on the given map.
     */
    public static void $init(Strand _strand, MapValue _d) {
        CompressionConfig$gen$$0046$0060init$0062(_strand, _d);
    }
}
