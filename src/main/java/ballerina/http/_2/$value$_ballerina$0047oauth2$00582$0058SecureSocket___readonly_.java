/*
 * Holds a three-field record, a required boolean disable and the optional cert and key, as Java
 * fields behind the map interface of MapValueImpl, with any other key passed to the superclass.
 * Presence flags make cert and key absent until putValue sets them and absent again after remove;
 * get, containsKey, size, getKeys, values and entrySet all follow those flags. disable always
 * counts as present and cannot be removed. $init runs the parent record's $init and then a
 * generated routine that returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$SecureSocket;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K,V>  extends io.ballerina.runtime.internal.values.MapValueImpl <K,V> implements io.ballerina.runtime.internal.values.MapValue <K,V> {
        
        /**
         * A primitive boolean, so it is never null and reads as false until it is set.
         */
        boolean disable;
        java.lang.Object cert;
        boolean $cert$isPresent;
        /**
         * The field named key is separate from the $key parameters used by the map methods.
         */
        java.lang.Object key;
        boolean $key$isPresent;
        
/**
 * The same resumable state machine as the other record's init: it restores a saved frame if the
 * strand is resuming, otherwise it starts at state 0.
 */
public static java.lang.Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) { 
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
     java.lang.Object result = null;
             int state = 0;
        // Restore the saved frame when the strand resumes after a yield.
        if (strand.resumeIndex > 0) {
            _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
             switch (state) { 
                      // Falls through into case 1, so a fresh call sets result to null and returns
                      // it.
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
                      // Only a restored out-of-range state gets here; it pushes a new frame with a
                      // post-increment, matching the pre-decrement pop above.
                      default: 
                        {
                            // Save the frame so the strand can resume here.
                            _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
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
         // Keys must be BString values; other types fail this cast.
         return (V) get(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key);}

             public java.lang.Object get(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 // An absent cert or key gives null, the same as one set to null; containsKey is
                 // what separates the two cases.
                 case "key": 
        if (!$key$isPresent) { 
        return null; }
        return key;
                 case "cert": 
        if (!$cert$isPresent) { 
        return null; }
        return cert;
                 // The primitive is autoboxed to a Boolean on return.
                 case "disable": return disable;
                  default : return super.get($key);}} 

             protected V putValue(K $key, V $value) { 
         return (V) putValue(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key, $value);}

             protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object $key, java.lang.Object $value) { 
         switch($fieldName) {
                 case "key":
                      java.lang.Object oldkey = key;
                      // cert and key take any value without a cast, and setting them marks them
                      // present even when the value is null.
                      key = $value; 
        $key$isPresent = true;
        return oldkey;
                 case "cert":
                      java.lang.Object oldcert = cert;
                      cert = $value; 
        $cert$isPresent = true;
        return oldcert;
                 case "disable":
                      java.lang.Boolean olddisable = disable;
                      // Casting to Boolean and then unboxing means a null value throws
                      // NullPointerException and a non-boolean throws ClassCastException, both
                      // before disable changes.
                      disable = ((java.lang.Boolean) $value); 
        return olddisable;
                  default : return super.putValue($key, $value);}} 

             public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { 
         java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        // The field entries come first, in the order disable, cert, key, with absent optionals
        // skipped, followed by the superclass entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;}

           private void addEntry (java.util.LinkedHashSet entrySet) { 
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("disable"), disable));
        if ($cert$isPresent) { 
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("cert"), cert));
         }
        if ($key$isPresent) { 
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("key"), key));
         }}

             public boolean containsKey(java.lang.Object $key) { 
         return containsKey(((io.ballerina.runtime.api.values.BString)$key).getValue(), $key);}

             public boolean containsKey(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 case "key": return $key$isPresent;
                 case "cert": return $cert$isPresent;
                 case "disable": return true;
                  default : return super.containsKey($key);}} 

             public java.util.Collection<V> values() { 
         java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;}

           private void values (java.util.Collection values) { 
        // disable is added unconditionally as a boxed Boolean.
        values.add(disable);
        if ($cert$isPresent) { 
        values.add(cert);
         }
        if ($key$isPresent) { 
        values.add(key);
         }}

             public int size() { 
         // disable always counts as 1; for example, with only cert set and no extra keys the size
         // is 0 + 1 + 0 + 1 = 2.
         return  super.size()+((($cert$isPresent)?1:0)+((($key$isPresent)?1:0)+1));}

             public void clear() { 
         // Clearing would remove the required disable field, so it is rejected outright.
         throw new java.lang.UnsupportedOperationException();}

             public V remove(java.lang.Object $key) { 
         java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key).getValue();
        // The freeze check runs before any field or flag is touched.
        validateFreezeStatus();
        return (V) remove($fieldName, $key);}

             protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object $key) { 
         switch($fieldName) {
                 case "key": 
        // Returns the old value, then resets the field and flag; removing a key that is already
        // absent returns null.
        java.lang.Object keyVal = key;
        key = null;
        $key$isPresent = false;
        return keyVal;
                 case "cert": 
        java.lang.Object certVal = cert;
        cert = null;
        $cert$isPresent = false;
        return certVal;
                 // The required field cannot be removed.
                 case "disable": throw new java.lang.UnsupportedOperationException();
                  default : return super.remove($key);}} 

             public K[] getKeys() { 
         java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);}

           private void getKeys (java.util.LinkedHashSet keys) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("disable"));
        if ($cert$isPresent) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cert"));
         }
        if ($key$isPresent) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("key"));
         }}

             protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) { 
         super.populateInitialValues(initialValues);}
        
    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) { 
         super(typedesc);}
        
    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(io.ballerina.runtime.api.types.Type type) { 
         super(type);}

             public static void $init(Strand strand, MapValue self) { 
         $value$SecureSocket.$init(strand, self);
        // Parent initialisation runs before the generated routine.
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);}

            }
