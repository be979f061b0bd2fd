/*
 * Holds a map whose five fixed fields (refreshUrl, scopes, optionalParams, credentialBearer and
 * clientConfig) live in Java fields, while any other key is stored by the parent MapValueImpl.
 * Each map operation turns the BString key into a Java string and switches on it; known names are
 * served from the fields and unknown names fall through to super. scopes and optionalParams are
 * optional, and their Present flags decide what get, containsKey, the entry, key and value
 * listings and size report for them. Listings put the fixed fields first, then the parent's
 * entries. $init runs the oauth2 type's $init on the same map, then the resumable init routine.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$$anonType$_12;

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
 * Readonly map value of the oauth2 anonymous record type, with its known fields held as members.
 */
public class $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    Object scopes;
    /**
     * Set only by putValue and cleared only by remove; while false, scopes reads as absent
     * everywhere, whatever the field holds.
     */
    boolean scopesPresent;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init step. A fresh call starts at state 0, which sets result to null and falls
     * into case 1's break, so the call returns null. A resumed call continues from its saved
     * state.
     */
    public static Object _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        // A cancelled strand throws before any frame is popped or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;

        // Restore the suspended frame when the strand resumes
        if (strand.resumeIndex > 0) {
            // Pops the newest saved frame by pre-decrementing resumeIndex, the reverse of the
            // post-increment push in the default branch, and restores its result, map and state.
            _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame holding result, self and state onto the
            // strand and returns, so a later call can resume from it.
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        int block = 3;
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "optionalParams":
                // An optional field that was never put, or was removed, reads as null, the same as
                // a missing key.
                if (!this.optionalParamsPresent) {
                    return null;
                } else {
                    return this.optionalParams;
                }
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                } else {
                    return this.scopes;
                }
            case "refreshUrl":
                return this.refreshUrl;
            case "credentialBearer":
                return this.credentialBearer;
        }
        // Names that are not fixed fields are looked up in the parent's storage.
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        // The casts restrict types: clientConfig and optionalParams take only MapValue, scopes
        // only ArrayValue, and refreshUrl only BString, otherwise ClassCastException;
        // credentialBearer takes any object. The previous field value is returned.
        switch (fieldName) {
            case "clientConfig":
                Object old = this.clientConfig;
                this.clientConfig = ((MapValue) value);
                return old;
            case "optionalParams":
                Object old1 = this.optionalParams;
                this.optionalParams = ((MapValue) value);
                // The flag is set even when the value put is null, so the key then counts as
                // present.
                this.optionalParamsPresent = true;
                return old1;
            case "scopes":
                Object old2 = this.scopes;
                this.scopes = ((ArrayValue) value);
                this.scopesPresent = true;
                return old2;
            case "refreshUrl":
                BString old3 = this.refreshUrl;
                this.refreshUrl = ((BString) value);
                return old3;
            case "credentialBearer":
                // Reuses the local old declared in the clientConfig case, which is legal because
                // the switch shares one scope.
                old = this.credentialBearer;
                this.credentialBearer = value;
                return old;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields always come before the
        // parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Order is refreshUrl, scopes, optionalParams, credentialBearer, clientConfig, the same as
        // values() and getKeys(), so the three listings line up.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true even when their value is null; optional ones follow their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "scopes":
                return this.scopesPresent;
            case "refreshUrl":
                return true;
            case "credentialBearer":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Builds a fresh list each call: fixed-field values first, then the parent's values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("rawtypes")
    private void values(Collection list) {
        list.add(this.refreshUrl);
        if (this.scopesPresent) {
            list.add(this.scopes);
        }
        if (this.optionalParamsPresent) {
            list.add(this.optionalParams);
        }
        list.add(this.credentialBearer);
        list.add(this.clientConfig);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: parent holds 1 extra key, scopes is set, optionalParams is not; size is 1 + 1 +
        // 3 = 5.
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing would drop required fields, so it is always refused.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is touched.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Optional fields are removed by clearing the flag and nulling the field, returning the old
     * value; required fields throw UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();

            case "optionalParams":
                this.optionalParamsPresent = false;
                Object optionalParamsValue = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsValue;
            case "scopes":
                this.scopesPresent = false;
                Object scopesValue = this.scopes;
                this.scopes = null;
                return scopesValue;
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The BString array means every key, fixed or from the parent, must be a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("refreshUrl"));
        if (this.scopesPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
        if (this.optionalParamsPresent) {
            keySet.add(StringUtils.fromString("optionalParams"));
        }
        keySet.add(StringUtils.fromString("credentialBearer"));
        keySet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(Type type) {
        super(type);
    }

    /**
     * The oauth2 type's $init must run on the map before this type's own init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_12.$init(strand, self);
        _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
