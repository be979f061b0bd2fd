/*
 * Holds a password-grant OAuth2 configuration record as a map whose twelve known keys live in
 * dedicated Java fields rather than in the parent map's storage. Five optional keys each carry a
 * presence flag; the other seven keys are always reported as present. Every map operation (get,
 * put, containsKey, remove, size, keys, values, entries) first switches on the key's string form
 * to serve the named fields, then falls back to the parent map for any other key. Construction
 * goes through one of the two constructors, and `$init` then runs the inherited
 * PasswordGrantConfig initializer before this record's own resumable initializer.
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

// This is a record definition.
///
/// Represents OAuth2 password grant type configurations.
///
/// + refreshConfig - Configurations for refreshing new access token
/// + defaultTokenExpTime - Default token expiration time
/// + clockSkew - Clock skew
/// + tokenUrl - Url of the token endpoint
/// + username - Resource owner's username
/// + password - Resource owner's password
/// + clientId - The client identifier
/// + clientSecret - The client secret
/// + scopes - Scopes to be used for the access request
/// + optionalParams - Optional parameters for the token endpoint
/// + credentialBearer - Credential bearer type
/// + clientConfig - HTTP client configurations used for calling the token endpoint
public class $value$OAuth2PasswordGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

   /**
    * The fields tokenUrl, username, password, defaultTokenExpTime, clockSkew, credentialBearer and
    * clientConfig have no presence flag, so they count as present even while still null; these
    * seven are the constant added in size().
    */
   BString tokenUrl;
   BString username;
   BString password;
   BString clientId;
   /**
    * Each presence flag is set by putValue and cleared by remove, and get, containsKey, size,
    * getKeys, values and entrySet all read it. Storing a null value through putValue still marks
    * the key present.
    */
   boolean $clientId$isPresent;
   BString clientSecret;
   boolean $clientSecret$isPresent;
   ArrayValue scopes;
   boolean $scopes$isPresent;
   MapValue refreshConfig;
   boolean $refreshConfig$isPresent;
   /**
    * The two decimal fields are filled through TypeChecker.anyToDecimal in putValue, so a
    * non-decimal numeric value is converted on the way in rather than cast.
    */
   DecimalValue defaultTokenExpTime;
   DecimalValue clockSkew;
   MapValue optionalParams;
   boolean $optionalParams$isPresent;
   Object credentialBearer;
   MapValue clientConfig;

   /**
    * Resumable initializer driven by the strand. A fresh call starts in state 0, clears the result
    * and falls through into case 1's break, so it returns null. A call with a saved frame restores
    * result, self and state from it. States 1 to 3 return the restored result, and any other state
    * saves a frame again before returning.
    */
   public static Object OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
      // Cancellation is checked before any frame is popped or work is done, so a cancelled strand
      // throws and leaves its frame stack untouched.
      if ($strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      Object $result = null;
      int $state$ = 0;
      // A positive resumeIndex means an earlier call left a frame. The pre-decrement pops the top
      // frame so the index points at the next one down.
      if ($strand.resumeIndex > 0) {
         OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame $shiftedFrame = (OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex];
         $result = $shiftedFrame._1;
         $self = $shiftedFrame.$__self;
         $state$ = $shiftedFrame.state;
      }
      switch($state$) {
         case 0:
            $result = null;
         case 1:
            break;
         case 2:
            break;
         case 3:
            break;
         default:
            // Unknown state: store the frame back on the strand and yield
            OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame $topFrame = new OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame();
            $topFrame._1 = $result;
            $topFrame.$__self = $self;
            $topFrame.state = $state$;
            // The post-increment stores the frame at the current index and moves past it,
            // mirroring the pre-decrement used when resuming.
            $strand.frames[$strand.resumeIndex++] = $topFrame;
            return $result;
      }
      return $result;
   }

   /**
    * The key must be a BString or the cast throws ClassCastException. Both the plain string and
    * the original key are passed on so the fallback can hand the original key to the parent map.
    */
   public V get(Object key) {
      BString fieldName = ((BString)key);
      return (V) get(fieldName.getValue(), key);
   }

   /**
    * An optional key whose flag is clear returns null, the same result as a key that was never
    * stored. A required key returns its field even if it was never assigned. Any unmatched string
    * goes to super.get with the original key.
    */
   public Object get(String keyStr, Object key) {
      switch (keyStr) {
         case "clientConfig":
            return this.clientConfig;
         case "clientSecret":
            if (!$clientSecret$isPresent) {
               return null;
            }
            return this.clientSecret;
         case "optionalParams":
            if (!$optionalParams$isPresent) {
               return null;
            }
            return this.optionalParams;
         case "tokenUrl":
            return this.tokenUrl;
         case "clockSkew":
            return this.clockSkew;
         case "scopes":
            if (!$scopes$isPresent) {
               return null;
            }
            return this.scopes;
         case "username":
            return this.username;
         case "credentialBearer":
            return this.credentialBearer;
         case "clientId":
            if (!$clientId$isPresent) {
               return null;
            }
            return this.clientId;
         case "password":
            return this.password;
         case "defaultTokenExpTime":
            return this.defaultTokenExpTime;
         case "refreshConfig":
            if (!$refreshConfig$isPresent) {
               return null;
            }
            return this.refreshConfig;
      }
      return super.get(key);
   }

   /**
    * The key must be a BString. The result is the previous value for that key.
    */
   protected V putValue(K key, V value) {
      return (V) putValue(((BString)key).getValue(), key, value);
   }

   /**
    * Each branch casts the value to the field's type, so a value of the wrong type throws
    * ClassCastException before the field changes. For an optional key that was removed, the
    * returned old value is null, since remove nulls the field.
    */
   protected Object putValue(String keyStr, Object key, Object value) {
      switch (keyStr) {
         case "clientConfig":
            MapValue clientConfig_old = this.clientConfig;
            this.clientConfig = ((MapValue)value);
            return clientConfig_old;
         case "clientSecret":
            BString clientSecret_old = this.clientSecret;
            this.clientSecret = ((BString)value);
            this.$clientSecret$isPresent = true;
            return clientSecret_old;
         case "optionalParams":
            MapValue optionalParams_old = this.optionalParams;
            this.optionalParams = ((MapValue)value);
            this.$optionalParams$isPresent = true;
            return optionalParams_old;
         case "tokenUrl":
            BString tokenUrl_old = this.tokenUrl;
            this.tokenUrl = ((BString)value);
            return tokenUrl_old;
         case "clockSkew":
            DecimalValue clockSkew_old = this.clockSkew;
            // For example, an integer 60 passed in is stored as the decimal 60 rather than
            // rejected by a cast.
            this.clockSkew = TypeChecker.anyToDecimal(value);
            return clockSkew_old;
         case "scopes":
            ArrayValue scopes_old = this.scopes;
            this.scopes = ((ArrayValue)value);
            this.$scopes$isPresent = true;
            return scopes_old;
         case "username":
            BString username_old = this.username;
            this.username = ((BString)value);
            return username_old;
         case "credentialBearer":
            Object credentialBearer_old = this.credentialBearer;
            this.credentialBearer = (value);
            return credentialBearer_old;
         case "clientId":
            BString clientId_old = this.clientId;
            this.clientId = ((BString)value);
            this.$clientId$isPresent = true;
            return clientId_old;
         case "password":
            BString password_old = this.password;
            this.password = ((BString)value);
            return password_old;
         case "defaultTokenExpTime":
            DecimalValue defaultTokenExpTime_old = this.defaultTokenExpTime;
            this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
            return defaultTokenExpTime_old;
         case "refreshConfig":
            MapValue refreshConfig_old = this.refreshConfig;
            this.refreshConfig = ((MapValue)value);
            this.$refreshConfig$isPresent = true;
            return refreshConfig_old;
      }
      return super.putValue(key, value);
   }

   /**
    * The named fields are added first and the parent's entries after them. LinkedHashSet keeps
    * that insertion order for iteration. Each entry is a new SimpleEntry, so calling setValue on
    * it changes only the entry, not the record's field.
    */
   public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
      addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   /**
    * Order is tokenUrl, username, password, the optional clientId, clientSecret, scopes and
    * refreshConfig, then defaultTokenExpTime, clockSkew, optional optionalParams, credentialBearer
    * and clientConfig. getKeys and values use the same order.
    */
   private void addEntry(LinkedHashSet entrySet) {
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
      if ($clientId$isPresent) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
      }
      if ($clientSecret$isPresent) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
      }
      if ($scopes$isPresent) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
      }
      if ($refreshConfig$isPresent) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshConfig"), this.refreshConfig));
      }
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
      if ($optionalParams$isPresent) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
      }
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
   }

   /**
    * The key must be a BString, as in get.
    */
   public boolean containsKey(Object key) {
      return containsKey(((BString)key).getValue(), key);
   }

   /**
    * The seven required keys answer true unconditionally, even while their fields are null. The
    * optional keys answer their presence flag, and other keys are looked up in the parent map.
    */
   public boolean containsKey(String keyStr, Object key) {
      switch (keyStr) {
         case "clientConfig":
            return true;
         case "clientSecret":
            return $clientSecret$isPresent;
         case "optionalParams":
            return $optionalParams$isPresent;
         case "tokenUrl":
            return true;
         case "clockSkew":
            return true;
         case "scopes":
            return $scopes$isPresent;
         case "username":
            return true;
         case "credentialBearer":
            return true;
         case "clientId":
            return $clientId$isPresent;
         case "password":
            return true;
         case "defaultTokenExpTime":
            return true;
         case "refreshConfig":
            return $refreshConfig$isPresent;
      }
      return super.containsKey(key);
   }

   /**
    * Values go into a List, not a set, so equal values under different keys are all kept, in the
    * same order as the keys.
    */
   public Collection<V> values() {
      List values = new ArrayList<V>();
      values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      values.add(this.tokenUrl);
      values.add(this.username);
      values.add(this.password);
      if ($clientId$isPresent) {
         values.add(this.clientId);
      }
      if ($clientSecret$isPresent) {
         values.add(this.clientSecret);
      }
      if ($scopes$isPresent) {
         values.add(this.scopes);
      }
      if ($refreshConfig$isPresent) {
         values.add(this.refreshConfig);
      }
      values.add(this.defaultTokenExpTime);
      values.add(this.clockSkew);
      if ($optionalParams$isPresent) {
         values.add(this.optionalParams);
      }
      values.add(this.credentialBearer);
      values.add(this.clientConfig);
   }

   /**
    * Counts the parent's entries, one per optional key whose flag is set, and the seven required
    * keys. For example, an empty parent map with only clientId and scopes present gives 0 + 2 + 7
    * = 9.
    */
   public int size() {
      int size = super.size();
      if ($clientId$isPresent) {
         size += 1;
      }
      if ($clientSecret$isPresent) {
         size += 1;
      }
      if ($scopes$isPresent) {
         size += 1;
      }
      if ($refreshConfig$isPresent) {
         size += 1;
      }
      if ($optionalParams$isPresent) {
         size += 1;
      }
      size += 7;
      return size;
   }

   /**
    * Clearing would have to remove required keys, which remove() refuses, so the whole operation
    * throws instead.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * The freeze check runs before the key dispatch, so a frozen record fails before any flag or
    * field changes, for named and fallback keys alike.
    */
   public V remove(Object key) {
      BString fieldName = ((BString)key);
      super.validateFreezeStatus();
      return (V) remove(fieldName.getValue(), key);
   }

   /**
    * Required keys throw UnsupportedOperationException. An optional key has its flag cleared and
    * its field nulled, and its old value is returned. Afterwards get returns null, containsKey
    * returns false and size drops by one for that key.
    */
   protected Object remove(String keyStr, Object key) {
      switch (keyStr) {
         case "clientConfig":
            throw new UnsupportedOperationException();
         case "clientSecret":
            this.$clientSecret$isPresent = false;
            BString clientSecret_old = this.clientSecret;
            this.clientSecret = null;
            return clientSecret_old;
         case "optionalParams":
            this.$optionalParams$isPresent = false;
            MapValue optionalParams_old = this.optionalParams;
            this.optionalParams = null;
            return optionalParams_old;
         case "tokenUrl":
            throw new UnsupportedOperationException();
         case "clockSkew":
            throw new UnsupportedOperationException();
         case "scopes":
            this.$scopes$isPresent = false;
            ArrayValue scopes_old = this.scopes;
            this.scopes = null;
            return scopes_old;
         case "username":
            throw new UnsupportedOperationException();
         case "credentialBearer":
            throw new UnsupportedOperationException();
         case "clientId":
            this.$clientId$isPresent = false;
            BString clientId_old = this.clientId;
            this.clientId = null;
            return clientId_old;
         case "password":
            throw new UnsupportedOperationException();
         case "defaultTokenExpTime":
            throw new UnsupportedOperationException();
         case "refreshConfig":
            this.$refreshConfig$isPresent = false;
            MapValue refreshConfig_old = this.refreshConfig;
            this.refreshConfig = null;
            return refreshConfig_old;
      }
      return super.remove(key);
   }

   /**
    * Keys from the named fields come first, then the parent's keys. The LinkedHashSet drops
    * duplicates and keeps the order.
    */
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet<K>();
      getKeys(keys);
      keys.addAll(super.keySet());
      // The array is created as BString[] of the exact size and then cast to K[], which holds only
      // while keys are BStrings.
      return (K[]) keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("tokenUrl"));
      keys.add(StringUtils.fromString("username"));
      keys.add(StringUtils.fromString("password"));
      if ($clientId$isPresent) {
         keys.add(StringUtils.fromString("clientId"));
      }
      if ($clientSecret$isPresent) {
         keys.add(StringUtils.fromString("clientSecret"));
      }
      if ($scopes$isPresent) {
         keys.add(StringUtils.fromString("scopes"));
      }
      if ($refreshConfig$isPresent) {
         keys.add(StringUtils.fromString("refreshConfig"));
      }
      keys.add(StringUtils.fromString("defaultTokenExpTime"));
      keys.add(StringUtils.fromString("clockSkew"));
      if ($optionalParams$isPresent) {
         keys.add(StringUtils.fromString("optionalParams"));
      }
      keys.add(StringUtils.fromString("credentialBearer"));
      keys.add(StringUtils.fromString("clientConfig"));
   }

   /**
    * Delegates entirely to the parent. No named field is set directly here.
    */
   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   /**
    * The parent receives the type descriptor. All named fields start null and all presence flags
    * start false until values are stored.
    */
   public $value$OAuth2PasswordGrantConfig(TypedescValue type) {
      super(type);
   }

   public $value$OAuth2PasswordGrantConfig(Type type) {
      super(type);
   }

   /**
    * The inherited PasswordGrantConfig initializer must run first on the same strand and value,
    * then this record's own initializer. The latter's return value is discarded.
    */
   public static void $init(Strand $strand, MapValue $self) {
      $value$PasswordGrantConfig.$init($strand, $self);
      OAuth2PasswordGrantConfig$gen$$0046$0060init$0062($strand, $self);
   }

}
