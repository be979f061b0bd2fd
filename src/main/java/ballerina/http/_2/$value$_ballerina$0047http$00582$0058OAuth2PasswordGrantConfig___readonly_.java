/*
 * Holds an OAuth2 password-grant configuration as a map value, keeping each known field in its own
 * Java field rather than in the inherited map storage. The accessors get, putValue, containsKey
 * and remove switch on the key's text and send any other key to the superclass map. The views
 * entrySet, values and getKeys list the known fields first and then the superclass contents.
 * Optional fields (clientId, clientSecret, scopes, refreshConfig, optionalParams) are visible only
 * while their presence flag is set: putValue sets the flag and remove clears it. $init runs the
 * parent record's initializer and then this type's own init step, which can save and resume its
 * state through the strand's frame stack.
 */
package ballerina.http._2;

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
 * Every public accessor casts the key to BString before switching on its text, so any other key
 * type raises ClassCastException. The field order here is also the order that addEntry, values and
 * getKeys list entries.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * tokenUrl, username and password are required fields: size always counts them and remove
     * refuses them.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * This flag tells an absent clientId apart from one stored as null; get returns null in both
     * cases, but containsKey and size tell them apart.
     */
    boolean clientIdPresent = false;
    BString clientSecret;
    boolean clientSecretPresent = false;
    /**
     * Declared as Object, but putValue only stores an ArrayValue here.
     */
    Object scopes;
    boolean scopesPresent = false;
    Object refreshConfig;
    boolean refreshConfigPresent = false;
    /**
     * defaultTokenExpTime and clockSkew always hold whatever TypeChecker.anyToDecimal returned for
     * the value put.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent = false;
    /**
     * credentialBearer is stored with no cast, so putValue accepts a value of any type for it.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * Fields keep Java defaults (null and false) until values are put, so a new instance reports
     * no optional fields.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer runs first, then this type's step, both on the same $self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$OAuth2PasswordGrantConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Runs as a resumable state machine. On a fresh call state is 0: case 0 sets result to null
     * and, having no break, falls into case 1, which breaks. Then step becomes 3 and null is
     * returned. Only a state restored from a saved frame and outside 0 to 3 reaches the default
     * branch.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        // A cancelled strand throws a cancelled-future error before any state is read or restored.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by an earlier yield
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, the mirror of the post-increment
            // push in the default branch, so a saved frame is read back exactly once.
            _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                {
                    int step = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the current state so execution can resume later
                    _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    // The frame is pushed at resumeIndex before the index advances, so a later
                    // resume finds it at resumeIndex minus one.
                    $strand.frames[$strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int step = 3;
        return result;
    }

    // $FieldType$ get(string key)
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, the same result as a missing map key, so callers must
     * use containsKey to tell them apart. Required fields are returned even if never set, which
     * may be null. Any unknown name goes to super.get with the original BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "username":
                return username;
            case "password":
                return password;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "refreshConfig":
                if (!refreshConfigPresent) {
                    return null;
                }
                return refreshConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }

        return super.get(key);
    }

    // $FieldType$ putValue(string key, $FieldType$ value)
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known field stores the value with a cast that matches its declared kind and returns the
     * old field value, which is null for an optional field that was absent. A value of the wrong
     * kind, such as a string put under scopes, fails the cast before the field or its flag
     * changes. For example, putting clientId on a new instance returns null, sets clientIdPresent
     * and raises size by one.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString oldtokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldtokenUrl;
            case "username":
                BString oldusername = this.username;
                this.username = (BString) value;
                return oldusername;
            case "password":
                BString oldpassword = this.password;
                this.password = (BString) value;
                return oldpassword;
            case "clientId":
                BString oldclientId = this.clientId;
                this.clientId = (BString) value;
                clientIdPresent = true;
                return oldclientId;
            case "clientSecret":
                BString oldclientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                clientSecretPresent = true;
                return oldclientSecret;
            case "scopes":
                Object oldscopes = this.scopes;
                this.scopes = (ArrayValue) value;
                scopesPresent = true;
                return oldscopes;
            case "refreshConfig":
                Object oldrefreshConfig = this.refreshConfig;
                this.refreshConfig = (MapValue) value;
                refreshConfigPresent = true;
                return oldrefreshConfig;
            case "defaultTokenExpTime":
                DecimalValue olddefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return olddefaultTokenExpTime;
            case "clockSkew":
                DecimalValue oldclockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldclockSkew;
            case "optionalParams":
                Object oldoptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return oldoptionalParams;
            case "credentialBearer":
                Object oldcredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldcredentialBearer;
            case "clientConfig":
                Object oldclientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldclientConfig;
        }

        // Reached only for names that are not fields of this record, so those entries live in the
        // superclass map.
        return super.putValue((K) key, (V) value);
    }

    // Set<Map.Entry<string, $FieldType$>> entrySet()
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required fields are added even when their value is null, and optional ones only while their
     * flag is set. Each call creates new BString keys.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        if (clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if (refreshConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    // boolean containsKey(string key)
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The required fields report true even on a new instance where nothing was put, and optional
     * fields report their flag. Any unknown name falls through to the superclass map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return clientIdPresent;
            case "clientSecret":
                return clientSecretPresent;
            case "scopes":
                return scopesPresent;
            case "refreshConfig":
                return refreshConfigPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }

        return super.containsKey(key);
    }

    // Collection<$FieldType$> values()
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(tokenUrl);
        valueList.add(username);
        valueList.add(password);
        if (clientIdPresent) {
            valueList.add(clientId);
        }
        if (clientSecretPresent) {
            valueList.add(clientSecret);
        }
        if (scopesPresent) {
            valueList.add(scopes);
        }
        if (refreshConfigPresent) {
            valueList.add(refreshConfig);
        }
        valueList.add(defaultTokenExpTime);
        valueList.add(clockSkew);
        if (optionalParamsPresent) {
            valueList.add(optionalParams);
        }
        valueList.add(credentialBearer);
        valueList.add(clientConfig);
    }

    // int size()
    public int size() {
        int size = super.size();
        if (clientIdPresent) {
            size += 1;
        }
        if (clientSecretPresent) {
            size += 1;
        }
        if (scopesPresent) {
            size += 1;
        }
        if (refreshConfigPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        size += 7;
        return size;
    }

    // void clear()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    // $FieldType$ remove(string key)
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen value fails before any presence
        // flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The required fields throw UnsupportedOperationException. An optional field has its flag
     * cleared and its field nulled, and its old value is returned, which is null if it was already
     * absent. Any other name is removed from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString oldclientId = this.clientId;
                this.clientId = null;
                return oldclientId;
            case "clientSecret":
                clientSecretPresent = false;
                BString oldclientSecret = this.clientSecret;
                this.clientSecret = null;
                return oldclientSecret;
            case "scopes":
                scopesPresent = false;
                Object oldscopes = this.scopes;
                this.scopes = null;
                return oldscopes;
            case "refreshConfig":
                refreshConfigPresent = false;
                Object oldrefreshConfig = this.refreshConfig;
                this.refreshConfig = null;
                return oldrefreshConfig;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsPresent = false;
                Object oldoptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldoptionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    // string[] getKeys()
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
        if (clientIdPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (refreshConfigPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Only passes the initial values on to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
