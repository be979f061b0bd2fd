/*
 * Stores a map value with two field-backed keys, host and port, and keeps all other keys in the
 * inherited MapValueImpl storage. Keyed operations convert the BString key to a Java string and
 * switch on it. get, putValue and containsKey use the fields for the two names, remove and clear
 * throw for them, and other names go to the superclass. The resumable init body writes defaults
 * for two keys through populateInitialValue, and $init runs it on a strand.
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

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class $value$Remote<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    /**
     * Held as a primitive long, so reads box it and writes pass through TypeChecker.anyToInt.
     */
    long port;

    /**
     * Checks cancellation first. When resumeIndex is positive it pops the top frame and restores
     * result, self, savedHost and state from it.
     */
    public static Object Remote$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString savedHost = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Remote$gen$$0046$0060init$0062Frame frame =
                    (Remote$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            savedHost = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                // State 0 writes two default entries through populateInitialValue, the second
                // value being the long 0. The keys and the first value are shared string
                // constants. Result is then cleared, control falls into case 1, and null is
                // returned.
                self.populateInitialValue($_string_constants.$bString70, $_string_constants.$bString5);
                self.populateInitialValue($_string_constants.$bString71, 0L);
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            // A state outside 0 to 3 saves result, self, savedHost and state into a new frame
            // pushed onto the strand for a later resume.
            default: 
                Remote$gen$$0046$0060init$0062Frame frame = new Remote$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = savedHost;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    //java.util.Map methods

    @Override
    public V get(Object key) {

        // Keys must be BString; any other type fails with ClassCastException here.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);

    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "host" :
                return this.host;
            case "port" :
                // Returns the long boxed as a Long, so a port never assigned reads as 0 instead of
                // null.
                return this.port;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue;

        switch (fieldName) {
            case "host" :
                oldValue = this.host;
                this.host = (BString) value;
                return oldValue;
            case "port" :
                // The old value is the boxed previous long. The new value comes from
                // TypeChecker.anyToInt, so what a non-integer input becomes depends on that
                // conversion.
                oldValue = this.port;
                this.port = TypeChecker.anyToInt(value);
                return oldValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("host"), this.host));
        // port is boxed into its entry, so it shows 0 when never assigned, while host may be null.
        entrySet.add(new SimpleEntry(StringUtils.fromString("port"), this.port));
    }

    @Override
    public boolean containsKey(Object key) {

        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);

    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "host" :
                return true;
            case "port" :
                // Both names report true whether or not their fields were ever assigned.
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        collection.add(this.host);
        collection.add(this.port);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both field-backed keys are counted even when unset. For example, with one extra key in
        // the superclass, size is 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before the name switch, so the check applies to field and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "host" :
                throw new java.lang.UnsupportedOperationException();
            case "port" :
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);

    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field names come first, then inherited keys, all copied into a BString array of the
        // set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Remote(TypedescValue type) {
        super(type);
    }

    public $value$Remote(Type type) {
        super(type);
    }

    public static void $init(Strand paramStrand, MapValue self) {
        Remote$gen$$0046$0060init$0062(paramStrand, self);
    }
}
