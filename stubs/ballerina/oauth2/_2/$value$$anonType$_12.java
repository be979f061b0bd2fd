// Stand-in of the oauth2 module: its $anonType$_12 record and the initialiser the http module runs.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Refresh settings of the password grant.
 */
public class $value$$anonType$_12<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    ArrayValue scopes;
    boolean $scopes$isPresent;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    MapValue clientConfig;

    public static Object $anonType$_12$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            $anonType$_12$gen$$0046$0060init$0062Frame frame =
                    ($anonType$_12$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                $anonType$_12$gen$$0046$0060init$0062Frame frame =
                        new $anonType$_12$gen$$0046$0060init$0062Frame();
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
            case "refreshUrl":
                return refreshUrl;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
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
            case "refreshUrl":
                oldValue = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                $scopes$isPresent = true;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return oldValue;
            case "credentialBearer":
                oldValue = this.credentialBearer;
                this.credentialBearer = value;
                return oldValue;
            case "clientConfig":
                oldValue = this.clientConfig;
                this.clientConfig = (MapValue) value;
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "scopes":
                return $scopes$isPresent;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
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
        values.add(refreshUrl);
        if ($scopes$isPresent) {
            values.add(scopes);
        }
        if ($optionalParams$isPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        int size = super.size();
        if ($scopes$isPresent) {
            size++;
        }
        if ($optionalParams$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 3;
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
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "scopes":
                oldValue = this.scopes;
                this.scopes = null;
                $scopes$isPresent = false;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = null;
                $optionalParams$isPresent = false;
                return oldValue;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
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
        keys.add(StringUtils.fromString("refreshUrl"));
        if ($scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if ($optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_12(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_12(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_12$gen$$0046$0060init$0062(strand, self);
    }
}
