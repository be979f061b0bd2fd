/*
 * Keeps nineteen fixed fields and the optional secureSocket in Java fields, and leaves every other
 * key to the map storage inherited from MapValueImpl. Each map operation converts the key to a
 * Java string and switches on it, reading or writing the matching field. size, entrySet, values
 * and getKeys put the fixed fields first, in declared order, ahead of the inherited entries.
 * secureSocket alone can be absent: a flag set by putValue and cleared by remove decides whether
 * it is returned, counted, listed or contained. The fixed fields cannot be removed, and clear
 * always throws.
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
 * Record value of the LDAP user store settings of a listener. It builds on the auth module's
 * LdapUserStoreConfig record, whose initialiser sets the defaults of the fields it declares.
 */
public class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The nineteen fields from here through readTimeout are always present: containsKey reports
     * them, size adds 19 for them, and remove refuses them.
     */
    BString domainName;
    BString connectionUrl;
    BString connectionName;
    BString connectionPassword;
    BString userSearchBase;
    BString userEntryObjectClass;
    BString userNameAttribute;
    BString userNameSearchFilter;
    BString userNameListFilter;
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * Primitive booleans: get and the listing methods box them, and putValue unboxes with a cast,
     * so a null or non-Boolean value throws.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * The decimal fields are stored after TypeChecker.anyToDecimal converts the incoming value,
     * not through a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Null both before the first put and after remove; only the flag below separates an absent
     * field from one stored as null.
     */
    MapValue secureSocket;
    /**
     * Set by putValue and cleared by remove; read by get, containsKey, size, entrySet, values and
     * getKeys.
     */
    boolean $secureSocket$isPresent;

    /**
     * This record's own initialiser: in states 0 to 3 it sets no field and returns null, and it
     * never yields, so the frame is saved only for a state outside that range.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame =
                    (LdapUserStoreConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame =
                        new LdapUserStoreConfig$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException; the original key object is passed
        // on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields return their value even when it is null; only secureSocket consults its flag,
     * and any other name goes to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "domainName":
                return domainName;
            case "connectionUrl":
                return connectionUrl;
            case "connectionName":
                return connectionName;
            case "connectionPassword":
                return connectionPassword;
            case "userSearchBase":
                return userSearchBase;
            case "userEntryObjectClass":
                return userEntryObjectClass;
            case "userNameAttribute":
                return userNameAttribute;
            case "userNameSearchFilter":
                return userNameSearchFilter;
            case "userNameListFilter":
                return userNameListFilter;
            case "groupSearchBase":
                return groupSearchBase;
            case "groupEntryObjectClass":
                return groupEntryObjectClass;
            case "groupNameAttribute":
                return groupNameAttribute;
            case "groupNameSearchFilter":
                return groupNameSearchFilter;
            case "groupNameListFilter":
                return groupNameListFilter;
            case "membershipAttribute":
                return membershipAttribute;
            case "userRolesCacheEnabled":
                return userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return connectionPoolingEnabled;
            case "connectionTimeout":
                return connectionTimeout;
            case "readTimeout":
                return readTimeout;
            case "secureSocket":
                // An absent secureSocket reads as null, so only containsKey separates it from a
                // present one stored as null.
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
        // The key is cast to BString, so any other key type throws ClassCastException.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value (boxed for the booleans), and each cast throws on a value
     * of the wrong type; other names go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "domainName":
                oldValue = this.domainName;
                this.domainName = (BString) value;
                return oldValue;
            case "connectionUrl":
                oldValue = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return oldValue;
            case "connectionName":
                oldValue = this.connectionName;
                this.connectionName = (BString) value;
                return oldValue;
            case "connectionPassword":
                oldValue = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return oldValue;
            case "userSearchBase":
                oldValue = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return oldValue;
            case "userEntryObjectClass":
                oldValue = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return oldValue;
            case "userNameAttribute":
                oldValue = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return oldValue;
            case "userNameSearchFilter":
                oldValue = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return oldValue;
            case "userNameListFilter":
                oldValue = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return oldValue;
            case "groupSearchBase":
                oldValue = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) value;
                return oldValue;
            case "groupEntryObjectClass":
                oldValue = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return oldValue;
            case "groupNameAttribute":
                oldValue = this.groupNameAttribute;
                this.groupNameAttribute = (BString) value;
                return oldValue;
            case "groupNameSearchFilter":
                oldValue = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return oldValue;
            case "groupNameListFilter":
                oldValue = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return oldValue;
            case "membershipAttribute":
                oldValue = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return oldValue;
            case "userRolesCacheEnabled":
                oldValue = this.userRolesCacheEnabled;
                // Unboxing a null value here throws NullPointerException.
                this.userRolesCacheEnabled = (Boolean) value;
                return oldValue;
            case "connectionPoolingEnabled":
                oldValue = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) value;
                return oldValue;
            case "connectionTimeout":
                oldValue = this.connectionTimeout;
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "readTimeout":
                oldValue = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "secureSocket":
                // The old value is null when the field was absent, since the field starts null and
                // remove clears it.
                oldValue = this.secureSocket;
                this.secureSocket = (MapValue) value;
                // Any put, including one of null, marks the field present.
                $secureSocket$isPresent = true;
                return oldValue;
            default:
                // Unknown names are stored by the inherited map under their original key.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come first and the inherited
        // entries follow.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry gets a fresh BString key built from the field name, and the boolean fields are
     * boxed with Boolean.valueOf.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), domainName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"),
                connectionUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"),
                connectionName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"),
                connectionPassword));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"),
                userSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"),
                userEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"),
                userNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"),
                userNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"),
                userNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"),
                groupSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"),
                groupEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"),
                groupNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"),
                groupNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"),
                groupNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"),
                membershipAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"),
                Boolean.valueOf(userRolesCacheEnabled)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"),
                Boolean.valueOf(connectionPoolingEnabled)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"),
                connectionTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"),
                readTimeout));
        // secureSocket is listed only while its flag is set, which keeps entrySet in line with
        // size and getKeys.
        if ($secureSocket$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"),
                    secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // The key is cast to BString, so any other key type throws ClassCastException.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * A fixed field reports true even when its value is null, since the answer depends only on the
     * name.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "domainName":
                return true;
            case "connectionUrl":
                return true;
            case "connectionName":
                return true;
            case "connectionPassword":
                return true;
            case "userSearchBase":
                return true;
            case "userEntryObjectClass":
                return true;
            case "userNameAttribute":
                return true;
            case "userNameSearchFilter":
                return true;
            case "userNameListFilter":
                return true;
            case "groupSearchBase":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "groupNameAttribute":
                return true;
            case "groupNameSearchFilter":
                return true;
            case "groupNameListFilter":
                return true;
            case "membershipAttribute":
                return true;
            case "userRolesCacheEnabled":
                return true;
            case "connectionPoolingEnabled":
                return true;
            case "connectionTimeout":
                return true;
            case "readTimeout":
                return true;
            case "secureSocket":
                // secureSocket is contained only while its flag is set, even if it was put with a
                // null value.
                return $secureSocket$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList, so duplicate values are kept, and the order matches entrySet: fixed fields
        // first, then inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(domainName);
        values.add(connectionUrl);
        values.add(connectionName);
        values.add(connectionPassword);
        values.add(userSearchBase);
        values.add(userEntryObjectClass);
        values.add(userNameAttribute);
        values.add(userNameSearchFilter);
        values.add(userNameListFilter);
        values.add(groupSearchBase);
        values.add(groupEntryObjectClass);
        values.add(groupNameAttribute);
        values.add(groupNameSearchFilter);
        values.add(groupNameListFilter);
        values.add(membershipAttribute);
        values.add(Boolean.valueOf(userRolesCacheEnabled));
        values.add(Boolean.valueOf(connectionPoolingEnabled));
        values.add(connectionTimeout);
        values.add(readTimeout);
        // Included only while present, so the count agrees with size.
        if ($secureSocket$isPresent) {
            values.add(secureSocket);
        }
    }

    @Override
    public int size() {
        // For example, two inherited keys with secureSocket present give 2 + 1 + 19 = 22, and no
        // inherited keys with secureSocket absent give 19.
        int size = super.size();
        if ($secureSocket$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 19;
        return size;
    }

    @Override
    public void clear() {
        // Every call throws, whatever keys are held, the inherited ones included.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // even on a frozen value.
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed field names throw UnsupportedOperationException, secureSocket is cleared and its old
     * value returned, and other names go to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "domainName":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            case "readTimeout":
                throw new UnsupportedOperationException();
            case "secureSocket":
                oldValue = this.secureSocket;
                // Nulling the field and clearing the flag together makes size drop by one and
                // removes secureSocket from getKeys, entrySet and values.
                this.secureSocket = null;
                $secureSocket$isPresent = false;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a BString array sized to the collected keys: fixed keys first, then secureSocket if
     * present, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("domainName"));
        keys.add(StringUtils.fromString("connectionUrl"));
        keys.add(StringUtils.fromString("connectionName"));
        keys.add(StringUtils.fromString("connectionPassword"));
        keys.add(StringUtils.fromString("userSearchBase"));
        keys.add(StringUtils.fromString("userEntryObjectClass"));
        keys.add(StringUtils.fromString("userNameAttribute"));
        keys.add(StringUtils.fromString("userNameSearchFilter"));
        keys.add(StringUtils.fromString("userNameListFilter"));
        keys.add(StringUtils.fromString("groupSearchBase"));
        keys.add(StringUtils.fromString("groupEntryObjectClass"));
        keys.add(StringUtils.fromString("groupNameAttribute"));
        keys.add(StringUtils.fromString("groupNameSearchFilter"));
        keys.add(StringUtils.fromString("groupNameListFilter"));
        keys.add(StringUtils.fromString("membershipAttribute"));
        keys.add(StringUtils.fromString("userRolesCacheEnabled"));
        keys.add(StringUtils.fromString("connectionPoolingEnabled"));
        keys.add(StringUtils.fromString("connectionTimeout"));
        keys.add(StringUtils.fromString("readTimeout"));
        if ($secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets a field, so the strings, array, decimals and map start null and the
     * booleans false until $init or putValue fills them.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Both initialisers act on self, and the second one sets no field in the states it handles, so
     * the field defaults come from the auth module's initialiser.
     */
    public static void $init(Strand strand, MapValue self) {
        // The included record's initialiser runs first, on the same value.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init(strand, self);
        // The result of this record's own initialiser is discarded.
        LdapUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }
}
