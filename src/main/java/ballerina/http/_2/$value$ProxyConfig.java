/*
 * Represents a record-shaped map with four required fields, host, port, userName and password,
 * held in Java fields; any other key falls through to the inherited map storage. None of the four
 * is optional, so there are no presence flags: containsKey always answers true for them, size
 * always adds four, entrySet, values and getKeys always list them, and remove refuses them. port
 * is kept as a primitive long, converted on write and boxed on read. $init runs only the
 * strand-aware initializer, which populates defaults for all four keys.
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

public class $value$ProxyConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    /**
     * As a primitive it starts at 0 and is boxed to Long whenever it leaves the map.
     */
    long port;
    BString userName;
    BString password;

    /**
     * Strand-aware initializer. On resume it pops the top frame and restores the result, the
     * target map, the two saved string locals and the state. State 0 populates four constant keys:
     * the second gets 0L and the other three get the same string constant. It then falls through
     * into case 1's break. A state outside 0 to 3 pushes a frame with these values and returns.
     */
    public static Object ProxyConfig$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        // A cancelled strand raises the cancellation error before any default is written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        BString host = null;
        BString userName = null;
        int state = 0;
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex > 0) {
            ProxyConfig$gen$$0046$0060init$0062Frame frame =
                    (ProxyConfig$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            res = frame._1;
            value = frame.$__self;
            host = frame._2;
            userName = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                value.populateInitialValue($_string_constants.$bString70, $_string_constants.$bString5);
                value.populateInitialValue($_string_constants.$bString71, 0L);
                value.populateInitialValue($_string_constants.$bString72, $_string_constants.$bString5);
                value.populateInitialValue($_string_constants.$bString73, $_string_constants.$bString5);
                res = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                ProxyConfig$gen$$0046$0060init$0062Frame frame =
                        new ProxyConfig$gen$$0046$0060init$0062Frame();
                frame._1 = res;
                frame.$__self = value;
                frame._2 = host;
                frame._4 = userName;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return res;
        }
        return res;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), fieldName);
    }

    /**
     * Declared fields are returned without a presence check, and port is autoboxed to Long. Any
     * other key is looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return host;
            case "port":
                return port;
            case "userName":
                return userName;
            case "password":
                return password;
        }
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Replaces a declared field and returns its old value; for port that is the previous long,
     * boxed. port goes through TypeChecker.anyToInt rather than a cast, while the three string
     * fields are cast to BString and fail with ClassCastException on any other type.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "host":
                Object existingValue = this.host;
                this.host = (BString) value;
                return existingValue;
            case "port":
                existingValue = this.port;
                this.port = TypeChecker.anyToInt(value);
                return existingValue;
            case "userName":
                existingValue = this.userName;
                this.userName = (BString) value;
                return existingValue;
            case "password":
                existingValue = this.password;
                this.password = (BString) value;
                return existingValue;
        }

        return super.putValue(key, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // After adding the defined fields, add rest of them
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("host"), (V) host));
        // port is boxed explicitly before the unchecked cast to V.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("port"), (V) (Long) port));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userName"), (V) userName));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) password));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The four declared keys count as present whatever they hold, including a string field that is
     * still null.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "host":
                return true;
            case "port":
                return true;
            case "userName":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(keyObj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // After adding the defined fields, add rest of them
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(host);
        values.add((Long) port);
        values.add(userName);
        values.add(password);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Four is added to the inherited count for the always-present fields, so a map with no
        // other keys has size 4.
        int count = super.size();
        count += 1;
        count += 1;
        count += 1;
        count += 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing always throws, because none of the declared fields can be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check runs before the switch, so a failure leaves every field
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing any declared key throws, so only inherited keys can ever be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "userName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Declared keys come first, then inherited ones; duplicates under equals are dropped.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("host"));
        keySet.add((K) StringUtils.fromString("port"));
        keySet.add((K) StringUtils.fromString("userName"));
        keySet.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ProxyConfig(TypedescValue type) {
        super(type);
    }

    public $value$ProxyConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $result) {
        // No common initializer runs first; only this record's own defaults are populated.
        ProxyConfig$gen$$0046$0060init$0062(strand, $result);
    }
}
