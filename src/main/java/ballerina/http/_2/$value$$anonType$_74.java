/*
 * Holds a protocol record in two Java fields, name and versions, and keeps any other key in the
 * inherited map. Lookups, writes, presence checks and removals switch on the key's Java string,
 * send the two names to their fields and pass everything else to MapValueImpl. After construction,
 * the init routine gives versions an empty string list. It can save its state on the strand and
 * carry on from it later. Listings put the two fields ahead of inherited entries, and size counts
 * them on top of the inherited map.
 */
package ballerina.http._2;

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

/**
 * Record value of a TLS protocol setting: the protocol name and its versions. Any other key
 * falls through to the inherited map storage.
 */
public class $value$$anonType$_74<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores any value put under name, with no cast.
     */
    Object name;
    /**
     * Writes under versions are cast to ArrayValue, so a value that is not an array throws
     * ClassCastException.
     */
    ArrayValue versions;

    /**
     * Work happens only in state 0. States 1 to 3 return null without change, and an unknown state
     * is saved as a frame.
     */
    public static Object $anonType$_74$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked first, so a cancelled strand leaves versions unset.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            $anonType$_74$gen$$0046$0060init$0062Frame frame =
                    ($anonType$_74$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // versions defaults to an empty list of strings.
                ArrayValueImpl versions = new ArrayValueImpl(
                        new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                // A new empty array is made on every call, so no two records share it.
                self.populateInitialValue(StringUtils.fromString("versions"), versions);
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                // Nothing remains for these states, so null is returned.
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                $anonType$_74$gen$$0046$0060init$0062Frame frame =
                        new $anonType$_74$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws here. The string chooses the branch, and the original
        // key goes to super.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, get of "name" returns the field, and get of "extra" is answered by the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "versions":
                return versions;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Uses the same routing as get and hands back the previous value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "versions":
                oldValue = this.versions;
                this.versions = (ArrayValue) value;
                return oldValue;
            default:
                // Other keys go to inherited storage next to the two fields.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered as name, versions, then inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These entries are new each call, so updating one does not touch the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), versions));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // True even when the field is still null.
                return true;
            case "versions":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values come back as name, versions, then the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(versions);
    }

    @Override
    public int size() {
        // For example, with no extra keys the result is 0 + 2 = 2.
        int size = super.size();
        // The fields that are always present are not counted by super.size().
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, since the two fields cannot be cleared away.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The BString cast fails before the freeze check when the key is of another type.
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                // The fixed fields refuse removal; extra keys are removed through super.
                throw new UnsupportedOperationException();
            case "versions":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every key is a BString, so the array uses that element type.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("versions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_74(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_74(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_74$gen$$0046$0060init$0062(strand, self);
    }
}
