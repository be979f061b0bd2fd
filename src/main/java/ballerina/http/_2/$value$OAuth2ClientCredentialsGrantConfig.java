/*
 * Stores a record-like map with nine keys held in Java fields, and falls back to the inherited
 * MapValueImpl for any other key. Seven keys are required (tokenUrl, clientId, clientSecret,
 * defaultTokenExpTime, clockSkew, credentialBearer, clientConfig): they always count as present
 * and cannot be removed. The optional scopes and optionalParams count only while their isPresent
 * flags are set. Puts cast the value to the field's Java type, except that the two decimal fields
 * are converted through TypeChecker.anyToDecimal and credentialBearer is stored uncast. $init runs
 * $value$ClientCredentialsGrantConfig.$init first and then this type's own init step, which sets
 * no field.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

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

public class $value$OAuth2ClientCredentialsGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;

    BString clientId;

    BString clientSecret;

    ArrayValue scopes;

    /**
     * Set by putValue and cleared by remove; get, containsKey, size and iteration report scopes
     * only while it is true.
     */
    boolean $scopes$isPresent;

    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    /**
     * Works like the scopes flag, but for optionalParams.
     */
    boolean $optionalParams$isPresent;

    Object credentialBearer;

    MapValue clientConfig;

    /**
     * Unlike other init steps, state 0 stores nothing here. It only nulls the result and falls
     * through to case 1, so a fresh call returns null without touching self, and a cancelled
     * strand throws first.
     */
    public static Object OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int $__strand_suspend_state = 0;
        // Pops the saved frame (pre-decrement) and restores result, self and the state to resume
        // from.
        if (strand.resumeIndex > 0) {
            OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = (OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            $__strand_suspend_state = frame.state;
        }
        int $__strand_return_state = 3;
        switch ($__strand_suspend_state) {
            case 0:
                $__strand_return_state = 0;
                result = null;
            case 1:
                $__strand_return_state = 1;
                break;
            case 2:
                $__strand_return_state = 2;
                break;
            case 3:
                $__strand_return_state = 3;
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = $__strand_suspend_state;
                // The post-increment pushes the frame at the current top, so the pop at method
                // entry finds it.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Required fields return their value directly, with no flag check, so a field that was never
     * assigned reads as null.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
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
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value. For a casting field, a value of the wrong Java type throws
     * ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "tokenUrl":
                BString tokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) v;
                return tokenUrl;
            case "clientId":
                BString clientId = this.clientId;
                this.clientId = (BString) v;
                return clientId;
            case "clientSecret":
                BString clientSecret = this.clientSecret;
                this.clientSecret = (BString) v;
                return clientSecret;
            case "scopes":
                ArrayValue scopes = this.scopes;
                this.scopes = (ArrayValue) v;
                $scopes$isPresent = true;
                return scopes;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime = this.defaultTokenExpTime;
                // This value is converted through TypeChecker.anyToDecimal rather than cast, so
                // what is stored is whatever DecimalValue that conversion yields. The same holds
                // for clockSkew.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(v);
                return defaultTokenExpTime;
            case "clockSkew":
                DecimalValue clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(v);
                return clockSkew;
            case "optionalParams":
                MapValue optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) v;
                $optionalParams$isPresent = true;
                return optionalParams;
            case "credentialBearer":
                Object credentialBearer = this.credentialBearer;
                // No cast is applied, so any value is accepted for credentialBearer.
                this.credentialBearer = v;
                return credentialBearer;
            case "clientConfig":
                MapValue clientConfig = this.clientConfig;
                this.clientConfig = (MapValue) v;
                return clientConfig;
        }
        return super.putValue(k, v);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow declaration order, with the two optional keys included only while flagged.
     * Inherited entries are appended afterwards.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                                                 defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The seven required keys return true unconditionally, whether or not they have been assigned.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return $scopes$isPresent;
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
        }
        return super.containsKey(k);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(tokenUrl);
        list.add(clientId);
        list.add(clientSecret);
        if ($scopes$isPresent) {
            list.add(scopes);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if ($optionalParams$isPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public int size() {
        // Counts base entries, one per flagged optional field, and a fixed 7 for the required
        // keys. For example, with scopes set, optionalParams unset and an empty base map, the size
        // is 0 + 1 + 7 = 8.
        int size = super.size();
        if ($scopes$isPresent) {
            size++;
        }
        if ($optionalParams$isPresent) {
            size++;
        }
        size = size + 7;
        return size;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused outright, since the required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base class freeze check runs before any field is touched, including the required-key
        // cases.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Each required key throws UnsupportedOperationException; only scopes, optionalParams
            // and keys held in the base map can be removed.
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                // The flag is cleared and the field nulled, and the old array is returned; if
                // scopes was never set, null is returned.
                $scopes$isPresent = false;
                ArrayValue scopes = this.scopes;
                this.scopes = null;
                return scopes;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                $optionalParams$isPresent = false;
                MapValue optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is sized to the set, which already holds the field keys first and then the
        // base keys, each only once.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("tokenUrl"));
        keysSet.add(StringUtils.fromString("clientId"));
        keysSet.add(StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) {
            keysSet.add(StringUtils.fromString("scopes"));
        }
        keysSet.add(StringUtils.fromString("defaultTokenExpTime"));
        keysSet.add(StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keysSet.add(StringUtils.fromString("optionalParams"));
        }
        keysSet.add(StringUtils.fromString("credentialBearer"));
        keysSet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(Type type) {
        super(type);
    }

    /**
     * The parent config's init runs first on the same map; this type's own step then adds nothing.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$ClientCredentialsGrantConfig.$init(strand, self);
        OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand, self);
    }
}
