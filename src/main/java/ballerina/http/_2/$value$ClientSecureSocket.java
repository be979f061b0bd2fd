/*
 * Holds a record-shaped map for secure socket settings whose ten known fields live in Java fields
 * on the object, with any other key delegated to the inherited map storage. Three fields, enable,
 * verifyHostName and shareSession, are primitive booleans that always count as present; the other
 * seven each pair a value with a Present flag that putValue sets and remove clears. Every map
 * operation consults those flags before delegating to the superclass, and entrySet, values and
 * getKeys list the fields in one fixed order followed by the inherited entries. The static init
 * method, reached through $init, runs on a Strand and can save and resume its state through the
 * strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    // expose record fields to java
    boolean enable;
    /**
     * Presence is tracked apart from the value, so a stored null still counts as present: after
     * putting null for cert, get returns null but containsKey reports true.
     */
    Object cert;
    boolean certPresent;
    Object key;
    boolean keyPresent;
    /**
     * protocol and certValidation are held as maps and ciphers as an array; putValue casts to
     * these types, so a value of another type fails with ClassCastException.
     */
    MapValue protocol;
    boolean protocolPresent;
    MapValue certValidation;
    boolean certValidationPresent;
    ArrayValue ciphers;
    boolean ciphersPresent;
    boolean verifyHostName;
    boolean shareSession;
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;

    // initialize method 
    public static Object ClientSecureSocket$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked before any frame is popped or any field populated, so a
        // cancelled strand leaves $self as it was.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /*
        This map is initialized according to the given Ballerina record type.
         */
        boolean flag = false;
        BString name = null;
        Object result = null;
        int state = 0;
        
        // When resumeIndex is positive, the top saved frame is popped and result, $self, flag,
        // name and state come back from it; the pre-decrement pairs with the post-increment in the
        // default branch.
        if ($strand.resumeIndex > 0) {
            ClientSecureSocket$gen$$0046$0060init$0062Frame currentFrame = (ClientSecureSocket$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = currentFrame._1;
            $self = currentFrame.$__self;
            flag = currentFrame._2;
            name = currentFrame._4;
            state = currentFrame.state;
        }

        switch (state) {
            case 0:
                // State 0 is a fresh start: three initial values are populated from shared string
                // constants, each with a true flag, before the null result falls through to the
                // break.
                $self.populateInitialValue($_string_constants.$bString3, true);
                $self.populateInitialValue($_string_constants.$bString66, true);
                $self.populateInitialValue($_string_constants.$bString67, true);
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only for a restored state outside 0 to 3; all locals, including flag and
            // name, are saved into a new frame and pushed so a later call can continue from the
            // same point.
            default:
                // save the current state so the strand can resume here
                ClientSecureSocket$gen$$0046$0060init$0062Frame currentFrame =
                        new ClientSecureSocket$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = $self;
                currentFrame._2 = flag;
                currentFrame._4 = name;
                currentFrame.state = state;
                $strand.frames[$strand.resumeIndex++] = currentFrame;
                return result;
        }
        return result;
    }
    

    @Override
    public V get(Object key) {
        // The key must be a BString; its Java string picks the field branch and the original key
        // object is kept for the superclass lookup.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            case "enable":
                return enable;
            case "protocol":
            
                // An absent optional field reads as null, the same as a stored null, so callers
                // that must tell the two apart need containsKey.
                if (!protocolPresent) {
                    return null;
                }
                
                return protocol;
            case "certValidation":
            
                if (!certValidationPresent) {
                    return null;
                }
                
                return certValidation;
            case "key":
            
                if (!keyPresent) {
                    return null;
                }
                
                return key;
            case "cert":
            
                if (!certPresent) {
                    return null;
                }
                
                return cert;
            case "verifyHostName":
                return verifyHostName;
            case "sessionTimeout":
            
                if (!sessionTimeoutPresent) {
                    return null;
                }
                
                return sessionTimeout;
            case "ciphers":
            
                if (!ciphersPresent) {
                    return null;
                }
                
                return ciphers;
            case "shareSession":
                return shareSession;
            case "handshakeTimeout":
            
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                
                return handshakeTimeout;
            default:
                return super.get(plainFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // As with get, the key must be a BString; the returned old value is null when an optional
        // field was absent.
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object plainFieldName, Object value) {
        switch (fieldName) {
            case "enable":
            
                // The boolean fields unbox the value, so null or a non-Boolean throws rather than
                // being stored; there is no Present flag to set because these fields always exist.
                Boolean enableOldVal = this.enable;
                this.enable = (Boolean) value;
                return enableOldVal;
            case "protocol":
            
                MapValue protocolOldVal = this.protocol;
                this.protocol = (MapValue) value;
                // Setting the flag marks the field present even when value is null; the returned
                // old value is the previous content, which is null if the field was absent, since
                // remove and construction both leave it null.
                this.protocolPresent = true;
                return protocolOldVal;
            case "certValidation":
            
                MapValue certValidationOldVal = this.certValidation;
                this.certValidation = (MapValue) value;
                this.certValidationPresent = true;
                return certValidationOldVal;
            case "key":
            
                Object keyOldVal = this.key;
                this.key = value;
                this.keyPresent = true;
                return keyOldVal;
            case "cert":
            
                Object certOldVal = this.cert;
                this.cert = value;
                this.certPresent = true;
                return certOldVal;
            case "verifyHostName":
            
                Boolean verifyHostNameOldVal = this.verifyHostName;
                this.verifyHostName = (Boolean) value;
                return verifyHostNameOldVal;
            case "sessionTimeout":
            
                DecimalValue sessionTimeoutOldVal = this.sessionTimeout;
                // Unlike the other fields, the timeouts go through TypeChecker.anyToDecimal rather
                // than a cast before being stored as DecimalValue.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutPresent = true;
                return sessionTimeoutOldVal;
            case "ciphers":
            
                ArrayValue ciphersOldVal = this.ciphers;
                this.ciphers = (ArrayValue) value;
                this.ciphersPresent = true;
                return ciphersOldVal;
            case "shareSession":
            
                Boolean shareSessionOldVal = this.shareSession;
                this.shareSession = (Boolean) value;
                return shareSessionOldVal;
            case "handshakeTimeout":
            
                DecimalValue handshakeTimeoutOldVal = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutPresent = true;
                return handshakeTimeoutOldVal;
            default:    
                // Any name outside the ten fields is stored in the inherited map.
                return super.putValue((K) plainFieldName, (V) value);
        }
    }


    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {

            
                // Fields come first in a fixed order: enable, cert, key, protocol, certValidation,
                // ciphers, verifyHostName, shareSession, handshakeTimeout, sessionTimeout, with
                // absent optional ones skipped; the record-field parts of values and getKeys
                // follow the same order.
                entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("enable"), (V) Boolean.valueOf(this.enable)));
            
                
                // Optional fields are listed only when their Present flag is set, so a removed
                // field disappears from iteration while a stored null is still listed.
                if (certPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("cert"), (V) cert));
                }
                
                
                if (keyPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("key"), (V) key));
                }
                
                
                if (protocolPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("protocol"), (V) protocol));
                }
                
                
                if (certValidationPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("certValidation"), (V) certValidation));
                }
                
                
                if (ciphersPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("ciphers"), (V) ciphers));
                }
                
                
            
                // verifyHostName and shareSession are always listed, boxed from their primitive
                // values.
                entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("verifyHostName"), (V) Boolean.valueOf(this.verifyHostName)));
            
                
            
                entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("shareSession"), (V) Boolean.valueOf(this.shareSession)));
            
                
                if (handshakeTimeoutPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("handshakeTimeout"), (V) handshakeTimeout));
                }
                
                
                if (sessionTimeoutPresent) {
                    entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("sessionTimeout"), (V) sessionTimeout));
                }
                
                
            
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            case "enable":
                // enable, verifyHostName and shareSession always report true, matching the fixed
                // three added in size.
                return true;
            case "protocol":
                
                    return protocolPresent;
                
            case "certValidation":
                
                    return certValidationPresent;
                
            case "key":
                
                    return keyPresent;
                
            case "cert":
                
                    return certPresent;
                
            case "verifyHostName":
                return true;
                
            case "sessionTimeout":
                
                    return sessionTimeoutPresent;
                
            case "ciphers":
                
                    return ciphersPresent;
                
            case "shareSession":
                return true;
                
            case "handshakeTimeout":
                
                    return handshakeTimeoutPresent;
                
            default:
                return super.containsKey(plainFieldName);
        }
    }

    @Override
    public Collection<V> values() {
        // Builds a new list on each call, field values first and then inherited values, so adding
        // to or removing from the list does not change the map.
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    /**
    * Adds the record field values to the given collection.
    *
    * @param collection values collection
    */
    private void values(Collection collection) {

        
            collection.add(Boolean.valueOf(this.enable));
        
            
                
                // Absent optional fields are skipped exactly as in entrySet, so a stored null
                // appears as a null element while a removed field does not appear.
                if (certPresent) {
                    collection.add(cert);
                }
                
                
                
                if (keyPresent) {
                    collection.add(key);
                }
                
                
                
                if (protocolPresent) {
                    collection.add(protocol);
                }
                
                
                
                if (certValidationPresent) {
                    collection.add(certValidation);
                }
                
                
                
                if (ciphersPresent) {
                    collection.add(ciphers);
                }
                
                
            
                collection.add(Boolean.valueOf(this.verifyHostName));
            
                
            
                collection.add(Boolean.valueOf(this.shareSession));
            
                
                if (handshakeTimeoutPresent) {
                    collection.add(handshakeTimeout);
                }
                
                
                if (sessionTimeoutPresent) {
                    collection.add(sessionTimeout);
                }
                
                
            
    }

    @Override
    public int size() {
        // Counts inherited entries, then one per set Present flag, then the three always-present
        // booleans; for example, with only cert and ciphers set and no other keys, size is 0 + 2 +
        // 3 = 5.
        int size = super.size();

        
            
                
                if (certPresent) {
                    size++;
                }
                
                
            
                
                if (keyPresent) {
                    size++;
                }
                
                
            
                
                if (protocolPresent) {
                    size++;
                }
                
                
            
                
                if (certValidationPresent) {
                    size++;
                }
                
                
            
                
                if (ciphersPresent) {
                    size++;
                }
                
                
            
                
                if (handshakeTimeoutPresent) {
                    size++;
                }
                
                
            
                
                if (sessionTimeoutPresent) {
                    size++;
                }
                
                
            
        // The constant 3 covers enable, verifyHostName and shareSession, which have no Present
        // flag.
        size+=3;
        
        return size;
    }



    @Override
    public void clear() {
        //Not implemented
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it comes before the optional-field
        // branches that clear flags.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object plainFieldName) {
        switch (fieldName) {
            // The three always-present boolean fields cannot be removed and throw
            // UnsupportedOperationException.
            case "enable":
                //Not implemented
                throw new UnsupportedOperationException();
            case "protocol":
                // Removing an optional field clears the flag and nulls the value, returning what
                // was stored; removing an already absent field returns null without error.
                protocolPresent = false;
                MapValue protocolOldVal = this.protocol;
                this.protocol = null;
                return protocolOldVal;
            case "certValidation":
                certValidationPresent = false;
                MapValue certValidationOldVal = this.certValidation;
                this.certValidation = null;
                return certValidationOldVal;
            case "key":
                keyPresent = false;
                Object keyOldVal = this.key;
                this.key = null;
                return keyOldVal;
            case "cert":
                certPresent = false;
                Object certOldVal = this.cert;
                this.cert = null;
                return certOldVal;
            case "verifyHostName":
                //Not implemented
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                sessionTimeoutPresent = false;
                DecimalValue sessionTimeoutOldVal = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeoutOldVal;
            case "ciphers":
                ciphersPresent = false;
                ArrayValue ciphersOldVal = this.ciphers;
                this.ciphers = null;
                return ciphersOldVal;
            case "shareSession":
                //Not implemented
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                handshakeTimeoutPresent = false;
                DecimalValue handshakeTimeoutOldVal = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeoutOldVal;
            default:    
                return super.remove(plainFieldName);
        }
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The field keys come first, in the entrySet order, then the inherited keys, and the
        // result is copied into a new BString array of the set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
    * Adds the record field keys to the given set.
    *
    * @param keys keys set
    */
    private void getKeys(java.util.LinkedHashSet<K> keys) {

            
                keys.add((K) StringUtils.fromString("enable"));
            
                
                // Optional keys appear only while their Present flag is set, matching containsKey.
                if (certPresent) {
                    keys.add((K) StringUtils.fromString("cert"));
                }
                
            
                
                if (keyPresent) {
                    keys.add((K) StringUtils.fromString("key"));
                }
                
            
                
                if (protocolPresent) {
                    keys.add((K) StringUtils.fromString("protocol"));
                }
                
            
                
                if (certValidationPresent) {
                    keys.add((K) StringUtils.fromString("certValidation"));
                }
                
            
                
                if (ciphersPresent) {
                    keys.add((K) StringUtils.fromString("ciphers"));
                }
                
            
                keys.add((K) StringUtils.fromString("verifyHostName"));
            
                keys.add((K) StringUtils.fromString("shareSession"));
            
                
                if (handshakeTimeoutPresent) {
                    keys.add((K) StringUtils.fromString("handshakeTimeout"));
                }
                
            
                
                if (sessionTimeoutPresent) {
                    keys.add((K) StringUtils.fromString("sessionTimeout"));
                }
                
            
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so every Present flag starts false,
     * every optional field absent and every boolean false.
     */
    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }

    /**
     * $init has no return value and discards the result of the init method.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ClientSecureSocket$gen$$0046$0060init$0062($strand, $self);
    }
}
