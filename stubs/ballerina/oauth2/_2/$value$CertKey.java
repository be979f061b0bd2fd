// Stand-in of the oauth2 module: its CertKey record and the initialiser the http module runs.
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
 * Certificate and key files, with an optional key password.
 */
public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    boolean $keyPassword$isPresent;

    public static Object CertKey$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            CertKey$gen$$0046$0060init$0062Frame frame =
                    (CertKey$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                CertKey$gen$$0046$0060init$0062Frame frame =
                        new CertKey$gen$$0046$0060init$0062Frame();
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
            case "certFile":
                return certFile;
            case "keyFile":
                return keyFile;
            case "keyPassword":
                if (!$keyPassword$isPresent) {
                    return null;
                }
                return keyPassword;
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
            case "certFile":
                oldValue = this.certFile;
                this.certFile = (BString) value;
                return oldValue;
            case "keyFile":
                oldValue = this.keyFile;
                this.keyFile = (BString) value;
                return oldValue;
            case "keyPassword":
                oldValue = this.keyPassword;
                this.keyPassword = (BString) value;
                $keyPassword$isPresent = true;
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
        if ($keyPassword$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"),
                    keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                return true;
            case "keyFile":
                return true;
            case "keyPassword":
                return $keyPassword$isPresent;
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
        values.add(certFile);
        values.add(keyFile);
        if ($keyPassword$isPresent) {
            values.add(keyPassword);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($keyPassword$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 2;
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
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                oldValue = this.keyPassword;
                this.keyPassword = null;
                $keyPassword$isPresent = false;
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
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if ($keyPassword$isPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    public $value$CertKey(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        CertKey$gen$$0046$0060init$0062(strand, self);
    }
}
