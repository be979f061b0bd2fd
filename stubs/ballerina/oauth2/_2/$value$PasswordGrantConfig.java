// Stand-in of the oauth2 module: its PasswordGrantConfig record and the initialiser the http module runs.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Password grant settings.
 */
public class $value$PasswordGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    boolean $clientId$isPresent;
    BString clientSecret;
    boolean $clientSecret$isPresent;
    ArrayValue scopes;
    boolean $scopes$isPresent;
    MapValue refreshConfig;
    boolean $refreshConfig$isPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    MapValue clientConfig;

    public static Object PasswordGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            PasswordGrantConfig$gen$$0046$0060init$0062Frame frame =
                    (PasswordGrantConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                PasswordGrantConfig$gen$$0046$0060init$0062Frame frame =
                        new PasswordGrantConfig$gen$$0046$0060init$0062Frame();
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
            case "tokenUrl":
                return tokenUrl;
            case "username":
                return username;
            case "password":
                return password;
            case "clientId":
                if (!$clientId$isPresent) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (!$clientSecret$isPresent) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "refreshConfig":
                if (!$refreshConfig$isPresent) {
                    return null;
                }
                return refreshConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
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
            case "tokenUrl":
                oldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldValue;
            case "username":
                oldValue = this.username;
                this.username = (BString) value;
                return oldValue;
            case "password":
                oldValue = this.password;
                this.password = (BString) value;
                return oldValue;
            case "clientId":
                oldValue = this.clientId;
                this.clientId = (BString) value;
                $clientId$isPresent = true;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                $clientSecret$isPresent = true;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                $scopes$isPresent = true;
                return oldValue;
            case "refreshConfig":
                oldValue = this.refreshConfig;
                this.refreshConfig = (MapValue) value;
                $refreshConfig$isPresent = true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                this.clockSkew = (DecimalValue) TypeChecker.anyToDecimal(value);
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        if ($clientId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        }
        if ($clientSecret$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"),
                    clientSecret));
        }
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if ($refreshConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"),
                    refreshConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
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
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return $clientId$isPresent;
            case "clientSecret":
                return $clientSecret$isPresent;
            case "scopes":
                return $scopes$isPresent;
            case "refreshConfig":
                return $refreshConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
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
        values.add(tokenUrl);
        values.add(username);
        values.add(password);
        if ($clientId$isPresent) {
            values.add(clientId);
        }
        if ($clientSecret$isPresent) {
            values.add(clientSecret);
        }
        if ($scopes$isPresent) {
            values.add(scopes);
        }
        if ($refreshConfig$isPresent) {
            values.add(refreshConfig);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if ($optionalParams$isPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        int size = super.size();
        if ($clientId$isPresent) {
            size++;
        }
        if ($clientSecret$isPresent) {
            size++;
        }
        if ($scopes$isPresent) {
            size++;
        }
        if ($refreshConfig$isPresent) {
            size++;
        }
        if ($optionalParams$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 7;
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
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                oldValue = this.clientId;
                this.clientId = null;
                $clientId$isPresent = false;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = null;
                $clientSecret$isPresent = false;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = null;
                $scopes$isPresent = false;
                return oldValue;
            case "refreshConfig":
                oldValue = this.refreshConfig;
                this.refreshConfig = null;
                $refreshConfig$isPresent = false;
                return oldValue;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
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
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if ($clientId$isPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if ($clientSecret$isPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if ($scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if ($refreshConfig$isPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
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

    public $value$PasswordGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$PasswordGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        PasswordGrantConfig$gen$$0046$0060init$0062(strand, self);
    }
}
