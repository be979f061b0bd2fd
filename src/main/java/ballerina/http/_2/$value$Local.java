/*
 * Holds a local address record with host and port in Java fields, while any other key goes to the
 * inherited MapValueImpl storage. Each map operation switches on the key's string value and
 * delegates to the parent only for names other than host and port. Listings put host and then port
 * before the inherited entries. $init fills in the defaults.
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

public class $value$Local<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    /**
     * port is a primitive long, so it is never null, starts at 0 before $init, and is boxed to
     * Long when read through get, entrySet or values.
     */
    long port;

    /**
     * Applies the host and port defaults on the given strand. If the strand is already cancelled,
     * it throws a cancelled-future error before touching the map.
     */
    public static Object Local$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BString frameString = null;
        Object $result = null;
        int $state = 0;
        // Restore the saved frame when the strand resumes this function
        if ($ballerina_strand.resumeIndex > 0) {
            // resumeIndex is pre-decremented to pop the most recently pushed frame.
            Local$gen$$0046$0060init$0062Frame frame =
                    (Local$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = frame._1;
            $self = frame.$__self;
            frameString = frame._2;
            $state = frame.state;
        }

        switch ($state) {
            case 0:
                {
                    // Puts a string-constant default host and the port 0 under string-constant
                    // keys.
                    BString defaultHost = $_string_constants.$bString5;
                    $self.populateInitialValue($_string_constants.$bString70, defaultHost);
                    $self.populateInitialValue($_string_constants.$bString71, 0L);
                    $result = null;
                }
            // State 0 has no break, so control falls into this case's break, and a normal run
            // returns null without saving a frame.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a state outside 0 to 3 reaches this branch. It pushes the locals at resumeIndex
            // and post-increments it, mirroring the pop on resume.
            default:
                {
                    // Save the frame so the strand can resume this function later
                    Local$gen$$0046$0060init$0062Frame frame = new Local$gen$$0046$0060init$0062Frame();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame._2 = frameString;
                    frame.state = $state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key){
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * host and port return their fields even when host is null. Other names go to super.get with
     * the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return host;
            case "port":
                return port;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the old field value, with port boxed to Long, or the parent's result for any other
     * key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "host":
                oldValue = host;
                this.host = (BString) value;
                break;
            case "port":
                oldValue = port;
                // anyToInt converts the incoming value to a long instead of using a plain cast.
                this.port = TypeChecker.anyToInt(value);
                break;
            default:
                return super.putValue(key, value);
        }
        return oldValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set of SimpleEntry copies, host then port, then the inherited
        // entries. Changing one of these entries does not change the map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * host and port always count as present, whatever their values are.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "host":
                return true;
            case "port":
                return true;
        }
        return super.containsKey(value);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) host);
        values.add((V) ((Long) port));
    }
    
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // Both fields always count. For example, with no extra keys the size is 0 + 2 = 2.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Refused outright, because host and port cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        Object value;
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        value = this.remove(fieldName, key);
        return (V) value;
    }

    /**
     * host and port always throw. Any other key is removed from the inherited map after the freeze
     * check in remove(Object).
     */
    protected Object remove(String key, Object value) {
        switch (key) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
        }
        return super.remove(value);
    }
    
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, with equal duplicates dropped, and are copied into an exactly
        // sized BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl. host stays null and port stays 0
     * until $init or putValue sets them.
     */
    public $value$Local(TypedescValue type) {
        super(type);
    }
    
    public $value$Local(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $self) {
        // Unlike the load-balance configuration, only this record's own defaults are applied.
        Local$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
    
}
