// Stand-in of the oauth2 module: its SecureSocket record and the initialiser the http module runs.
package ballerina.oauth2._2;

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

/**
 * TLS settings of the client that calls the token endpoint.
 */
public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean disable;
    Object cert;
    boolean $cert$isPresent;
    Object key;
    boolean $key$isPresent;

    public static Object SecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            SecureSocket$gen$$0046$0060init$0062Frame frame =
                    (SecureSocket$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The defaulted fields get no value here: their defaults are not known to this
                // stand-in.
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                SecureSocket$gen$$0046$0060init$0062Frame frame =
                        new SecureSocket$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return disable;
            case "cert":
                if (!$cert$isPresent) {
                    return null;
                }
                return cert;
            case "key":
                if (!$key$isPresent) {
                    return null;
                }
                return key;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "disable":
                oldValue = this.disable;
                this.disable = (Boolean) value;
                return oldValue;
            case "cert":
                oldValue = this.cert;
                this.cert = value;
                $cert$isPresent = true;
                return oldValue;
            case "key":
                oldValue = this.key;
                this.key = value;
                $key$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable"),
                Boolean.valueOf(disable)));
        if ($cert$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
        }
        if ($key$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return true;
            case "cert":
                return $cert$isPresent;
            case "key":
                return $key$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(disable));
        if ($cert$isPresent) {
            values.add(cert);
        }
        if ($key$isPresent) {
            values.add(key);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($cert$isPresent) {
            size++;
        }
        if ($key$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert":
                oldValue = this.cert;
                this.cert = null;
                $cert$isPresent = false;
                return oldValue;
            case "key":
                oldValue = this.key;
                this.key = null;
                $key$isPresent = false;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if ($cert$isPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if ($key$isPresent) {
            keys.add(StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        SecureSocket$gen$$0046$0060init$0062(strand, self);
    }
}
