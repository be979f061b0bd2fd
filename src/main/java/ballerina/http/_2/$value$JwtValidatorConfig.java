/*
 * Holds a JWT validator configuration record as a map whose ten known keys live in typed Java
 * fields, while any other key falls through to the inherited map storage. Each optional field is
 * paired with an IsPresent flag: putValue sets it, remove clears it, and get, containsKey, size,
 * entrySet, values and getKeys read it, so the flag, not whether the field is null, decides if a
 * key exists. scopeKey and clockSkew have no flag and are reported present at all times. $init
 * runs the parent ValidatorConfig initializer on the same map, then this record's own initializer.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.jwt._2.$value$ValidatorConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$JwtValidatorConfig<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag: containsKey answers true, size counts it and remove
     * refuses it, whatever value it holds.
     */
    BString scopeKey;

    BString issuer;
    /**
     * Pattern shared by every optional field below: putValue sets the flag to true even when the
     * stored value is null, and remove sets it false and nulls the field.
     */
    boolean issuerIsPresent;

    BString username;
    boolean usernameIsPresent;

    /**
     * Declared as Object because putValue stores the incoming value without a cast, unlike the
     * BString and MapValue fields, which fail with ClassCastException on a wrong type.
     */
    Object audience;
    boolean audienceIsPresent;

    BString jwtId;
    boolean jwtIdIsPresent;

    BString keyId;
    boolean keyIdIsPresent;

    MapValue customClaims;
    boolean customClaimsIsPresent;

    /**
     * Second required field; putValue converts incoming values through TypeChecker.anyToDecimal
     * instead of casting, so the field only ever holds a DecimalValue.
     */
    DecimalValue clockSkew;

    MapValue signatureConfig;
    boolean signatureConfigIsPresent;

    MapValue cacheConfig;
    boolean cacheConfigIsPresent;

    /**
     * Resumable initializer for this record's defaults: state 0 stores the default and falls
     * through to the break, so a fresh call finishes in one pass and returns null.
     */
    public static Object JwtValidatorConfig$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        // Checked first so a cancelled strand throws before any frame is popped or any value is
        // stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null ;
        int $ptr$ = 0;
        // A positive resumeIndex means an earlier call saved a frame; popping it restores the
        // result, the map and the state so the switch resumes at that state.
        if(strand.resumeIndex > 0) {
            final JwtValidatorConfig$gen$$0046$0060init$0062Frame $frame = (JwtValidatorConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _1 = $frame._1;
            config = $frame.$__self;
            $ptr$ = $frame.state;
        }

          switch ($ptr$) {
          case 0: {
              // default value of the scope key field
              config.populateInitialValue($_string_constants.$bString32, $_string_constants.$bString31);
              _1 = null;
          }
          // State 0 reaches this break by fall-through because its block has no break; states 1 to
          // 3 do nothing more.
          case 1:
          case 2:
          case 3:
              break;
          default: {
              // unknown state: suspend by pushing the frame back onto the strand
              JwtValidatorConfig$gen$$0046$0060init$0062Frame $frame = new JwtValidatorConfig$gen$$0046$0060init$0062Frame();
              $frame._1 = _1;
              $frame.$__self = config;
              $frame.state = $ptr$;
              strand.frames[strand.resumeIndex++] = $frame;
              return _1;
          }
          }
      return _1;
    }

    /**
     * Keys must be BString, or the cast throws ClassCastException; the Java string picks the
     * branch, and the original key is kept for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * For a known optional name whose flag is false this returns null at once without asking the
     * superclass; scopeKey and clockSkew return their field directly, and only unknown names reach
     * super.get.
     */
    public Object get(String name, Object key) {
        switch (name) { 
            case "issuer" :
                if (!issuerIsPresent) {
                   return null;
                }
                return (V) issuer;
            case "signatureConfig" :
                if (!signatureConfigIsPresent) {
                   return null;
                }
                return (V) signatureConfig;
            case "clockSkew" :
                return (V) clockSkew;
            case "scopeKey" :
                return (V) scopeKey;
            case "username" :
                if (!usernameIsPresent) {
                   return null;
                }
                return (V) username;
            case "customClaims" :
                if (!customClaimsIsPresent) {
                   return null;
                }
                return (V) customClaims;
            case "cacheConfig" :
                if (!cacheConfigIsPresent) {
                   return null;
                }
                return (V) cacheConfig;
            case "jwtId" :
                if (!jwtIdIsPresent) {
                   return null;
                }
                return (V) jwtId;
            case "keyId" :
                if (!keyIdIsPresent) {
                   return null;
                }
                return (V) keyId;
            case "audience" :
                if (!audienceIsPresent) {
                   return null;
                }
                return (V) audience;
            default : 
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null the first time a key is set. Every known
     * name sets its flag even when value is null, so putting null still makes the key present;
     * unknown names are stored by the superclass.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) { 
            case "issuer" :
                BString $oldVal$issuer = this.issuer;
                this.issuer = (BString) value;
                issuerIsPresent = true;
                return (V) $oldVal$issuer;
            case "signatureConfig" :
                MapValue $oldVal$signatureConfig = this.signatureConfig;
                this.signatureConfig =  (MapValue) value;
                signatureConfigIsPresent = true;
                return (V) $oldVal$signatureConfig;
            case "clockSkew" :
                DecimalValue $oldVal$clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return (V) $oldVal$clockSkew;
            case "scopeKey" :
                BString $oldVal$scopeKey = this.scopeKey;
                this.scopeKey = (BString) value;
                return (V) $oldVal$scopeKey;
            case "username" :
                BString $oldVal$username = this.username;
                this.username = (BString) value;
                usernameIsPresent = true;
                return (V) $oldVal$username;
            case "customClaims" :
                MapValue $oldVal$customClaims = this.customClaims;
                this.customClaims = (MapValue) value;
                customClaimsIsPresent = true;
                return (V) $oldVal$customClaims;
            case "cacheConfig" :
                MapValue $oldVal$cacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                cacheConfigIsPresent = true;
                return (V) $oldVal$cacheConfig;
            case "jwtId" :
                BString $oldVal$jwtId = this.jwtId;
                this.jwtId = (BString) value;
                jwtIdIsPresent = true;
                return (V) $oldVal$jwtId;
            case "keyId" :
                BString $oldVal$keyId = this.keyId;
                this.keyId = (BString) value;
                keyIdIsPresent = true;
                return (V) $oldVal$keyId;
            case "audience" :
                Object $oldVal$audience = this.audience;
                this.audience = value;
                audienceIsPresent = true;
                return (V) $oldVal$audience;
            default : 
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new insertion-ordered set on each call, known fields first and superclass entries
     * after; the entries are fresh SimpleEntry objects, so calling setValue on one does not change
     * the field.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * scopeKey and clockSkew are added unconditionally and every other field only when its flag is
     * set, in the same order that values and getKeys use.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), scopeKey));
        if (issuerIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), issuer));
        }
        if (usernameIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        }
        if (audienceIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), audience));
        }
        if (jwtIdIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), jwtId));
        }
        if (keyIdIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), keyId));
        }
        if (customClaimsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), customClaims));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (signatureConfigIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
        if (cacheConfigIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Presence comes from the flags, not the stored value: after putting null the answer is true,
     * and after remove it is false.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) { 
            case "issuer" :
                return issuerIsPresent;
            case "signatureConfig" :
                return signatureConfigIsPresent;
            case "clockSkew" :
                return true;
            case "scopeKey" :
                return true;
            case "username" :
                return usernameIsPresent;
            case "customClaims" :
                return customClaimsIsPresent;
            case "cacheConfig" :
                return cacheConfigIsPresent;
            case "jwtId" :
                return jwtIdIsPresent;
            case "keyId" :
                return keyIdIsPresent;
            case "audience" :
                return audienceIsPresent;
            default : 
                break;
        }

        return super.containsKey(key);
    }

    /**
     * Same field order as entrySet, followed by the superclass values; a List is used so equal
     * values from different keys are both kept.
     */
    @Override
    public Collection<V> values() {
        List valueCollection = new ArrayList<V>();
        values(valueCollection);
        valueCollection.addAll(super.values());
        return valueCollection;
    }
    private void values(Collection valueCollection) {
        valueCollection.add(scopeKey);
        if (issuerIsPresent) {
            valueCollection.add(issuer);
        }
        if (usernameIsPresent) {
            valueCollection.add(username);
        }
        if (audienceIsPresent) {
            valueCollection.add(audience);
        }
        if (jwtIdIsPresent) {
            valueCollection.add(jwtId);
        }
        if (keyIdIsPresent) {
            valueCollection.add(keyId);
        }
        if (customClaimsIsPresent) {
            valueCollection.add(customClaims);
        }
        valueCollection.add(clockSkew);
        if (signatureConfigIsPresent) {
            valueCollection.add(signatureConfig);
        }
        if (cacheConfigIsPresent) {
            valueCollection.add(cacheConfig);
        }
    }

    /**
     * Adds the superclass entries, one per set flag, and two for scopeKey and clockSkew. Example:
     * with only issuer set and an empty superclass map, 0 + 1 + 2 gives 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (issuerIsPresent) {
            size += 1;
        }
        if (usernameIsPresent) {
            size += 1;
        }
        if (audienceIsPresent) {
            size += 1;
        }
        if (jwtIdIsPresent) {
            size += 1;
        }
        if (keyIdIsPresent) {
            size += 1;
        }
        if (customClaimsIsPresent) {
            size += 1;
        }
        if (signatureConfigIsPresent) {
            size += 1;
        }
        if (cacheConfigIsPresent) {
            size += 1;
        }
        size = size + 1 + 1;
        return size;
    }

    /**
     * Throws on every call, so the required keys can never be emptied out.
     */
    @Override
    public void clear() {
         throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so no flag or field is cleared on a map that fails
     * it.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Optional names clear the flag, null the field and return the old value; removing scopeKey or
     * clockSkew throws UnsupportedOperationException, and unknown names go to super.remove.
     */
    protected Object remove(String name, Object key) {
        switch (name) { 
            case "issuer" :
                issuerIsPresent = false;
                BString $oldVal$issuer = this.issuer;
                this.issuer = null;
                return $oldVal$issuer;
            case "signatureConfig" :
                signatureConfigIsPresent = false;
                MapValue $oldVal$signatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return $oldVal$signatureConfig;
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "scopeKey" :
                throw new UnsupportedOperationException();
            case "username" :
                usernameIsPresent = false;
                BString $oldVal$username = this.username;
                this.username = null;
                return $oldVal$username;
            case "customClaims" :
                customClaimsIsPresent = false;
                MapValue $oldVal$customClaims = this.customClaims;
                this.customClaims = null;
                return $oldVal$customClaims;
            case "cacheConfig" :
                cacheConfigIsPresent = false;
                MapValue $oldVal$cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return $oldVal$cacheConfig;
            case "jwtId" :
                jwtIdIsPresent = false;
                BString $oldVal$jwtId = this.jwtId;
                this.jwtId = null;
                return $oldVal$jwtId;
            case "keyId" :
                keyIdIsPresent = false;
                BString $oldVal$keyId = this.keyId;
                this.keyId = null;
                return $oldVal$keyId;
            case "audience" :
                audienceIsPresent = false;
                Object $oldVal$audience = this.audience;
                this.audience = null;
                return $oldVal$audience;
            default : 
                break;
        }

        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array in the same order as entrySet; the LinkedHashSet drops a
     * superclass key equal to a field key.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("scopeKey"));
        if (issuerIsPresent) {
            keySet.add(StringUtils.fromString("issuer"));
        }
        if (usernameIsPresent) {
            keySet.add(StringUtils.fromString("username"));
        }
        if (audienceIsPresent) {
            keySet.add(StringUtils.fromString("audience"));
        }
        if (jwtIdIsPresent) {
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if (keyIdIsPresent) {
            keySet.add(StringUtils.fromString("keyId"));
        }
        if (customClaimsIsPresent) {
            keySet.add(StringUtils.fromString("customClaims"));
        }
        keySet.add(StringUtils.fromString("clockSkew"));
        if (signatureConfigIsPresent) {
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
        if (cacheConfigIsPresent) {
            keySet.add(StringUtils.fromString("cacheConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtValidatorConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }

    /**
     * Order matters: the parent ValidatorConfig initializer runs on the same map first, then this
     * record's initializer adds the scopeKey default.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$ValidatorConfig.$init($strand,$self);
        JwtValidatorConfig$gen$$0046$0060init$0062($strand,$self);
    }

}
