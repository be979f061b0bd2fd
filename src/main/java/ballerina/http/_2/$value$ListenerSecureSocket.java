/*
 * Stores a record-like map in which eight named fields live in dedicated Java fields, and any
 * other key falls through to the inherited map storage. The keyed overrides (get, putValue,
 * containsKey, remove) take the key's string form, switch on it, and delegate to the superclass
 * only for names outside that set. entrySet, values, size and getKeys list the dedicated fields
 * first, then the inherited entries. Optional fields carry a companion Present flag that putValue
 * sets, remove clears and every view consults, so an absent field is told apart from one holding
 * null. The static init routine fills default values through populateInitialValue and can save or
 * restore its locals on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

///
/// Represents secure socket configuration for HTTPS services.
///
/// # Field
/// + key - Configurations related to providing a certificate and a key
/// + mutualSsl - The mutual SSL configurations
/// + protocol - SSL/TLS protocol related options
/// + certValidation - Certificate validation related options
/// + ciphers - List of ciphers to be used
/// + shareSession - Enable/disable new SSL session creation
/// + handshakeTimeout - SSL handshake time out
/// + sessionTimeout - SSL session time out
///
/// # Fully Qualified Type Name: ballerina/http:ListenerSecureSocket
public class $value$ListenerSecureSocket<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no Present flag: containsKey always reports it, the views always list it first, and
     * remove refuses it.
     */
    Object key;

    MapValue mutualSsl;

    /**
     * This flag and the other Present flags follow one rule: putValue sets it, remove clears it,
     * and while it is false get returns null and size, containsKey and the views skip the field.
     */
    boolean mutualSslPresent;

    MapValue protocol;

    boolean protocolPresent;

    MapValue certValidation;

    boolean certValidationPresent;

    /**
     * Like key, ciphers and shareSession have no flag, so they are always counted and listed and
     * cannot be removed.
     */
    ArrayValue ciphers;

    /**
     * Held as a primitive, so putValue unboxes the incoming Boolean; a null value would throw
     * NullPointerException there.
     */
    boolean shareSession;

    /**
     * Both timeouts are stored only after TypeChecker.anyToDecimal converts the incoming value in
     * putValue.
     */
    DecimalValue handshakeTimeout;

    boolean handshakeTimeoutPresent;

    DecimalValue sessionTimeout;

    boolean sessionTimeoutPresent;

    
/**
 * Applies this record's default field values to self; a cancelled strand fails at once with a
 * cancelled-future error before anything is written.
 */
