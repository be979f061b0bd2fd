/*
 * Holds a record with a required ldapUserStoreConfig field and an optional scopes field in Java
 * fields, while keys outside these two go to the inherited map. Each map operation casts its key
 * to BString, switches on the key's text, handles the two fields itself and hands any other key to
 * the superclass. The scopes field is seen only while $scopes$isPresent is true: putValue sets the
 * flag, remove clears it, and get, containsKey, size, entrySet, values and getKeys all check it.
 * Listings put ldapUserStoreConfig first, then scopes if present, then the inherited entries.
 */
package ballerina.http._2;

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
 * Record value with one required field, ldapUserStoreConfig, and one optional field, scopes.
 * Keys outside these two are kept in the inherited map.
 */
public class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey reports it even while it is still null, and remove refuses it.
     */
    MapValue ldapUserStoreConfig;
    Object scopes;
    /**
     * True from the time scopes is put until it is removed, so a scopes value of null still counts
     * as present.
     */
    boolean $scopes$isPresent;

    /**
     * Initialiser run by $init; it sets no field, so a new value starts with ldapUserStoreConfig
     * null and scopes absent. Cancellation is checked before anything else.
     */
    public static Object LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame frame =
                    (LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears the result; states 1 to 3 return the result as it stands, which after a
        // resume is the one restored from the frame. For example, a frame saved with state 2
        // resumes straight to the return.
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
                LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame frame =
                        new LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; its text picks the field, and the original key is kept for
        // the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ldapUserStoreConfig":
                return ldapUserStoreConfig;
            case "scopes":
                // An absent scopes reads as null, the same as a scopes set to null; containsKey
                // tells the two apart.
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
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
            case "ldapUserStoreConfig":
                oldValue = this.ldapUserStoreConfig;
                // The cast means a value that is not a MapValue fails here, before the field
                // changes.
                this.ldapUserStoreConfig = (MapValue) value;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = value;
                // Putting scopes, even as null, marks it present, so it then counts in size, keys,
                // values and entries.
                $scopes$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the record fields come ahead of the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call makes a new key string from the field name; the entry holds the field's value
        // at this moment, and setting a value through the entry does not change the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ldapUserStoreConfig"),
                ldapUserStoreConfig));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "ldapUserStoreConfig":
                return true;
            case "scopes":
                return $scopes$isPresent;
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
        values.add(ldapUserStoreConfig);
        if ($scopes$isPresent) {
            values.add(scopes);
        }
    }

    @Override
    public int size() {
        // Worked example: with scopes present and two other keys in the inherited map, size is 2 +
        // 1 + 1 = 4.
        int size = super.size();
        if ($scopes$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, inherited keys included.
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
            case "ldapUserStoreConfig":
                // This throws even when the field is null.
                throw new UnsupportedOperationException();
            case "scopes":
                oldValue = this.scopes;
                // Removing scopes returns its old value, or null if it was absent, and clears the
                // flag so every listing drops it.
                this.scopes = null;
                $scopes$isPresent = false;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key, inherited ones included, must be a BString to
        // be stored in it.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("ldapUserStoreConfig"));
        if ($scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfigWithScopes(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, self);
    }
}
