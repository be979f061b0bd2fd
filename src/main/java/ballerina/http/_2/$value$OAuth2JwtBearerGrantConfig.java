/*
 * Holds a record value whose ten named keys live in Java fields, while any other key is stored by
 * the MapValueImpl superclass. The four optional keys (clientId, clientSecret, scopes and
 * optionalParams) each have a presence flag that put sets and remove clears. The other six keys
 * are treated as always present. The map methods get, putValue, containsKey and remove switch on
 * the key's string value and fall back to the superclass for names they do not know. entrySet,
 * values and getKeys list the field-backed keys first, in declared order, and then the superclass
 * entries. $init runs the parent record's initializer and then this type's own init function.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$JwtBearerGrantConfig;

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

public  class $value$OAuth2JwtBearerGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required fields have no presence flag, so they are listed, counted and reported as present
     * even while they still hold null.
     */
    BString tokenUrl;

    BString assertion;

    BString clientId;
    /**
     * Tells an absent key apart from one explicitly set to null: putValue sets it to true even for
     * a null value, and remove sets it back to false.
     */
    boolean $clientId$isPresent;
    
    BString clientSecret;
    boolean $clientSecret$isPresent;
    
    ArrayValue scopes;
    boolean $scopes$isPresent;
    
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;
    
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    
    /**
     * Typed as Object, so putValue stores any value here without a cast.
     */
    Object credentialBearer;

    MapValue clientConfig;
    
    public  $value$OAuth2JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

    public  $value$OAuth2JwtBearerGrantConfig(Type type) {
        super(type);
    }

    /**
     * The order matters: the parent JwtBearerGrantConfig initializer runs on the same map before
     * this type's init function.
     */
    public static void $init(Strand strand, MapValue $self) {
$value$JwtBearerGrantConfig.$init(strand, $self);
OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * A resumable init function: it throws at once if the strand was cancelled, and otherwise
     * restores its saved frame when resuming. With no resume the state is 0, so it ends with a
     * null result.
     */
    public static  Object OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
if (strand.cancel) {
	throw ErrorUtils.createCancelledFutureError();
}
Object result = null;
int i1 = 0;
// A positive resumeIndex means an earlier call left a frame on the strand; the pre-decrement pops
// the topmost one.
if (strand.resumeIndex > 0) {
	OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame current_frame = (OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
	result = current_frame._1;
	$self = current_frame.$__self;
	i1 = current_frame.state;
}

switch (i1) {
		case 0:
			result = null;
			// falls through to the next state
		case 1:
		// States 1 to 3 do no work and just return the current result.
		case 2:
		case 3:
			break;
		default:
			// unknown state: save the frame so the strand can resume later
			OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame();
			frame._1 = result;
			frame.$__self = $self;
			frame.state = i1;
			// The post-increment pushes the frame so that the pre-decrement on the next resume
			// finds it.
			strand.frames[strand.resumeIndex++] = frame;
			return result;
	}
return result;
    }

    @Override
    public V get(Object k) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * An optional key that is absent returns null, just as a key set to null does, so callers need
     * containsKey to tell them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return this.clientConfig;
            case "clientSecret" :
                if ($clientSecret$isPresent)  {
                    return this.clientSecret;
                } else {
                    return null;
                }
            case "optionalParams" :
                if ($optionalParams$isPresent)  {
                    return this.optionalParams;
                } else {
                    return null;
                }
            case "tokenUrl" :
                return this.tokenUrl;
            case "clockSkew" :
                return this.clockSkew;
            case "scopes" :
                if ($scopes$isPresent)  {
                    return this.scopes;
                } else {
                    return null;
                }
            case "credentialBearer" :
                return this.credentialBearer;
            case "clientId" :
                if ($clientId$isPresent)  {
                    return this.clientId;
                } else {
                    return null;
                }
            case "assertion" :
                return this.assertion;
            case "defaultTokenExpTime" :
                return this.defaultTokenExpTime;
        }
        // Names that are not fields are looked up with the original key object in the superclass
        // storage.
        return super.get(key);
    }

    @Override
    protected  V putValue(K k, V v) {
        // Dispatches on the key's string value, like get; a key that is not a BString fails the
        // cast.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous field value, or null if there was none. Values for the BString, array
     * and map fields are cast, so a value of the wrong type throws ClassCastException.
     */
    protected  Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "clientConfig" :
                MapValue clientConfig = this.clientConfig;
                this.clientConfig = (MapValue) v;
                return clientConfig;
            case "clientSecret" :
                BString clientSecret = this.clientSecret;
                this.clientSecret = (BString) v;
                this.$clientSecret$isPresent = true;
                return clientSecret;
            case "optionalParams" :
                MapValue optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) v;
                this.$optionalParams$isPresent = true;
                return optionalParams;
            case "tokenUrl" :
                BString tokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) v;
                return tokenUrl;
            case "clockSkew" :
                DecimalValue clockSkew = this.clockSkew;
                // Numeric fields go through TypeChecker.anyToDecimal instead of a plain cast.
                this.clockSkew = TypeChecker.anyToDecimal(v);
                return clockSkew;
            case "scopes" :
                ArrayValue scopes = this.scopes;
                this.scopes = (ArrayValue) v;
                this.$scopes$isPresent = true;
                return scopes;
            case "credentialBearer" :
                Object credentialBearer = this.credentialBearer;
                this.credentialBearer = v;
                return credentialBearer;
            case "clientId" :
                BString clientId = this.clientId;
                this.clientId = (BString) v;
                this.$clientId$isPresent = true;
                return clientId;
            case "assertion" :
                BString assertion = this.assertion;
                this.assertion = (BString) v;
                return assertion;
            case "defaultTokenExpTime" :
                DecimalValue defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(v);
                return defaultTokenExpTime;
        }
        // Any other key is written to the superclass storage.
        return super.putValue(k, v);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields the field entries first and
        // then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * Absent optional keys are left out; required keys are added even when their value is null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("assertion"), this.assertion));
        if ($clientId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if ($clientSecret$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // The key must be a BString; a key of any other type fails the cast.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required keys answer true whatever their value is; optional keys answer with their presence
     * flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return true;
            case "clientSecret" :
                return $clientSecret$isPresent;
            case "optionalParams" :
                return $optionalParams$isPresent;
            case "tokenUrl" :
                return true;
            case "clockSkew" :
                return true;
            case "scopes" :
                return $scopes$isPresent;
            case "credentialBearer" :
                return true;
            case "clientId" :
                return $clientId$isPresent;
            case "assertion" :
                return true;
            case "defaultTokenExpTime" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // This is a List, so equal values from fields and the superclass both appear, in the same
        // order as entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;

    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.assertion);
        if ($clientId$isPresent) {
            values.add(this.clientId);
        }
        if ($clientSecret$isPresent) {
            values.add(this.clientSecret);
        }
        if ($scopes$isPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if ($optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The superclass counts only the keys it stores itself. For example, with no extra keys
        // and only clientId and scopes set, the size is 0 + 2 + 6 = 8.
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

        if ($optionalParams$isPresent) {
            size++;
        }

        // Adds the six required keys, which are counted whether or not they are null.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would also drop the required keys, which remove refuses too, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field changes, so a frozen value keeps its state when
        // removal fails.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required keys throw UnsupportedOperationException. An optional key has its flag cleared and
     * its field set to null, and the old value is returned. For example, after removing scopes,
     * get gives null, containsKey gives false and size drops by one.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                throw new UnsupportedOperationException();
            case "clientSecret" :
                this.$clientSecret$isPresent = false;
                BString clientSecret = this.clientSecret;
                this.clientSecret = null;
                return clientSecret;
            case "optionalParams" :
                this.$optionalParams$isPresent = false;
                MapValue optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "tokenUrl" :
                throw new UnsupportedOperationException();
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "scopes" :
                this.$scopes$isPresent = false;
                ArrayValue scopes = this.scopes;
                this.scopes = null;
                return scopes;
            case "credentialBearer" :
                throw new UnsupportedOperationException();
            case "clientId" :
                this.$clientId$isPresent = false;
                BString clientId = this.clientId;
                this.clientId = null;
                return clientId;
            case "assertion" :
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new UnsupportedOperationException();
        }
        // Other keys are removed from the superclass storage.
        return super.remove(key);
    }

    /**
     * Builds the keys in the same order as entrySet: field-backed keys first, then the superclass
     * keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array's runtime element type is BString, so all keys, including those from the
        // superclass, must be BStrings or toArray throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * Like addEntry, this skips absent optional keys but lists required keys without checking
     * their values.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("tokenUrl"));
        keySet.add(StringUtils.fromString("assertion"));
        if ($clientId$isPresent) {
            keySet.add(StringUtils.fromString("clientId"));
        }
        if ($clientSecret$isPresent) {
            keySet.add(StringUtils.fromString("clientSecret"));
        }
        if ($scopes$isPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
        keySet.add(StringUtils.fromString("defaultTokenExpTime"));
        keySet.add(StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keySet.add(StringUtils.fromString("optionalParams"));
        }
        keySet.add(StringUtils.fromString("credentialBearer"));
        keySet.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The initial entries are passed straight to the superclass; this method sets no field
        // itself.
        super.populateInitialValues(initialValues);
    }

}
