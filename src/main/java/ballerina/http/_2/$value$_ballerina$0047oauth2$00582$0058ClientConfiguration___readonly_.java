/*
 * Implements a map value whose five known keys live in Java fields rather than in the backing map.
 * httpVersion counts as always present, while customHeaders, customPayload, auth and secureSocket
 * each count as present only through their own flag. Each map operation switches on the key's
 * string and handles these five names itself, passing any other key on to the MapValueImpl
 * superclass. Listing methods give the field entries first in a fixed order and then the
 * superclass entries. $init runs the ClientConfiguration value init from ballerina.oauth2._2
 * first, then this class's resumable init on the same strand and map.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K,V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * httpVersion has no presence flag, so containsKey reports it as present, size always counts
     * it, listings always include it, and remove throws for it.
     */
    Object httpVersion;
    Object customHeaders;
    /**
     * Each flag separates an absent optional field from one that holds null: putValue sets the
     * flag and remove clears it.
     */
    boolean customHeadersPresent;
    BString customPayload;
    boolean customPayloadPresent;
    Object auth;
    boolean authPresent;
    Object secureSocket;
    boolean secureSocketPresent;

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(
            Strand $aStrand, MapValue $self) {
        if ($aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        // A positive resumeIndex means an earlier run saved a frame, and the pre-decrement pops
        // the topmost one so its state and result are restored.
        if ($aStrand.resumeIndex > 0) {
            _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame)
                            $aStrand.frames[--$aStrand.resumeIndex];
            res = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears res and falls through to the break it shares with states 1 to 3, so all
        // four return res with no further work.
        switch (state) {
            case 0:
                res = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = res;
                frame.$__self = $self;
                frame.state = state;
                // The post-increment pushes the frame at the current index, so the next resume's
                // pre-decrement finds this same slot.
                $aStrand.frames[$aStrand.resumeIndex++] = frame;
                return res;
        }
        return res;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException before
        // any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "auth" :
                // An absent optional field reads as null, the same result as a present field
                // holding null, so only containsKey can tell the two apart.
                if (authPresent == false) {
                    return null;
                }
                return auth;
            case "customPayload" :
                if (customPayloadPresent == false) {
                    return null;
                }
                return customPayload;
            case "secureSocket" :
                if (secureSocketPresent == false) {
                    return null;
                }
                return secureSocket;
            case "httpVersion" :
                return httpVersion;
            case "customHeaders" :
                if (customHeadersPresent == false) {
                    return null;
                }
                return customHeaders;
        }
        // A name that is none of the five fields is looked up in the backing map, using the
        // original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value in the matching field and returns the previous one. customHeaders and
     * secureSocket are cast to MapValue and customPayload to BString before the assignment, so a
     * value of the wrong type throws and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "auth" :
                Object autoldValue = auth;
                auth = value;
                authPresent = true;
                return autoldValue;
            case "customPayload" :
                BString customPayloadoldValue = customPayload;
                customPayload = (BString) value;
                customPayloadPresent = true;
                return customPayloadoldValue;
            case "secureSocket" :
                Object secureSocketoldValue = secureSocket;
                secureSocket = (MapValue) value;
                secureSocketPresent = true;
                return secureSocketoldValue;
            case "httpVersion" :
                Object httpVersionoldValue = httpVersion;
                httpVersion = value;
                return httpVersionoldValue;
            case "customHeaders" :
                Object customHeadersoldValue = customHeaders;
                customHeaders = (MapValue) value;
                customHeadersPresent = true;
                return customHeadersoldValue;
        }
        // Keys that are not fields go into the backing map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries always come before the
        // superclass entries; for example, with only auth present and one extra key, the result is
        // httpVersion, auth, then the extra key.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new AbstractMap.SimpleEntry holding the current value, so calling
        // setValue on it does not change this map.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("httpVersion"), (V) httpVersion));
        if (customHeadersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("customHeaders"),
                    (V) customHeaders));
        }
        if (customPayloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("customPayload"),
                    (V) customPayload));
        }
        if (authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("auth"), (V) auth));
        }
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"),
                    (V) secureSocket));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "auth" :
                return authPresent;
            case "customPayload" :
                return customPayloadPresent;
            case "secureSocket" :
                return secureSocketPresent;
            case "httpVersion" :
                return true;
            case "customHeaders" :
                return customHeadersPresent;
        }
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        // A list is used, so equal values held by different keys each stay in the result.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(httpVersion);
        if (customHeadersPresent) {
            collection.add(customHeaders);
        }
        if (customPayloadPresent) {
            collection.add(customPayload);
        }
        if (authPresent) {
            collection.add(auth);
        }
        if (secureSocketPresent) {
            collection.add(secureSocket);
        }
    }

    @Override
    public int size() {
        // Example: with customHeaders and auth present and two extra keys in the backing map, the
        // result is 2 + 1 + 1 + 1 for httpVersion, which is 5.
        int size = super.size();
        if (customHeadersPresent) {
            size++;
        }
        if (customPayloadPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // clear throws on every call, whether or not any field is set.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the switch, so it happens before any field or flag
        // is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, then returns the old value;
     * names that are not fields are removed from the backing map.
     */
    protected Object remove(String key, Object key2) {
        switch (key) {
            case "auth" :
                authPresent = false;
                Object autoldValue = auth;
                auth = null;
                return autoldValue;
            case "customPayload" :
                customPayloadPresent = false;
                BString customPayloadoldValue = customPayload;
                customPayload = null;
                return customPayloadoldValue;
            case "secureSocket" :
                secureSocketPresent = false;
                Object secureSocketoldValue = secureSocket;
                secureSocket = null;
                return secureSocketoldValue;
            case "httpVersion" :
                // httpVersion cannot be removed, which keeps the unconditional count in size and
                // the entry in the listings correct.
                throw new UnsupportedOperationException();
            case "customHeaders" :
                customHeadersPresent = false;
                Object customHeadersoldValue = customHeaders;
                customHeaders = null;
                return customHeadersoldValue;
        }
        return super.remove(key2);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString and sized to the set, so every key, from a field or from the
        // backing map, must be a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }


    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The ClientConfiguration init from ballerina.oauth2._2 runs first, and then this class's
     * resumable init runs on the same strand and map.
     */
    public static void $init(Strand $aStrand, MapValue $self) {
        ballerina.oauth2._2.$value$ClientConfiguration.$init($aStrand, $self);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($aStrand, $self);
    }
}
