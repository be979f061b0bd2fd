/*
 * Represents a map value with three keys held in dedicated Java fields, while any other key is
 * stored in the inherited MapValueImpl map. get, putValue, containsKey and remove switch on the
 * key's string form and handle the three fields before deferring to the parent. entrySet, values,
 * getKeys and size list the fields first and then the parent's contents. $init runs only this
 * type's initializer, which writes two type-checked constants and one null through
 * populateInitialValue and can resume from a frame saved on the strand.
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

public class $value$ClientHttp1Settings<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * All three fields are untyped, so putValue stores any value without a cast. Each is null
     * until assigned.
     */
    Object keepAlive;
    Object chunking;
    Object proxy;

    /**
     * Sets defaults: two keys receive the constant $bString2 after checkCast against a one-member
     * finite type built from that same constant, and a third key receives null. $keepAlive travels
     * in frame slot _4, alongside result, self and state, across suspension and resumption.
     */
    public static Object ClientHttp1Settings$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand throws before any frame is read or any default is written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_result = null;
        BString $keepAlive = null;
        int state = 0;

        // On resume, the pre-decremented index pops the latest frame, and its saved values
        // overwrite the fresh locals, including $keepAlive.
        if ($ballerina_strand.resumeIndex > 0) {
            ClientHttp1Settings$gen$$0046$0060init$0062Frame $ballerina_frame = (ClientHttp1Settings$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $keepAlive = $ballerina_frame._4;
            state = $ballerina_frame.state;
        }

        switch (state) {
            case 0:
                {
                    // Each call builds a new one-element set and a new BFiniteType, then casts the
                    // constant against it. The value checkCast returns is what gets stored.
                    BString $ballerina_tempAssignmentRef_1 = $_string_constants.$bString2;
                    LinkedHashSet $ballerina_tempFieldRef_1 = new LinkedHashSet();
                    $ballerina_tempFieldRef_1.add($_string_constants.$bString2);
                    Object $ballerina_tempFieldRetVal = TypeChecker.checkCast($ballerina_tempAssignmentRef_1,
                            new BFiniteType("$anonType$_172", $ballerina_tempFieldRef_1, 6));
                    $ballerina_self.populateInitialValue($_string_constants.$bString52, $ballerina_tempFieldRetVal);
                }
                {
                    // Same pattern as the block above, with a differently named finite type, and
                    // the result is stored under $bString53.
                    BString $ballerina_tempAssignmentRef_2 = $_string_constants.$bString2;
                    LinkedHashSet $ballerina_tempFieldRef_2 = new LinkedHashSet();
                    $ballerina_tempFieldRef_2.add($_string_constants.$bString2);
                    Object $ballerina_tempFieldRetVal_1 = TypeChecker.checkCast($ballerina_tempAssignmentRef_2,
                            new BFiniteType("$anonType$_19", $ballerina_tempFieldRef_2, 6));
                    $ballerina_self.populateInitialValue($_string_constants.$bString53, $ballerina_tempFieldRetVal_1);
                }
                // This key is set to null without a type check. Case 0 then falls through to case
                // 1's break and returns null.
                $ballerina_self.populateInitialValue($_string_constants.$bString54, null);

                $ballerina_result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Pushes result, self, $keepAlive and state at the current index, then increments
                // it, matching the pop above.
                ClientHttp1Settings$gen$$0046$0060init$0062Frame $ballerina_frame = new ClientHttp1Settings$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_result;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame._4 = $keepAlive;
                $ballerina_frame.state = state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return $ballerina_result;
        }

        return $ballerina_result;
    }

    @Override
    public V get(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        return (V) get($ballerina_fieldName, $ballerina_key);
    }

    /**
     * Known names return their field even if it is null. Any other name is looked up in the parent
     * with the original key object.
     */
    public Object get(String $ballerina_fieldNameStrValue, Object $ballerina_fieldName) {
        switch ($ballerina_fieldNameStrValue) {
            case "keepAlive":
                return keepAlive;
            case "proxy":
                return proxy;
            case "chunking":
                return chunking;
            default:
                break;
        }
        return super.get($ballerina_fieldName);
    }

    @Override
    protected V putValue(K $ballerina_key, V $ballerina_fieldName) {
        String $ballerina_fieldNameStrValue = ((BString) $ballerina_key).getValue();
        return (V) putValue($ballerina_fieldNameStrValue, $ballerina_key, $ballerina_fieldName);
    }

    /**
     * No casts are needed because all three fields are Object. Each branch returns the previous
     * value, so a first put of "proxy" returns null.
     */
    protected Object putValue(String $ballerina_fieldNameStrValue, Object $ballerina_fieldName, Object $ballerina_fieldValue) {
        switch ($ballerina_fieldNameStrValue) {
            case "keepAlive":
                Object $keepAlive = keepAlive;
                keepAlive = $ballerina_fieldValue;
                return $keepAlive;
            case "proxy":
                Object $proxy = proxy;
                proxy = $ballerina_fieldValue;
                return $proxy;
            case "chunking":
                Object $chunking = chunking;
                chunking = $ballerina_fieldValue;
                return $chunking;
            default:
                break;
        }
        // Only names other than the three fields reach the parent map.
        return super.putValue($ballerina_fieldName, $ballerina_fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new set ordered keepAlive, chunking, proxy, then the parent's entries.
        // Changing an entry does not write back to a field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), chunking));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), proxy));
    }

    @Override
    public boolean containsKey(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        return containsKey($ballerina_fieldName, $ballerina_key);
    }

    /**
     * True for the three names even when their fields are null, matching size always counting
     * them.
     */
    public boolean containsKey(String $ballerina_fieldName, Object $ballerina_key) {
        switch ($ballerina_fieldName) {
            case "keepAlive":
                return true;
            case "proxy":
                return true;
            case "chunking":
                return true;
            default:
                break;
        }
        return super.containsKey($ballerina_key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list snapshot of the three field values, nulls included, followed by the
        // parent's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());

        return (Collection<V>) values;
    }

    private void values(Collection values) {

        values.add(keepAlive);
        values.add(chunking);
        values.add(proxy);
    }

    @Override
    public int size() {
        int size = 0;
        size += 3;
        return size + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        super.validateFreezeStatus();
        return (V) remove($ballerina_fieldName, $ballerina_key);
    }

    /**
     * The three field keys always throw. Only parent-held keys reach super.remove.
     */
    protected Object remove(String $ballerina_fieldName, Object $ballerina_key) {
        switch ($ballerina_fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "chunking":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove($ballerina_key);
    }

    /**
     * Field names come first, then the parent's keys. The array is always a BString[], so the K[]
     * cast relies on K being BString.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(StringUtils.fromString("keepAlive"));
        keySet.add(StringUtils.fromString("chunking"));
        keySet.add(StringUtils.fromString("proxy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. The fields stay null until $init or a
     * put assigns them.
     */
    public $value$ClientHttp1Settings(TypedescValue type) {
        super(type);
    }

    public $value$ClientHttp1Settings(Type type) {
        super(type);
    }

    /**
     * Unlike $value$ClientConfiguration.$init, no other initializer runs before this type's own.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$ClientHttp1Settings.ClientHttp1Settings$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
