/*
 * A record value with ten named fields held in dedicated Java fields, while any other key is kept
 * in the inherited MapValueImpl storage. Every map operation (get, put, containsKey, remove,
 * entrySet, values, size, getKeys) switches on the key's string: a known name reads or writes its
 * field, and any other name goes to the superclass with the original key object. scopes and
 * optionalParams are optional: put sets their presence flag, remove clears it, and every view
 * checks it, while the other eight fields always count as present and cannot be removed. $init
 * runs RefreshTokenGrantConfig's initializer on the same map first, then this type's own
 * initializer.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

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

public class $value$OAuth2RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;

    BString refreshToken;

    BString clientId;

    BString clientSecret;

    ArrayValue scopes;

    /**
     * Set by put of scopes and cleared by its remove; while false, scopes is hidden from get,
     * containsKey, size and all key, entry and value views.
     */
    boolean scopesPresent;

    /**
     * Stored through TypeChecker.anyToDecimal on put, so the value put need not already be a
     * DecimalValue.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    /**
     * Same role as scopesPresent, but for optionalParams.
     */
    boolean optionalParamsPresent;

    /**
     * Typed as Object and assigned without a cast, so any value put under this key is kept as
     * given.
     */
    Object credentialBearer;

    MapValue clientConfig;

    // Resumable record initializer: restores its state from a suspended frame and saves it when yielding.
    public static Object OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        // A cancelled strand throws here, before any frame is popped or state restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a saved frame is waiting on the strand: pre-decrementing
        // pops it, and result, the map and state are restored from it.
        if (strand.resumeIndex > 0) {
            OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = (OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
        }
        // State 0 sets result and falls into case 1's break; states 1 to 3 only break and return
        // result; any other state pushes a new frame at resumeIndex and advances the index so a
        // later call can pop it.
        switch (state) {
        case 0:
            result = null;

        case 1:
            break;

        case 2:
            break;

        case 3:
            break;

        default:
            {
                OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }

        }
        return result;
    }

    @Override()
    public V get(Object oKey) {
        // The key must be a BString; any other key type fails this cast with ClassCastException.
        BString bKey = ((BString) oKey);
        return (V) this.get(bKey.getValue(), bKey);
    }

    /**
     * An optional field whose flag is false reads as null, the same as a missing key; unknown
     * names go to super.get with the original BString key.
     */
    public Object get(String key, Object localBKey) {
        switch (key) {
        case "refreshUrl" :
            return this.refreshUrl;
        case "refreshToken" :
            return this.refreshToken;
        case "clientId" :
            return this.clientId;
        case "clientSecret" :
            return this.clientSecret;
        case "scopes" :
            if (!this.scopesPresent) {
                return null;
            }
            return this.scopes;
        case "defaultTokenExpTime" :
            return this.defaultTokenExpTime;
        case "clockSkew" :
            return this.clockSkew;
        case "optionalParams" :
            if (!this.optionalParamsPresent) {
                return null;
            }
            return this.optionalParams;
        case "credentialBearer" :
            return this.credentialBearer;
        case "clientConfig" :
            return this.clientConfig;
        default:
            return super.get(localBKey);

        }
    }

    @Override()
    protected V putValue(K oKey, V value) {
        BString bKey = ((BString) oKey);
        return (V) this.putValue(bKey.getValue(), oKey, value);
    }

    /**
     * Each case returns the field's previous value, which is null for a field never set. The cast
     * happens before the assignment, so a value of the wrong type throws and leaves the field and
     * its flag unchanged.
     */
    protected Object putValue(String key, Object localOKey, Object value) {
        switch (key) {
        case "refreshUrl" : {
            Object oldFieldValue = this.refreshUrl;
            this.refreshUrl = ((BString) value);
            return oldFieldValue;
        }
        case "refreshToken" : {
            Object oldFieldValue = this.refreshToken;
            this.refreshToken = ((BString) value);
            return oldFieldValue;
        }
        case "clientId" : {
            Object oldFieldValue = this.clientId;
            this.clientId = ((BString) value);
            return oldFieldValue;
        }
        case "clientSecret" : {
            Object oldFieldValue = this.clientSecret;
            this.clientSecret = ((BString) value);
            return oldFieldValue;
        }
        case "scopes" : {
            Object oldFieldValue = this.scopes;
            this.scopes = ((ArrayValue) value);
            // The flag is set even when value is null, so containsKey and size then count scopes
            // while get returns null.
            this.scopesPresent = true;
            return oldFieldValue;
        }
        case "defaultTokenExpTime" : {
            Object oldFieldValue = this.defaultTokenExpTime;
            // The old decimal is returned, not the converted new one.
            this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
            return oldFieldValue;
        }
        case "clockSkew" : {
            Object oldFieldValue = this.clockSkew;
            this.clockSkew = TypeChecker.anyToDecimal(value);
            return oldFieldValue;
        }
        case "optionalParams" : {
            Object oldFieldValue = this.optionalParams;
            this.optionalParams = ((MapValue) value);
            this.optionalParamsPresent = true;
            return oldFieldValue;
        }
        case "credentialBearer" : {
            Object oldOTHERTypeFieldValue = this.credentialBearer;
            this.credentialBearer = value;
            return oldOTHERTypeFieldValue;
        }
        case "clientConfig" : {
            Object oldFieldValue = this.clientConfig;
            this.clientConfig = ((MapValue) value);
            return oldFieldValue;
        }
        default:
            return super.putValue((K) localOKey, (V) value);

        }
    }

    /**
     * Field entries come first in declaration order, then the superclass's entries, and the
     * LinkedHashSet keeps that order. Each entry is a new SimpleEntry, so calling setValue on it
     * does not write back to the fields.
     */
    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), this.refreshToken));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override()
    public boolean containsKey(Object oKey) {
        BString bKey = ((BString) oKey);
        return this.containsKey(bKey.getValue(), oKey);
    }

    public boolean containsKey(String key, Object localOKey) {
        switch (key) {
        case "refreshUrl" :
            return true;
        case "refreshToken" :
            return true;
        case "clientId" :
            return true;
        case "clientSecret" :
            return true;
        case "scopes" :
            return scopesPresent;
        case "defaultTokenExpTime" :
            return true;
        case "clockSkew" :
            return true;
        case "optionalParams" :
            return optionalParamsPresent;
        case "credentialBearer" :
            return true;
        case "clientConfig" :
            return true;
        default:
            return super.containsKey(localOKey);

        }
    }

    /**
     * Field values come first, then the superclass's; an ArrayList keeps duplicate values.
     */
    @Override()
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add(this.refreshUrl);
        valueList.add(this.refreshToken);
        valueList.add(this.clientId);
        valueList.add(this.clientSecret);
        if (scopesPresent) {
            valueList.add(this.scopes);
        }
        valueList.add(this.defaultTokenExpTime);
        valueList.add(this.clockSkew);
        if (optionalParamsPresent) {
            valueList.add(this.optionalParams);
        }
        valueList.add(this.credentialBearer);
        valueList.add(this.clientConfig);
    }

    /**
     * The count is the superclass's extra keys, plus one for each optional field present, plus the
     * fixed fields. Example: no extra keys, scopes put and optionalParams absent gives 0 + 1 + 8 =
     * 9.
     */
    @Override()
    public int size() {
        int size = super.size();
        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        // Eight fields are always present: all ten minus scopes and optionalParams.
        size += 8;
        return size;
    }

    @Override()
    public void clear() {
        // Always throws, because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object oKey) {
        // The key is cast before the freeze check, so a non-BString key fails first;
        // validateFreezeStatus then runs before any field is touched.
        String key = ((BString) oKey).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(key, oKey);
    }

    /**
     * Required fields throw UnsupportedOperationException. Optional ones clear their flag, null
     * the field and return the old value; unknown keys are removed from the superclass.
     */
    protected Object remove(String key, Object localOKey) {
        switch (key) {
        case "refreshUrl" :
            throw new UnsupportedOperationException();
        case "refreshToken" :
            throw new UnsupportedOperationException();
        case "clientId" :
            throw new UnsupportedOperationException();
        case "clientSecret" :
            throw new UnsupportedOperationException();
        case "scopes" : {
            this.scopesPresent = false;
            Object oldValue = this.scopes;
            this.scopes = null;
            return oldValue;
        }
        case "defaultTokenExpTime" :
            throw new UnsupportedOperationException();
        case "clockSkew" :
            throw new UnsupportedOperationException();
        case "optionalParams" : {
            this.optionalParamsPresent = false;
            Object oldValue = this.optionalParams;
            this.optionalParams = null;
            return oldValue;
        }
        case "credentialBearer" :
            throw new UnsupportedOperationException();
        case "clientConfig" :
            throw new UnsupportedOperationException();
        default:
            return super.remove(localOKey);

        }
    }

    /**
     * Keys come in the same order as entrySet: present fields first, then the superclass's keys,
     * collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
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
     * Only delegates; fields are filled through putValue by the superclass.
     */
    @Override()
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2RefreshTokenGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2RefreshTokenGrantConfig(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer must run first on the same map, and this type's initializer
     * then runs on top of it.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$RefreshTokenGrantConfig.$init(strand, mapValue);
        OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, mapValue);
    }

}
