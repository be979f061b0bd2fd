/*
 * Stores a record-shaped map with eight named entries kept in Java fields, alongside any other
 * keys held by the MapValueImpl parent. Three entries, key, ciphers and shareSession, are always
 * present. The other five carry a boolean Present flag that put sets, remove clears, and every
 * read, view and count consults. Each operation casts the key to BString, switches on its text,
 * and serves a field or delegates to super, so entrySet, values and getKeys list the fields first
 * in declaration order. Setup runs through $init, which calls the ListenerSecureSocket initializer
 * before the local resumable init routine.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Always-present entry stored as given, with no cast or conversion on put.
     */
    Object key;
    Object mutualSsl;
    /**
     * Records whether mutualSsl is an entry at all; the field alone cannot tell, since an absent
     * entry and a stored null both leave it null.
     */
    boolean mutualSslPresent;
    Object protocol;
    boolean protocolPresent;
    Object certValidation;
    boolean certValidationPresent;
    Object ciphers;
    /**
     * Primitive boolean, so shareSession reads as false until set and is returned boxed.
     */
    boolean shareSession;
    /**
     * The two optional decimal entries are kept as DecimalValue, each paired with its own Present
     * flag.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;

    /**
     * Resumable init routine driven by the strand: it checks for cancellation, restores saved
     * locals from the top frame when resumeIndex is above zero, then dispatches on the saved
     * state; a fresh call takes state 0 and returns null.
     */
    public static Object
            _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        // resumeIndex counts saved frames, so the pre-decrement pops the most recent one before
        // reading it.
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            value = f._1;
            self = f.$__self;
            state = f.state;
        }
        switch (state) {
            case 0:
                // No break: state 0 resets value and falls into case 1, so states 0 to 3 all
                // return value unchanged.
                value = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Unknown state: park the current frame on the strand so it can be resumed
                _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = value;
                f.$__self = self;
                f.state = state;
                strand.frames[strand.resumeIndex++] = f;
                return value;
            }
        }
        return value;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.key;
            case "mutualSsl":
                // An absent optional entry reads as null here and never falls back to the parent
                // map.
                if (!this.mutualSslPresent) {
                    return null;
                }
                return this.mutualSsl;
            case "protocol":
                if (!this.protocolPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation":
                if (!this.certValidationPresent) {
                    return null;
                }
                return this.certValidation;
            case "ciphers":
                return this.ciphers;
            case "shareSession":
                return this.shareSession;
            case "handshakeTimeout":
                if (!this.handshakeTimeoutPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            case "sessionTimeout":
                if (!this.sessionTimeoutPresent) {
                    return null;
                }
                return this.sessionTimeout;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case stores the field, sets its Present flag where it has one, and returns the previous
     * field value, which is null for an entry never set or already removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key": {
                Object oldKey = this.key;
                this.key = value;
                return oldKey;
            }
            case "mutualSsl": {
                Object oldMutualSsl = this.mutualSsl;
                // The cast runs before any assignment, so a value that is not a MapValue throws
                // ClassCastException and leaves both the field and the flag unchanged.
                this.mutualSsl = (MapValue) value;
                this.mutualSslPresent = true;
                return oldMutualSsl;
            }
            case "protocol": {
                Object oldProtocol = this.protocol;
                this.protocol = (MapValue) value;
                this.protocolPresent = true;
                return oldProtocol;
            }
            case "certValidation": {
                Object oldCertValidation = this.certValidation;
                this.certValidation = (MapValue) value;
                this.certValidationPresent = true;
                return oldCertValidation;
            }
            case "ciphers": {
                Object oldCiphers = this.ciphers;
                // Only an ArrayValue or null can be stored as ciphers.
                this.ciphers = (ArrayValue) value;
                return oldCiphers;
            }
            case "shareSession": {
                Boolean oldShareSession = this.shareSession;
                // The Boolean is unboxed into the primitive field, so a null value throws
                // NullPointerException before the field changes.
                this.shareSession = (Boolean) value;
                return oldShareSession;
            }
            case "handshakeTimeout": {
                DecimalValue oldHandshakeTimeout = this.handshakeTimeout;
                // The value is converted by TypeChecker.anyToDecimal before the flag is set, so a
                // failed conversion leaves the entry absent.
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutPresent = true;
                return oldHandshakeTimeout;
            }
            case "sessionTimeout": {
                DecimalValue oldSessionTimeout = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutPresent = true;
                return oldSessionTimeout;
            }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the field entries first, in declaration order, then the parent's
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("key"), this.key));
        // Optional entries appear only while their flag is set, so a removed entry drops out of
        // this view.
        if (this.mutualSslPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("mutualSsl"), this.mutualSsl));
        }
        if (this.protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("certValidation"), this.certValidation));
        }
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("ciphers"), this.ciphers));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Required entries always answer true; optional ones report their flag and never consult
        // the parent.
        switch (fieldName) {
            case "key":
                return true;
            case "mutualSsl":
                return this.mutualSslPresent;
            case "protocol":
                return this.protocolPresent;
            case "certValidation":
                return this.certValidationPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return this.handshakeTimeoutPresent;
            case "sessionTimeout":
                return this.sessionTimeoutPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.key);
        if (this.mutualSslPresent) {
            values.add(this.mutualSsl);
        }
        if (this.protocolPresent) {
            values.add(this.protocol);
        }
        if (this.certValidationPresent) {
            values.add(this.certValidation);
        }
        values.add(this.ciphers);
        values.add(this.shareSession);
        if (this.handshakeTimeoutPresent) {
            values.add(this.handshakeTimeout);
        }
        if (this.sessionTimeoutPresent) {
            values.add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Starts from the parent's own entries, then adds one per present optional field.
        int count = super.size();
        if (this.mutualSslPresent) {
            count++;
        }
        if (this.protocolPresent) {
            count++;
        }
        if (this.certValidationPresent) {
            count++;
        }
        if (this.handshakeTimeoutPresent) {
            count++;
        }
        if (this.sessionTimeoutPresent) {
            count++;
        }
        // key, ciphers and shareSession are always counted; with mutualSsl and handshakeTimeout
        // present and an empty parent, size is 0 + 2 + 3 = 5.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required entries, which this map never allows.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before any field is touched, for optional, required and parent
        // keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            // Required entries cannot be removed.
            case "key":
                throw new UnsupportedOperationException();
            case "mutualSsl":
                // Clearing the flag and nulling the field makes later get return null and
                // containsKey false; a second remove returns null.
                this.mutualSslPresent = false;
                Object mutualSsl = this.mutualSsl;
                this.mutualSsl = null;
                return mutualSsl;
            case "protocol":
                this.protocolPresent = false;
                Object protocol = this.protocol;
                this.protocol = null;
                return protocol;
            case "certValidation":
                this.certValidationPresent = false;
                Object certValidation = this.certValidation;
                this.certValidation = null;
                return certValidation;
            // Like key, ciphers and shareSession are required and cannot be removed.
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                // Decimal entries follow the same pattern, returning the old DecimalValue or null.
                this.handshakeTimeoutPresent = false;
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeout;
            case "sessionTimeout":
                this.sessionTimeoutPresent = false;
                DecimalValue sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeout;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, matching the keys built above and the casts in the other
        // accessors.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // Key order mirrors entrySet and values, with optional names listed only while present.
        keys.add(StringUtils.fromString("key"));
        if (this.mutualSslPresent) {
            keys.add(StringUtils.fromString("mutualSsl"));
        }
        if (this.protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        keys.add(StringUtils.fromString("ciphers"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(TypedescValue type) {
        // Both constructors only pass the type to the parent; fields and flags keep their Java
        // defaults, so every optional entry starts absent.
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ListenerSecureSocket initializer runs first, then the local init routine on the same
        // strand and map.
        $value$ListenerSecureSocket.$init(strand, self);
        _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
