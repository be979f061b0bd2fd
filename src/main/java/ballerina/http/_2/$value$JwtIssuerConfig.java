/*
 * Represents a Ballerina record value as a map in which eight known keys live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Seven of these keys,
 * issuer, username, audience, jwtId, keyId, customClaims and signatureConfig, are optional. Each
 * has a presence flag that putValue sets and remove clears, and every read path checks those
 * flags. expTime has no flag and is always counted, listed and reported as present. $init runs
 * $value$IssuerConfig.$init from the jwt package on the same map before the local init routine.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerConfig;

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

public class $value$JwtIssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each optional field below is paired with the flag declared after it, and the field is only
     * meaningful while that flag is true.
     */
    BString issuer;
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * audience is typed Object, so putValue stores any value for it without a cast, unlike the
     * BString and MapValue fields.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    MapValue customClaims;
    boolean $customClaims$isPresent;
    /**
     * expTime has no presence flag: get, containsKey, size, values, entrySet and getKeys all treat
     * it as present, even while it is still null.
     */
    DecimalValue expTime;
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;


    /**
     * Resumable init step: a cancelled strand throws before anything runs, and a positive
     * resumeIndex restores result, self and state from the frame saved on the strand.
     */
    public static  Object JwtIssuerConfig$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue  $ballerina_self) {

        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ballerina_fv_result = null;

        int $ballerina_state = 0;

        if (($ballerina_strand.resumeIndex > 0)) {
            // Pre-decrement pop: with resumeIndex 1 the frame is read from frames[0] and
            // resumeIndex drops to 0, matching the post-increment push in the default branch.
            JwtIssuerConfig$gen$$0046$0060init$0062Frame $ballerina_fn_frames = ((JwtIssuerConfig$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $ballerina_fv_result = $ballerina_fn_frames._1;
            $ballerina_self = $ballerina_fn_frames.$__self;
            $ballerina_state = $ballerina_fn_frames.state;
        }
        switch ($ballerina_state) {
            case 0: 
                // State 0 sets no field; it only nulls the result and falls through to case 1, so
                // a fresh call stores nothing and returns null.
                $ballerina_fv_result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: {
                // Unknown state: save the frame on the strand and yield
                JwtIssuerConfig$gen$$0046$0060init$0062Frame $ballerina_fn_frames = (new JwtIssuerConfig$gen$$0046$0060init$0062Frame());
                $ballerina_fn_frames._1 = $ballerina_fv_result;
                $ballerina_fn_frames.$__self = $ballerina_self;
                $ballerina_fn_frames.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_fn_frames;
                return $ballerina_fv_result;
            }
        }
        return $ballerina_fv_result;
    }

    @Override
    public V get(Object key) {
         // The key must be a BString; its Java string selects the field, and any other key type
         // fails on the cast.
         return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from fields, and each optional one returns null while its flag is
     * false; names outside the eight come from the inherited storage.
     */
    public Object get(String fieldName, Object key) {

       switch (fieldName) {
           case "expTime": {
               // Returned with no flag check, so an expTime that was never put reads as null.
               return expTime;
           }
           case "issuer": {
               if (!this.$issuer$isPresent) {
                   return null;
               }
               return issuer;
           }
           case "signatureConfig": {
               if (!this.$signatureConfig$isPresent) {
                   return null;
               }
               return signatureConfig;
           }
           case "username": {
               if (!this.$username$isPresent) {
                   return null;
               }
               return username;
           }
           case "customClaims": {
               if (!this.$customClaims$isPresent) {
                   return null;
               }
               return customClaims;
           }
           case "jwtId": {
               if (!this.$jwtId$isPresent) {
                   return null;
               }
               return jwtId;
           }
           case "keyId": {
               if (!this.$keyId$isPresent) {
                   return null;
               }
               return keyId;
           }
           case "audience": {
               if (!this.$audience$isPresent) {
                   return null;
               }
               return audience;
           }
       }
        return super.get(key);

    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);

    }

    /**
     * Each known key writes its field and sets its flag, then returns the previous content, which
     * is null if the flag was false; other keys go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "expTime": {
                DecimalValue  oldVal = expTime;
                // expTime is not cast directly; the field receives the DecimalValue that
                // TypeChecker.anyToDecimal returns for the given value.
                expTime = (TypeChecker.anyToDecimal(value));
                return oldVal;
            }
            case "issuer": {
                BString  oldVal = issuer;
                // A value of the wrong class for a BString or MapValue field fails the cast before
                // the field or its flag changes.
                issuer = ((BString) value);
                this.$issuer$isPresent = true;
                return oldVal;
            }
            case "signatureConfig": {
                MapValue  oldVal = signatureConfig;
                signatureConfig = ((MapValue) value);
                this.$signatureConfig$isPresent = true;
                return oldVal;
            }
            case "username": {
                BString  oldVal = username;
                username = ((BString) value);
                this.$username$isPresent = true;
                return oldVal;
            }
            case "customClaims": {
                MapValue  oldVal = customClaims;
                customClaims = ((MapValue) value);
                this.$customClaims$isPresent = true;
                return oldVal;
            }
            case "jwtId": {
                BString  oldVal = jwtId;
                jwtId = ((BString) value);
                this.$jwtId$isPresent = true;
                return oldVal;
            }
            case "keyId": {
                BString  oldVal = keyId;
                keyId = ((BString) value);
                this.$keyId$isPresent = true;
                return oldVal;
            }
            case "audience": {
                Object  oldVal = audience;
                audience = value;
                this.$audience$isPresent = true;
                return oldVal;
            }
        }
        return super.putValue(key, value);

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives issuer, username, audience, jwtId, keyId, customClaims, expTime,
        // signatureConfig for the fields that are present, then the inherited entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if (this.$issuer$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"),
                        issuer));
        }
        if (this.$username$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"),
                        username));
        }
        if (this.$audience$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"),
                        audience));
        }
        if (this.$jwtId$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"),
                        jwtId));
        }
        if (this.$keyId$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"),
                        keyId));
        }
        if (this.$customClaims$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"),
                        customClaims));
        }
        // expTime is added unconditionally between customClaims and signatureConfig, so it appears
        // even when its field is null.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"),
                    expTime));
        if (this.$signatureConfig$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"),
                        signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns the flag for each optional key and true for expTime, without consulting the
     * inherited storage for these names.
     */
    public boolean containsKey(String fieldName, Object key) {

       switch (fieldName) {
           case "expTime": {
               return true;
           }
           case "issuer": {
               return this.$issuer$isPresent;
           }
           case "signatureConfig": {
               return this.$signatureConfig$isPresent;
           }
           case "username": {
               return this.$username$isPresent;
           }
           case "customClaims": {
               return this.$customClaims$isPresent;
           }
           case "jwtId": {
               return this.$jwtId$isPresent;
           }
           case "keyId": {
               return this.$keyId$isPresent;
           }
           case "audience": {
               return this.$audience$isPresent;
           }
       }
        return super.containsKey(key);

    }

    @Override
    public Collection<V> values() {
        // Fields come first, in the same order as entrySet, then inherited values; the list keeps
        // duplicates, so two keys holding the same value both appear.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        if (this.$issuer$isPresent) {
            list.add(issuer);
        }
        if (this.$username$isPresent) {
            list.add(username);
        }
        if (this.$audience$isPresent) {
            list.add(audience);
        }
        if (this.$jwtId$isPresent) {
            list.add(jwtId);
        }
        if (this.$keyId$isPresent) {
            list.add(keyId);
        }
        if (this.$customClaims$isPresent) {
            list.add(customClaims);
        }
        list.add(expTime);
        if (this.$signatureConfig$isPresent) {
            list.add(signatureConfig);
        }
    }

    @Override
    public int size() {
        // Counts the inherited entries, one per set flag and one for expTime. For example, with
        // issuer and audience set, the other five flags false and two inherited keys, the result
        // is 2 + 1 + 1 + 1 = 5.
        int result = super.size();
        if (this.$issuer$isPresent) {
            result = result + 1;
        }
        if (this.$username$isPresent) {
            result = result + 1;
        }
        if (this.$audience$isPresent) {
            result = result + 1;
        }
        if (this.$jwtId$isPresent) {
            result = result + 1;
        }
        if (this.$keyId$isPresent) {
            result = result + 1;
        }
        if (this.$customClaims$isPresent) {
            result = result + 1;
        }
        if (this.$signatureConfig$isPresent) {
            result = result + 1;
        }
        result = result + 1;
        return result;
    }

    @Override
    public void clear() {
        // Always throws, so entries can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();

    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field dispatch, so when it throws, no flag is cleared
        // and no field is nulled.
        super.validateFreezeStatus();

        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

       switch (fieldName) {
           case "expTime": {
               // expTime cannot be removed, which keeps containsKey's constant true and size's
               // fixed +1 accurate.
               throw new UnsupportedOperationException();
           }
           case "issuer": {
               // The flag is cleared and the field nulled before the old value is returned, so get
               // and containsKey then report the key as absent.
               this.$issuer$isPresent = false;
               BString  value = issuer;
               issuer = null;
               return value;
           }
           case "signatureConfig": {
               this.$signatureConfig$isPresent = false;
               MapValue  value = signatureConfig;
               signatureConfig = null;
               return value;
           }
           case "username": {
               this.$username$isPresent = false;
               BString  value = username;
               username = null;
               return value;
           }
           case "customClaims": {
               this.$customClaims$isPresent = false;
               MapValue  value = customClaims;
               customClaims = null;
               return value;
           }
           case "jwtId": {
               this.$jwtId$isPresent = false;
               BString  value = jwtId;
               jwtId = null;
               return value;
           }
           case "keyId": {
               this.$keyId$isPresent = false;
               BString  value = keyId;
               keyId = null;
               return value;
           }
           case "audience": {
               this.$audience$isPresent = false;
               Object  value = audience;
               audience = null;
               return value;
           }
       }
        // Names outside the eight go to the inherited removal.
        return super.remove(key);

    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The collected keys are copied into a BString array of exactly their count and cast to
        // K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    /**
     * Follows the same order as addEntry and values, so getKeys, entrySet and values list keys in
     * the same sequence.
     */
    private void getKeys(LinkedHashSet linkedHashSet) {
        if (this.$issuer$isPresent) {
            linkedHashSet.add(StringUtils.fromString("issuer"));
        }
        if (this.$username$isPresent) {
            linkedHashSet.add(StringUtils.fromString("username"));
        }
        if (this.$audience$isPresent) {
            linkedHashSet.add(StringUtils.fromString("audience"));
        }
        if (this.$jwtId$isPresent) {
            linkedHashSet.add(StringUtils.fromString("jwtId"));
        }
        if (this.$keyId$isPresent) {
            linkedHashSet.add(StringUtils.fromString("keyId"));
        }
        if (this.$customClaims$isPresent) {
            linkedHashSet.add(StringUtils.fromString("customClaims"));
        }
        linkedHashSet.add(StringUtils.fromString("expTime"));
        if (this.$signatureConfig$isPresent) {
            linkedHashSet.add(StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$JwtIssuerConfig(TypedescValue shapeValue) {
        super(shapeValue);
    }

    public $value$JwtIssuerConfig(Type type) {
        super(type);
    }

    /**
     * The jwt IssuerConfig init runs first on the same map, then the local routine; on a fresh
     * start the local routine writes nothing, so this pair sets no more than the first call.
     */
    public static void $init(Strand $ballerina_strand, MapValue  $ballerina_self) {
        $value$IssuerConfig.$init($ballerina_strand,$ballerina_self);
        JwtIssuerConfig$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
