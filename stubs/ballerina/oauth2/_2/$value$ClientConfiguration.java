// Stand-in of the oauth2 module: its ClientConfiguration record and the initialiser the http module runs.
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
 * Settings of the client that calls the token endpoint.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object httpVersion;
    MapValue customHeaders;
    boolean $customHeaders$isPresent;
    BString customPayload;
    boolean $customPayload$isPresent;
    Object auth;
    boolean $auth$isPresent;
    MapValue secureSocket;
    boolean $secureSocket$isPresent;

    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            ClientConfiguration$gen$$0046$0060init$0062Frame frame =
                    (ClientConfiguration$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                ClientConfiguration$gen$$0046$0060init$0062Frame frame =
                        new ClientConfiguration$gen$$0046$0060init$0062Frame();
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
            case "httpVersion":
                return httpVersion;
            case "customHeaders":
                if (!$customHeaders$isPresent) {
                    return null;
                }
                return customHeaders;
            case "customPayload":
                if (!$customPayload$isPresent) {
                    return null;
                }
                return customPayload;
            case "auth":
                if (!$auth$isPresent) {
                    return null;
                }
                return auth;
            case "secureSocket":
                if (!$secureSocket$isPresent) {
                    return null;
                }
                return secureSocket;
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
            case "httpVersion":
                oldValue = this.httpVersion;
                this.httpVersion = value;
                return oldValue;
            case "customHeaders":
                oldValue = this.customHeaders;
                this.customHeaders = (MapValue) value;
                $customHeaders$isPresent = true;
                return oldValue;
            case "customPayload":
                oldValue = this.customPayload;
                this.customPayload = (BString) value;
                $customPayload$isPresent = true;
                return oldValue;
            case "auth":
                oldValue = this.auth;
                this.auth = value;
                $auth$isPresent = true;
                return oldValue;
            case "secureSocket":
                oldValue = this.secureSocket;
                this.secureSocket = (MapValue) value;
                $secureSocket$isPresent = true;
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"),
                httpVersion));
        if ($customHeaders$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"),
                    customHeaders));
        }
        if ($customPayload$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"),
                    customPayload));
        }
        if ($auth$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        }
        if ($secureSocket$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"),
                    secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return true;
            case "customHeaders":
                return $customHeaders$isPresent;
            case "customPayload":
                return $customPayload$isPresent;
            case "auth":
                return $auth$isPresent;
            case "secureSocket":
                return $secureSocket$isPresent;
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
        values.add(httpVersion);
        if ($customHeaders$isPresent) {
            values.add(customHeaders);
        }
        if ($customPayload$isPresent) {
            values.add(customPayload);
        }
        if ($auth$isPresent) {
            values.add(auth);
        }
        if ($secureSocket$isPresent) {
            values.add(secureSocket);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($customHeaders$isPresent) {
            size++;
        }
        if ($customPayload$isPresent) {
            size++;
        }
        if ($auth$isPresent) {
            size++;
        }
        if ($secureSocket$isPresent) {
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
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "customHeaders":
                oldValue = this.customHeaders;
                this.customHeaders = null;
                $customHeaders$isPresent = false;
                return oldValue;
            case "customPayload":
                oldValue = this.customPayload;
                this.customPayload = null;
                $customPayload$isPresent = false;
                return oldValue;
            case "auth":
                oldValue = this.auth;
                this.auth = null;
                $auth$isPresent = false;
                return oldValue;
            case "secureSocket":
                oldValue = this.secureSocket;
                this.secureSocket = null;
                $secureSocket$isPresent = false;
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
        keys.add(StringUtils.fromString("httpVersion"));
        if ($customHeaders$isPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if ($customPayload$isPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if ($auth$isPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if ($secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
