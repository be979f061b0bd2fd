/*
 * Implements a map value for a credentials grant whose nine known keys live in Java fields instead
 * of the backing map. tokenUrl, clientId, clientSecret, defaultTokenExpTime, clockSkew,
 * credentialBearer and clientConfig count as always present, while scopes and optionalParams count
 * as present only through their flags. get, putValue, containsKey and remove switch on the key's
 * string and handle these names themselves, passing any other key on to the MapValueImpl
 * superclass. entrySet, values and getKeys list the fields in one fixed order before the
 * superclass contents. $init runs ClientCredentialsGrantConfig.$init before this class's resumable
 * init.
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

public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K,V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The seven fields without a flag are treated as present even before anything has been put
     * into them, so get can return null for them while containsKey reports true.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * scopes and optionalParams are the only removable fields, and their flags are what
     * containsKey, size and the listings check.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal, so callers may put in any
     * value that this conversion accepts, not only a DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object
            _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand $aStrand, MapValue $self) {
        if ($aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        // A positive resumeIndex means a frame was saved earlier, and the pre-decrement pops it to
        // restore res, $self and state.
        if ($aStrand.resumeIndex > 0) {
            _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame)
                            $aStrand.frames[--$aStrand.resumeIndex];
            res = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 all reach the break and return res, with state 0 clearing it first; any
        // other state saves a new frame before returning.
        switch (state) {
            case 0:
                res = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = res;
                frame.$__self = $self;
                frame.state = state;
                // The frame goes into the slot at the current resumeIndex, and the post-increment
                // leaves the index ready for the next resume to pop it.
                $aStrand.frames[$aStrand.resumeIndex++] = frame;
                return res;
        }
        return res;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The required fields are returned directly, so a field never set reads as null; only the two
     * optional fields check their flag first.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return clientConfig;
            case "clientSecret" :
                return clientSecret;
            case "optionalParams" :
                if (optionalParamsPresent == false) {
                    return null;
                }
                return optionalParams;
            case "tokenUrl" :
                return tokenUrl;
            case "clockSkew" :
                return clockSkew;
            case "scopes" :
                if (scopesPresent == false) {
                    return null;
                }
                return scopes;
            case "credentialBearer" :
                return credentialBearer;
            case "clientId" :
                return clientId;
            case "defaultTokenExpTime" :
                return defaultTokenExpTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the field. clientConfig and optionalParams are cast to
     * MapValue, scopes to ArrayValue and the three string fields to BString, so a value of the
     * wrong type throws before the assignment. credentialBearer accepts any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig" :
                Object clientConfigoldValue = clientConfig;
                clientConfig = (MapValue) value;

                return clientConfigoldValue;
            case "clientSecret" :
                BString clientSecretoldValue = clientSecret;
                clientSecret = (BString) value;

                return clientSecretoldValue;
            case "optionalParams" :
                Object optionalParamsoldValue = optionalParams;
                optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return optionalParamsoldValue;
            case "tokenUrl" :
                BString tokenUrloldValue = tokenUrl;
                tokenUrl = (BString) value;

                return tokenUrloldValue;
            case "clockSkew" :
                DecimalValue clockSkewoldValue = clockSkew;
                // The value is converted rather than cast, so the field holds whatever
                // DecimalValue anyToDecimal returns for it.
                clockSkew = TypeChecker.anyToDecimal(value);

                return clockSkewoldValue;
            case "scopes" :
                Object scopesoldValue = scopes;
                scopes = (ArrayValue) value;
                scopesPresent = true;
                return scopesoldValue;
            case "credentialBearer" :
                Object credentialBeareroldValue = credentialBearer;
                credentialBearer = value;

                return credentialBeareroldValue;
            case "clientId" :
                BString clientIdoldValue = clientId;
                clientId = (BString) value;

                return clientIdoldValue;
            case "defaultTokenExpTime" :
                DecimalValue defaultTokenExpTimeoldValue = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);

                return defaultTokenExpTimeoldValue;
        }
        // Names that are not fields are stored in the backing map under the original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is fixed: tokenUrl, clientId, clientSecret, scopes if present,
        // defaultTokenExpTime, clockSkew, optionalParams if present, credentialBearer,
        // clientConfig, and then the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a separate SimpleEntry holding the current value, so changing an entry
        // leaves the map as it was.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("tokenUrl"), (V) tokenUrl));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientId"), (V) clientId));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientSecret"), (V) clientSecret));

        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"), (V) scopes));
        }

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("defaultTokenExpTime"),
                (V) defaultTokenExpTime));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clockSkew"), (V) clockSkew));

        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("optionalParams"),
                    (V) optionalParams));
        }

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("credentialBearer"),
                (V) credentialBearer));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientConfig"), (V) clientConfig));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * containsKey returns true for all seven required names without looking at the values, so a
     * required field still holding null counts as contained.
     */
    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "clientConfig" :
                return true;
            case "clientSecret" :
                return true;
            case "optionalParams" :
                return optionalParamsPresent;
            case "tokenUrl" :
                return true;
            case "clockSkew" :
                return true;
            case "scopes" :
                return scopesPresent;
            case "credentialBearer" :
                return true;
            case "clientId" :
                return true;
            case "defaultTokenExpTime" :
                return true;
        }
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        // The values come in the same field order as entrySet, and a list keeps duplicate values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(tokenUrl);

        collection.add(clientId);

        collection.add(clientSecret);

        if (scopesPresent) {
            collection.add(scopes);
        }

        collection.add(defaultTokenExpTime);

        collection.add(clockSkew);

        if (optionalParamsPresent) {
            collection.add(optionalParams);
        }

        collection.add(credentialBearer);

        collection.add(clientConfig);

    }

    @Override
    public int size() {
        int size = super.size();
        if (scopesPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        // The seven required fields are always counted. Example: with scopes present,
        // optionalParams absent and an empty backing map, the result is 0 + 1 + 7 = 8.
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused, because the seven required fields can never be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before any field is touched, so it comes before the switch
        // that may throw or change a flag.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only scopes and optionalParams can be removed: their flag is cleared, the field is nulled
     * and the old value is returned. Every required name throws UnsupportedOperationException.
     */
    protected Object remove(String key, Object key2) {
        switch (key) {
            case "clientConfig" :
                throw new UnsupportedOperationException();
            case "clientSecret" :
                throw new UnsupportedOperationException();
            case "optionalParams" :
                optionalParamsPresent = false;
                Object optionalParamsoldValue = optionalParams;
                optionalParams = null;
                return optionalParamsoldValue;
            case "tokenUrl" :
                throw new UnsupportedOperationException();
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "scopes" :
                scopesPresent = false;
                Object scopesoldValue = scopes;
                scopes = null;
                return scopesoldValue;
            case "credentialBearer" :
                throw new UnsupportedOperationException();
            case "clientId" :
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new UnsupportedOperationException();
        }
        // Names that are not fields are removed from the backing map.
        return super.remove(key2);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key from the backing map has to be a BString too.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * The key order matches entrySet and values, so all three listings line up with one another.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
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

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }


    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The ClientCredentialsGrantConfig init runs first on this map, and then this class's
     * resumable init runs on the same strand.
     */
    public static void $init(Strand $aStrand, MapValue $self) {
        $value$ClientCredentialsGrantConfig.$init($aStrand, $self);
        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062($aStrand,
                $self);
    }
}
