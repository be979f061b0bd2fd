/*
 * Holds a PasswordGrantConfig record as a Ballerina map, keeping each known field in its own Java
 * field and leaving any other key to the map storage inherited from MapValueImpl. Seven fields are
 * required and always reported as present. Five optional ones (clientId, clientSecret, scopes,
 * refreshConfig, optionalParams) each carry a boolean flag that putValue sets and remove clears.
 * Every map view (get, containsKey, entrySet, values, getKeys, size) reads those flags, lists the
 * known fields first in one fixed order and then appends the inherited entries. $init runs the
 * oauth2 PasswordGrantConfig init on the value before the resumable init routine below.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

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

public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields have no presence flag. They hold null until a put assigns them, and get
     * returns whatever is stored.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Each Present flag decides whether its optional field exists. While it is false, get returns
     * null and every view skips the key, whatever the field itself still holds.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * Declared as Object, but putValue casts scopes to ArrayValue and refreshConfig,
     * optionalParams and clientConfig to MapValue, so a value of another type fails there with a
     * ClassCastException.
     */
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * These two are never stored as passed. putValue converts the incoming value with
     * TypeChecker.anyToDecimal.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Resumable record init: restores state from a saved frame, and saves one when suspended
    public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        // Cancellation is checked before any saved frame is popped, so a cancelled strand throws
        // without resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __ret_val = null;
        int __temp_pc = 0;
        // A positive resumeIndex means an earlier call left a frame on the strand. The
        // pre-decrement pops the top frame and restores the return value, the map and the state.
        if (__strand.resumeIndex > 0) {
            _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            __ret_val = __frame._1;
            value = __frame.$__self;
            __temp_pc = __frame.state;
        }

        switch (__temp_pc) {
            // State 0 resets the return value and falls through into case 1, so states 0 to 3 all
            // leave the switch and return normally.
            case 0:
                __ret_val = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame at resumeIndex and then increments it, so a
            // later call pops the same slot with the pre-decrement above.
            default: {
                _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = __ret_val;
                __frame.$__self = value;
                __frame.state = __temp_pc;
                __strand.frames[__strand.resumeIndex++] = __frame;
                return __ret_val;
            }
        }

        return __ret_val;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException before dispatch.
        // Its string value picks the field, and the original key is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return (V) this.tokenUrl;
            case "username":
                return (V) this.username;
            case "password":
                return (V) this.password;
            case "clientId":
                // An absent optional field reads as null, the same result as a field that is
                // present but holds null.
                if (!this.clientIdPresent) {
                    return null;
                }
                return (V) this.clientId;
            case "clientSecret":
                if (!this.clientSecretPresent) {
                    return null;
                }
                return (V) this.clientSecret;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return (V) this.scopes;
            case "refreshConfig":
                if (!this.refreshConfigPresent) {
                    return null;
                }
                return (V) this.refreshConfig;
            case "defaultTokenExpTime":
                return (V) this.defaultTokenExpTime;
            case "clockSkew":
                return (V) this.clockSkew;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return (V) this.optionalParams;
            case "credentialBearer":
                return (V) this.credentialBearer;
            case "clientConfig":
                return (V) this.clientConfig;
            // A name that matches no field is looked up in the inherited map storage.
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The string value selects the field, while the original key object is passed on in case
        // the name belongs to the inherited storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each case returns the value stored before the write. For an optional field that was
        // absent, this is whatever the field still holds, which is null after a remove.
        return switch (fieldName) {
            case "tokenUrl" -> {
                BString temp = this.tokenUrl;
                this.tokenUrl = (BString) value;

                yield temp;
            }
            case "username" -> {
                BString temp = this.username;
                this.username = (BString) value;

                yield temp;
            }
            case "password" -> {
                BString temp = this.password;
                this.password = (BString) value;

                yield temp;
            }
            case "clientId" -> {
                BString temp = this.clientId;
                this.clientId = (BString) value;
                // The flag is set even when the value is null, so putting null makes clientId
                // present with a null value.
                this.clientIdPresent = true;

                yield temp;
            }
            case "clientSecret" -> {
                BString temp = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;

                yield temp;
            }
            case "scopes" -> {
                Object temp = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesPresent = true;

                yield temp;
            }
            case "refreshConfig" -> {
                Object temp = this.refreshConfig;
                this.refreshConfig = (MapValue) value;
                this.refreshConfigPresent = true;

                yield temp;
            }
            case "defaultTokenExpTime" -> {
                DecimalValue temp = this.defaultTokenExpTime;
                // A value that anyToDecimal cannot convert fails here, and the old decimal stays
                // in place because the assignment never happens.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);

                yield temp;
            }
            case "clockSkew" -> {
                DecimalValue temp = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);

                yield temp;
            }
            case "optionalParams" -> {
                Object temp = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;

                yield temp;
            }
            case "credentialBearer" -> {
                Object temp = this.credentialBearer;
                this.credentialBearer = value;

                yield temp;
            }
            case "clientConfig" -> {
                Object temp = this.clientConfig;
                this.clientConfig = (MapValue) value;

                yield temp;
            }
            // Unknown names go to the parent's putValue with the original key, so extra keys end
            // up in the inherited storage.
            default -> super.putValue((K) key, (V) value);
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the known fields come before any inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each entry pairs a new BString key with the current field value. The entries are
        // snapshots, so changing one does not write back to the field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        if (clientIdPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if (refreshConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        return switch (key) {
            // Required keys always report true, even when their field is still null.
            case "tokenUrl", "username", "password", "defaultTokenExpTime", "clockSkew", "credentialBearer",
                 "clientConfig" -> true;
            case "clientId" -> clientIdPresent;
            case "clientSecret" -> clientSecretPresent;
            case "scopes" -> scopesPresent;
            case "refreshConfig" -> refreshConfigPresent;
            case "optionalParams" -> optionalParamsPresent;
            default -> super.containsKey(key2);
        };
    }

    @Override
    public Collection<V> values() {
        // A list keeps duplicates, so equal values from different fields are all returned, in the
        // same order as entrySet.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) tokenUrl);
        list.add((V) username);
        list.add((V) password);
        if (clientIdPresent) {
            list.add((V) clientId);
        }
        if (clientSecretPresent) {
            list.add((V) clientSecret);
        }
        if (scopesPresent) {
            list.add((V) scopes);
        }
        if (refreshConfigPresent) {
            list.add((V) refreshConfig);
        }
        list.add((V) defaultTokenExpTime);
        list.add((V) clockSkew);
        if (optionalParamsPresent) {
            list.add((V) optionalParams);
        }
        list.add((V) credentialBearer);
        list.add((V) clientConfig);
    }

    @Override
    public int size() {
        // Starts from the inherited count, adds one per present optional field, then adds the
        // seven required fields. For example, with clientId and scopes present and no extra keys,
        // the result is 0 + 2 + 7 = 9.
        int size = super.size();
        if (clientIdPresent) {
            size++;
        }
        if (clientSecretPresent) {
            size++;
        }
        if (scopesPresent) {
            size++;
        }
        if (refreshConfigPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        return size + 7;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so the call is rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag changes, so a rejected call leaves the
        // record as it was.
        super.validateFreezeStatus();
        V val = (V) remove(fieldName, key);
        return val;
    }

    protected Object remove(String fieldName, Object key) {
        return switch (fieldName) {
            // Required fields cannot be removed, and removing one throws instead of clearing it.
            case "tokenUrl", "username", "password", "defaultTokenExpTime", "clockSkew", "credentialBearer",
                 "clientConfig" -> throw new UnsupportedOperationException();
            case "clientId" -> {
                // The flag is cleared first, then the field is nulled, and the old value is
                // returned. Removing an absent key returns null and leaves it absent.
                this.clientIdPresent = false;
                BString temp = this.clientId;
                this.clientId = null;

                yield temp;
            }
            case "clientSecret" -> {
                this.clientSecretPresent = false;
                BString temp = this.clientSecret;
                this.clientSecret = null;

                yield temp;
            }
            case "scopes" -> {
                this.scopesPresent = false;
                Object temp = this.scopes;
                this.scopes = null;

                yield temp;
            }
            case "refreshConfig" -> {
                this.refreshConfigPresent = false;
                Object temp = this.refreshConfig;
                this.refreshConfig = null;

                yield temp;
            }
            case "optionalParams" -> {
                this.optionalParamsPresent = false;
                Object temp = this.optionalParams;
                this.optionalParams = null;

                yield temp;
            }
            // Names that match no field are removed from the inherited storage.
            default -> super.remove(key);
        };
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Uses the same order as entrySet: known fields first, then inherited keys. The set
        // removes duplicates, and the array is typed as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("username"));
        keys.add((K) StringUtils.fromString("password"));
        if (clientIdPresent) {
            keys.add((K) StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add((K) StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        if (refreshConfigPresent) {
            keys.add((K) StringUtils.fromString("refreshConfig"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No record-specific handling is done here; the initial entries are passed to
        // MapValueImpl, which may route known names back through putValue.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type or typedesc to MapValueImpl. Every field starts as null
     * or false until a put or $init assigns it.
     */
    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // The oauth2 PasswordGrantConfig init runs first on the same strand and value, and the
        // routine above runs after it.
        $value$PasswordGrantConfig.$init(__strand, value);
        _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(__strand, value);
    }
}
