/*
 * Holds a record of ten named settings as typed Java fields behind the map interface of
 * MapValueImpl, sending every keyed operation through a switch on the key's string value and
 * passing unknown keys to the superclass. Two of the fields, scopes and optionalParams, are
 * optional: each has a presence flag that get, containsKey, size, getKeys, values and entrySet all
 * consult, so the key is absent until putValue sets it and absent again after remove. The other
 * eight fields always count as present and cannot be removed. $init runs the parent record's $init
 * first and then the generated init routine, which on a fresh call returns null.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K,V>  extends io.ballerina.runtime.internal.values.MapValueImpl <K,V> implements io.ballerina.runtime.internal.values.MapValue <K,V> {
        
        io.ballerina.runtime.api.values.BString refreshUrl;
        io.ballerina.runtime.api.values.BString refreshToken;
        io.ballerina.runtime.api.values.BString clientId;
        io.ballerina.runtime.api.values.BString clientSecret;
        /**
         * Typed as Object and paired with $scopes$isPresent so an unset key can be told apart from
         * one that was set; putValue stores an ArrayValue here.
         */
        java.lang.Object scopes;
        /**
         * Set true only by putValue and false only by remove, so it starts false and the key
         * starts absent.
         */
        boolean $scopes$isPresent;
        /**
         * Both decimal fields are filled through TypeChecker.anyToDecimal in putValue rather than
         * by a plain cast.
         */
        io.ballerina.runtime.internal.values.DecimalValue defaultTokenExpTime;
        io.ballerina.runtime.internal.values.DecimalValue clockSkew;
        java.lang.Object optionalParams;
        boolean $optionalParams$isPresent;
        java.lang.Object credentialBearer;
        java.lang.Object clientConfig;
        
/**
 * A resumable routine for the strand scheduler: it either starts at state 0 or restores the state,
 * self and result saved in a frame on the strand.
 */
