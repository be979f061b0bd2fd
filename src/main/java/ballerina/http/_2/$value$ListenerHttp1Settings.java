/*
 * Holds a record value with two declared fields, keepAlive as an Object and maxPipelinedRequests
 * as a primitive long. Map operations on those two names go to the fields, and any other key uses
 * the inherited map. The static init routine sets their defaults: keepAlive is cast-checked
 * against a finite type with a single member before it is stored, and maxPipelinedRequests gets
 * 10. The long is boxed whenever it leaves the class through get, entrySet or values. putValue
 * converts incoming values with TypeChecker.anyToInt.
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

public class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object keepAlive;

    /**
     * As a primitive, this field reads as 0 rather than null until init or putValue sets it.
     */
    long maxPipelinedRequests;

    /**
     * Sets the two default values on src and returns null. A frame saved on the strand can restore
     * src, the locals and the run state.
     */
    public static Object ListenerHttp1Settings$gen$$0046$0060init$0062(Strand strand, MapValue src) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString name$869$1 = null;
        Object result = null;
        int run$index$5 = 0;
        // Restore the saved frame when the strand resumes
        if (strand.resumeIndex > 0) {
            // Pops the most recently pushed frame by pre-decrementing resumeIndex.
            ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame =
                    (ListenerHttp1Settings$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            src = frame.$__self;
            name$869$1 = frame._4;
            run$index$5 = frame.state;
        }

        // State 0 stores both defaults and falls through into case 1, which breaks, so a fresh run
        // returns null.
        switch (run$index$5) {
            case 0:

            {
                BString $value$$keepAlive$137$175 = $_string_constants.$bString2;
                // The finite type's value set holds only the same constant that is being assigned,
                // so the cast check below accepts it.
                Set keepAliveValues = new LinkedHashSet();
                keepAliveValues.add($_string_constants.$bString2);
                // checkCast returns the value when it belongs to the type and raises an error
                // otherwise. Only the returned value is stored.
                Object checkKeepAlive$137 = TypeChecker.checkCast($value$$keepAlive$137$175,
                        new BFiniteType("$anonType$_172", keepAliveValues, 6));
                src.populateInitialValue($_string_constants.$bString52, checkKeepAlive$137);
                // The pipelined-request limit defaults to 10.
                long $value$$maxPipelinedRequests$138$174 = 10L;
                src.populateInitialValue($_string_constants.$bString117,
                        $value$$maxPipelinedRequests$138$174);
                result = null;
            }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // A state other than 0 to 3 pushes a frame with the current locals and returns null at
            // once.
            default:
            {
                // Save the frame so the strand can resume here
                ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame =
                        new ListenerHttp1Settings$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = src;
                frame._4 = name$869$1;
                frame.state = run$index$5;
                // The post-increment places the frame at the index that the resume path
                // pre-decrements to.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return keepAlive;
            case "maxPipelinedRequests":
                // The primitive long is autoboxed to a Long on return. An unset field gives 0.
                return maxPipelinedRequests;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "keepAlive":
                Object $keepAlive = keepAlive;
                keepAlive = value;
                return $keepAlive;

            case "maxPipelinedRequests":
                // The old value is boxed before the overwrite so it can be returned as an Object.
                Long $maxPipelinedRequests = maxPipelinedRequests;
                // anyToInt converts the incoming value to a long, and the field is then
                // overwritten.
                maxPipelinedRequests = TypeChecker.anyToInt(value);
                return $maxPipelinedRequests;

        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet table = new LinkedHashSet();
        addEntry(table);
        table.addAll(super.entrySet());
        return table;
    }

    private void addEntry(LinkedHashSet table) {
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));
        // Boxed explicitly because a map entry needs an object value.
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxPipelinedRequests"),
                Long.valueOf(maxPipelinedRequests)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(keepAlive);
        // Autoboxed to a Long when it is added to the collection.
        values.add(maxPipelinedRequests);
    }

    @Override
    public int size() {
        int superSize = super.size();
        // Always counts both declared fields, so an empty inherited map still gives a size of 2.
        int thisSize = 2;
        return superSize + thisSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field-name switch, so a frozen value rejects any
        // removal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                // The declared fields cannot be removed, so removing either name throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet table = new LinkedHashSet();
        getKeys(table);
        table.addAll(super.keySet());
        // Returns the two field names followed by the inherited keys, as a BString array cast to
        // K[].
        return (K[]) table.toArray(new BString[table.size()]);
    }

    private void getKeys(LinkedHashSet table) {
        table.add(StringUtils.fromString("keepAlive"));
        table.add(StringUtils.fromString("maxPipelinedRequests"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerHttp1Settings(TypedescValue type) {
        super(type);
    }

    public $value$ListenerHttp1Settings(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue src) {
        ListenerHttp1Settings$gen$$0046$0060init$0062(strand, src);
    }
}