public static Object ListenerSecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {

if (strand.cancel) {
    throw ErrorUtils.createCancelledFutureError();
}

Object result = null;

long listSize = 0L;

BString element0 = null;

BString element1 = null;

Object element2  = null;
Object element3  = null;
Object element4  = null;
Object element5  = null;
Object element6  = null;
Object element7  = null;
Object element8 = null;
Object listValue = null;

    
// Selects the branch of the loop below: 0 runs the body, 1 to 3 leave the loop, and any other
// value saves a frame and returns.
int codeCurrent = 0;

// A positive resumeIndex means the strand is resuming, so the top frame is popped and result,
// self, the first two elements and the state are restored from it.
if (strand.resumeIndex > 0) {
	ListenerSecureSocket$gen$$0046$0060init$0062Frame cframe = (ListenerSecureSocket$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
	
	result = cframe._1;
	
	self = cframe.$__self;
	
	element0 = cframe._4;
	
	element1 = cframe._5;

	codeCurrent = cframe.state;
}

    
_L5:
    while (true) {
        switch (codeCurrent) {
            case 0:            
                // Populate the default field values.
	
	listSize = -1l;
	
	
	// The nine constants are gathered in order, element0 through element8, and that becomes the
	// order of the array built below.
	element0 = $_string_constants.$bString121;
	
	
	element1 = $_string_constants.$bString122;
	
	
	element2 = (Object) $_string_constants.$bString123;
	
	
	element3 = (Object) $_string_constants.$bString124;
	
	
	element4 = (Object) $_string_constants.$bString125;
	
	
	element5 = (Object) $_string_constants.$bString126;
	
	
	element6 = (Object) $_string_constants.$bString127;
	
	
	element7 = (Object) $_string_constants.$bString128;
	
	
	element8 = (Object) $_string_constants.$bString129;
	
	
	// Builds a string array with one expression entry per gathered constant, in the same order.
	listValue = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1l, false), listSize, (BListInitialValueEntry[])new ListInitialValueEntry.ExpressionEntry[]{new ListInitialValueEntry.ExpressionEntry(element0), new ListInitialValueEntry.ExpressionEntry(element1), new ListInitialValueEntry.ExpressionEntry(element2), new ListInitialValueEntry.ExpressionEntry(element3), new ListInitialValueEntry.ExpressionEntry(element4), new ListInitialValueEntry.ExpressionEntry(element5), new ListInitialValueEntry.ExpressionEntry(element6), new ListInitialValueEntry.ExpressionEntry(element7), new ListInitialValueEntry.ExpressionEntry(element8)});
                    
	
	
	// Stores the array and then a true value under two constant keys; the null return afterwards
	// ends the initializer without pushing a frame.
	self.populateInitialValue($_string_constants.$bString130, (ArrayValue)listValue);
	
	
	self.populateInitialValue($_string_constants.$bString67, true);
	
	return null;
	
	

            // Case 0 always returns before reaching these, so they are reached only when a resumed
            // state is 1, 2 or 3, which exit the loop and return result.
            case 1:
                break _L5;
            case 2:
                break _L5;
            case 3:
                break _L5;
            default:
                // Suspends: the locals needed to continue go into a new frame at resumeIndex,
                // which then grows by one, matching the pop at the start of the method.
                ListenerSecureSocket$gen$$0046$0060init$0062Frame cframe = new ListenerSecureSocket$gen$$0046$0060init$0062Frame();
                cframe._1 = result;
                cframe.$__self = self;
                cframe._4 = element0;
                cframe._5 = element1;
                cframe.state = codeCurrent;
                strand.frames[strand.resumeIndex++] = cframe;
                return result;
        }
    }

    
    codeCurrent = 3;
    
    
    return result;

}


    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException instead
        // of missing.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * An absent optional field returns null, the same as a stored null; only containsKey separates
     * the two. Unknown names reach super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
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
                return this.key;
            case "sessionTimeout":
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return sessionTimeout;
            case "ciphers":
                return ciphers;
            case "shareSession":
                return shareSession;
            case "mutualSsl":
                if (!mutualSslPresent) {
                    return null;
                }
                return mutualSsl;
            case "handshakeTimeout":
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return handshakeTimeout;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each declared case returns the previous field value (null if it was never set) and marks
     * optional fields present; the timeouts are converted to decimal, the other fields are cast,
     * so a value of the wrong type throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "protocol":
                MapValue old_protocol = protocol;
                protocol = (MapValue)value;
                protocolPresent = true;
                return old_protocol;
            case "certValidation":
                MapValue old_certValidation = certValidation;
                certValidation = (MapValue)value;
                certValidationPresent = true;
                return old_certValidation;
            case "key":
                Object old_key = this.key;
                this.key = value;
                return old_key;
            case "sessionTimeout":
                DecimalValue old_sessionTimeout = sessionTimeout;
                sessionTimeout = TypeChecker.anyToDecimal(value);
                sessionTimeoutPresent = true;
                return old_sessionTimeout;
            case "ciphers":
                ArrayValue old_ciphers = ciphers;
                ciphers = (ArrayValue)value;
                return old_ciphers;
            case "shareSession":
                boolean old_shareSession = shareSession;
                shareSession = (Boolean)value;
                return old_shareSession;
            case "mutualSsl":
                MapValue old_mutualSsl = mutualSsl;
                mutualSsl = (MapValue)value;
                mutualSslPresent = true;
                return old_mutualSsl;
            case "handshakeTimeout":
                DecimalValue old_handshakeTimeout = handshakeTimeout;
                handshakeTimeout = TypeChecker.anyToDecimal(value);
                handshakeTimeoutPresent = true;
                return old_handshakeTimeout;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come first in a fixed order,
        // followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        if (mutualSslPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), mutualSsl));
        }
        if (protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
        }
        if (certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), shareSession));
        if (handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if (sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
                return protocolPresent;
            case "certValidation":
                return certValidationPresent;
            case "key":
                return true;
            case "sessionTimeout":
                return sessionTimeoutPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "mutualSsl":
                return mutualSslPresent;
            case "handshakeTimeout":
                return handshakeTimeoutPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(key);
        if (mutualSslPresent) {
            values.add(mutualSsl);
        }
        if (protocolPresent) {
            values.add(protocol);
        }
        if (certValidationPresent) {
            values.add(certValidation);
        }
        values.add(ciphers);
        values.add(shareSession);
        if(handshakeTimeoutPresent) {
            values.add(handshakeTimeout);
        }
        if (sessionTimeoutPresent) {
            values.add(sessionTimeout);
        }
    }

    @Override
    public int size() {
        // The inherited count is added to each present optional field, then to 3 for key, ciphers
        // and shareSession. Example: with mutualSsl and protocol set and no extra keys, 0 + 2 + 3
        // gives 5.
        int length = super.size();
        if (mutualSslPresent) {
            length++;
        }
        if (protocolPresent) {
            length++;
        }
        if (certValidationPresent) {
            length++;
        }
        if (handshakeTimeoutPresent) {
            length++;
        }
        if (sessionTimeoutPresent) {
            length++;
        }
        length += 3;
        return length;
    }

    @Override
    public void clear() {
        // Always throws, so the map shrinks only by removing optional fields or inherited keys one
        // at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the switch, so a failed check leaves every Present flag
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the previous value;
     * key, ciphers and shareSession throw UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
                protocolPresent = false;
                MapValue old_protocol = protocol;
                protocol = null;
                return old_protocol;
            case "certValidation":
                certValidationPresent = false;
                MapValue old_certValidation = certValidation;
                certValidation = null;
                return old_certValidation;
            case "key":
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                sessionTimeoutPresent = false;
                DecimalValue old_sessionTimeout = sessionTimeout;
                sessionTimeout = null;
                return old_sessionTimeout;
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "mutualSsl":
                mutualSslPresent = false;
                MapValue old_mutualSsl = mutualSsl;
                mutualSsl = null;
                return old_mutualSsl;
            case "handshakeTimeout":
                handshakeTimeoutPresent = false;
                DecimalValue old_handshakeTimeout = handshakeTimeout;
                handshakeTimeout = null;
                return old_handshakeTimeout;
        }
        return super.remove(key);
    }

    /**
     * Returns the declared keys first, in the same order as entrySet, then the inherited keys,
     * packed into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("key"));
        if (mutualSslPresent) {
            keys.add((K) StringUtils.fromString("mutualSsl"));
        }
        if (protocolPresent) {
            keys.add((K) StringUtils.fromString("protocol"));
        }
        if (certValidationPresent) {
            keys.add((K) StringUtils.fromString("certValidation"));
        }
        keys.add((K) StringUtils.fromString("ciphers"));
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

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }

    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }
    /**
     * Entry point for initialization; any result of the routine is dropped.
     */
    public static void $init(Strand strand, MapValue self) { ListenerSecureSocket$gen$$0046$0060init$0062(strand, self); }

}