public static java.lang.Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) { 
            // Cancellation is checked before any frame is popped, so a cancelled strand leaves its
            // saved frames untouched.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
     java.lang.Object result = null;
             int state = 0;
        // Restore the saved frame when the strand resumes after a yield.
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame; the default branch below pushes
            // with a post-increment, so the two stay paired.
            _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
             switch (state) { 
                      // Case 0 has no break, so a fresh call clears result, falls into case 1,
                      // breaks, and returns null.
                      case 0: 
                        {
                            int step = 0;
                            result = null;
                        }
                      case 1: 
                        {
                            int step = 1;
                            break;
                        }
                      case 2: 
                        {
                            int step = 2;
                            break;
                        }
                      case 3: 
                        break;
                      // Reached only when a restored frame holds a state outside 0 to 3; the frame
                      // is pushed back so a later resume can continue from it.
                      default: 
                        {
                            // Save the frame so the strand can resume here.
                            _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                            frame._1 = result;
                            frame.$__self = self;
                            frame.state = state;
                            strand.frames[strand.resumeIndex++] = frame;
                            return result;
                        }
             } 
        int step = 3;
         return result;}

             public V get(java.lang.Object $key) { 
         // The key must be a BString; any other key type fails this cast with a
         // ClassCastException.
         return (V) get(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key);}

             public java.lang.Object get(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 case "clientConfig": return clientConfig;
                 case "clientSecret": return clientSecret;
                 // An absent optional field returns null, and so does one explicitly set to null,
                 // so callers needing the difference must use containsKey.
                 case "optionalParams": 
        if (!$optionalParams$isPresent) { 
        return null; }
        return optionalParams;
                 case "clockSkew": return clockSkew;
                 case "scopes": 
        if (!$scopes$isPresent) { 
        return null; }
        return scopes;
                 case "refreshUrl": return refreshUrl;
                 case "refreshToken": return refreshToken;
                 case "credentialBearer": return credentialBearer;
                 case "clientId": return clientId;
                 case "defaultTokenExpTime": return defaultTokenExpTime;
                  // Keys that are not one of the ten fields are looked up in the superclass's own
                  // storage.
                  default : return super.get($key);}} 

             protected V putValue(K $key, V $value) { 
         // Same BString cast as get; the string value picks the field and the original key is kept
         // for the superclass fallback.
         return (V) putValue(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key, $value);}

             protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object $key, java.lang.Object $value) { 
         switch($fieldName) {
                 case "clientConfig":
                      java.lang.Object oldclientConfig = clientConfig;
                      // Each typed field casts the new value, so a value of the wrong runtime type
                      // throws ClassCastException and the field is left unchanged.
                      clientConfig = ((io.ballerina.runtime.internal.values.MapValue) $value); 
        return oldclientConfig;
                 case "clientSecret":
                      io.ballerina.runtime.api.values.BString oldclientSecret = clientSecret;
                      clientSecret = ((io.ballerina.runtime.api.values.BString) $value); 
        return oldclientSecret;
                 case "optionalParams":
                      java.lang.Object oldoptionalParams = optionalParams;
                      optionalParams = ((io.ballerina.runtime.internal.values.MapValue) $value); 
        // The flag is set even when the value is null, so putting null still makes optionalParams
        // present.
        $optionalParams$isPresent = true;
        return oldoptionalParams;
                 case "clockSkew":
                      io.ballerina.runtime.internal.values.DecimalValue oldclockSkew = clockSkew;
                      // Conversion happens before assignment, so a value anyToDecimal rejects
                      // leaves the old clockSkew in place.
                      clockSkew = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($value); 
        return oldclockSkew;
                 case "scopes":
                      java.lang.Object oldscopes = scopes;
                      scopes = ((io.ballerina.runtime.internal.values.ArrayValue) $value); 
        $scopes$isPresent = true;
        return oldscopes;
                 case "refreshUrl":
                      io.ballerina.runtime.api.values.BString oldrefreshUrl = refreshUrl;
                      refreshUrl = ((io.ballerina.runtime.api.values.BString) $value); 
        return oldrefreshUrl;
                 case "refreshToken":
                      io.ballerina.runtime.api.values.BString oldrefreshToken = refreshToken;
                      refreshToken = ((io.ballerina.runtime.api.values.BString) $value); 
        return oldrefreshToken;
                 case "credentialBearer":
                      java.lang.Object oldcredentialBearer = credentialBearer;
                      // credentialBearer is stored without any cast, so any value is accepted.
                      credentialBearer = $value; 
        return oldcredentialBearer;
                 case "clientId":
                      io.ballerina.runtime.api.values.BString oldclientId = clientId;
                      clientId = ((io.ballerina.runtime.api.values.BString) $value); 
        return oldclientId;
                 case "defaultTokenExpTime":
                      io.ballerina.runtime.internal.values.DecimalValue olddefaultTokenExpTime = defaultTokenExpTime;
                      defaultTokenExpTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($value); 
        return olddefaultTokenExpTime;
                  default : return super.putValue($key, $value);}} 

             public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { 
         // A LinkedHashSet keeps the order: the fields in declaration order, with absent optionals
         // skipped, followed by the superclass's entries.
         java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;}

           private void addEntry (java.util.LinkedHashSet entrySet) { 
        // New BString keys and entries are built on every call, so the returned set is a snapshot
        // and changing it does not update the fields.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("refreshUrl"), refreshUrl));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("refreshToken"), refreshToken));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("clientId"), clientId));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) { 
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("scopes"), scopes));
         }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) { 
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("optionalParams"), optionalParams));
         }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("clientConfig"), clientConfig));}

             public boolean containsKey(java.lang.Object $key) { 
         return containsKey(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key);}

             public boolean containsKey(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 // Required fields report true whatever their current value, including null.
                 case "clientConfig": return true;
                 case "clientSecret": return true;
                 case "optionalParams": return $optionalParams$isPresent;
                 case "clockSkew": return true;
                 case "scopes": return $scopes$isPresent;
                 case "refreshUrl": return true;
                 case "refreshToken": return true;
                 case "credentialBearer": return true;
                 case "clientId": return true;
                 case "defaultTokenExpTime": return true;
                  default : return super.containsKey($key);}} 

             public java.util.Collection<V> values() { 
         // A List rather than a set, so equal values held by different fields are each kept.
         java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;}

           private void values (java.util.Collection values) { 
        values.add(refreshUrl);
        values.add(refreshToken);
        values.add(clientId);
        values.add(clientSecret);
        if ($scopes$isPresent) { 
        values.add(scopes);
         }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if ($optionalParams$isPresent) { 
        values.add(optionalParams);
         }
        values.add(credentialBearer);
        values.add(clientConfig);}

             public int size() { 
         // The eight required fields always count; for example, with scopes set, optionalParams
         // absent and no extra keys the size is 0 + 1 + 0 + 8 = 9.
         return  super.size()+((($scopes$isPresent)?1:0)+((($optionalParams$isPresent)?1:0)+8));}

             public void clear() { 
         throw new java.lang.UnsupportedOperationException();}

             public V remove(java.lang.Object $key) { 
         java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key).getValue();
        // The freeze check runs before the switch, so if it throws, no field or flag has been
        // changed.
        validateFreezeStatus();
        return (V) remove($fieldName, $key);}

             protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 // Required fields cannot be removed; each throws UnsupportedOperationException
                 // and keeps its value.
                 case "clientConfig": throw new java.lang.UnsupportedOperationException();
                 case "clientSecret": throw new java.lang.UnsupportedOperationException();
                 case "optionalParams": 
        // Returns the previous value, then nulls the field and clears the flag; removing an absent
        // optional returns null.
        java.lang.Object optionalParamsVal = optionalParams;
        optionalParams = null;
        $optionalParams$isPresent = false;
        return optionalParamsVal;
                 case "clockSkew": throw new java.lang.UnsupportedOperationException();
                 case "scopes": 
        java.lang.Object scopesVal = scopes;
        scopes = null;
        $scopes$isPresent = false;
        return scopesVal;
                 case "refreshUrl": throw new java.lang.UnsupportedOperationException();
                 case "refreshToken": throw new java.lang.UnsupportedOperationException();
                 case "credentialBearer": throw new java.lang.UnsupportedOperationException();
                 case "clientId": throw new java.lang.UnsupportedOperationException();
                 case "defaultTokenExpTime": throw new java.lang.UnsupportedOperationException();
                  default : return super.remove($key);}} 

             public K[] getKeys() { 
         java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys go into a BString array sized to the set, fields first and then the superclass
        // keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);}

           private void getKeys (java.util.LinkedHashSet keys) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("refreshUrl"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("refreshToken"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clientId"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("scopes"));
         }
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("defaultTokenExpTime"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("optionalParams"));
         }
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("credentialBearer"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clientConfig"));}

             protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) { 
         super.populateInitialValues(initialValues);}
        
    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) { 
         super(typedesc);}
        
    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(io.ballerina.runtime.api.types.Type type) { 
         super(type);}

             public static void $init(Strand strand, MapValue self) { 
         // Parent initialisation runs first so its work on self is done before the generated
         // routine runs.
         $value$RefreshTokenGrantConfig.$init(strand, self);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);}

            }
