/*
 * Represents a record-shaped map with one required field, message, held in a Java field, while all
 * other keys live in the inherited MapValueImpl storage. Lookup, assignment, membership,
 * iteration, key listing and size check for "message" first and delegate other keys to the
 * superclass; removing message and clearing the map both throw. $init runs only this type's own
 * initializer, which populates one default string from the shared constants table.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$HTTPError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: containsKey reports it and size counts it even while
     * it is null.
     */
    BString message;

    /**
     * Resumable initializer: it restores a saved frame when resumeIndex is positive, otherwise
     * runs state 0 and returns null.
     */
    public static Object HTTPError$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand fails here before any frame is restored or any default is populated.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object thisFuture = null;
        Object lastExpr = null;
        Object lastExpr1 = null;
        int $current_state = 0;

        // Restore the saved frame when the strand resumes.
        if ($ballerina_strand.resumeIndex > 0) {
            HTTPError$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (HTTPError$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            lastExpr = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $current_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($current_state) {
                // After the labeled loop breaks, control falls through into case 1, whose break
                // leaves the switch, so a fresh call ends with null and never reaches default.
                case 0:
                    stage_1:
                    while (true) {
                        $current_state = -1;
                        // The default comes from the constants table and is populated under
                        // another constant key.
                        BString defaultValue = $_string_constants.$bString5;
                        $ballerina_self.populateInitialValue($_string_constants.$bString6,
                                                           defaultValue);
                        lastExpr = null;
                        break stage_1;
                    }
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                // Reached only for a restored state outside 0 to 3; it pushes a new frame at
                // resumeIndex holding the state, self and last value.
                default:
                    HTTPError$gen$$0046$0060init$0062Frame $ballerina_frame =
                            new HTTPError$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = lastExpr;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $current_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return lastExpr;
            }
            break;
        }
        return lastExpr;
    }

    public $value$HTTPError(TypedescValue type) {
        super(type);
    }

    public $value$HTTPError(Type type) {
        super(type);
    }

    //Functions to handle field lookup.
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "message" is read straight from the field; any other name, for example "cause", goes to
     * super.get with the original BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return this.message;

        }
        return super.get(key);
    }

    //Functions to handle field assignments.
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the old message; a non-BString value fails the cast, while undeclared keys are
     * stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
                BString $message = this.message;
                this.message = (BString) value;
                return $message;

        }
        return super.putValue(key, value);
    }

    // Functions related to iterable behaviour of the struct.
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The message entry comes first, then the superclass entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), this.message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * message answers true unconditionally, even while the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // message is added first, followed by the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.message);
    }

    @Override
    public int size() {
        // One extra for message: with two undeclared keys stored, size is 2 + 1 = 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for every instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so a failing check changes nothing.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // message is required, so removing it throws.
            case "message":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is cast to K[], so keys must be BStrings; duplicates from the
        // superclass are dropped by the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour; initial values go straight to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // Unlike Gone's $init, no other initializer runs first.
        HTTPError$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }

}
