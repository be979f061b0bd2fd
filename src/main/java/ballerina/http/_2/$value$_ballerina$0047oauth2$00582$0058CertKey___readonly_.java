/*
 * Holds a map whose fixed fields certFile, keyFile and keyPassword live in Java fields, while
 * every other key is stored by the parent MapValueImpl. Each map operation takes the string value
 * of the BString key, handles the three known names directly and passes the rest to super.
 * keyPassword is optional: keyPasswordPresent is set by putValue, cleared by remove, and checked
 * by get, containsKey, size and the entry, key and value listings. Listings give certFile, keyFile
 * and then keyPassword before the parent's entries. $init runs the CertKey type's $init first,
 * then the resumable init routine.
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

/**
 * Readonly map value of the oauth2 CertKey record type, with its known fields held as members.
 */
public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * While false, keyPassword reads as null and is left out of size and all listings.
     */
    boolean keyPasswordPresent;

    /**
     * Resumable init step. State 0 sets result to null and falls into case 1's break, so a fresh
     * call returns null.
     */
    public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        // A cancelled strand throws before any frame work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;

        // Restore the suspended frame when the strand resumes
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame that the default branch pushed with a
            // post-increment, restoring result, map and state.
            _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            // A state outside 0 to 3 saves result, self and state as a new frame on the strand and
            // returns.
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        int block = 3;
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails this cast.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            case "keyPassword":
                // An unset or removed keyPassword gives null rather than a stale value.
                if (!this.keyPasswordPresent) {
                    return null;
                } else {
                    return this.keyPassword;
                }
        }
        // Unknown names are read from the parent's storage.
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        // All three fields accept only BString values; another type throws ClassCastException. The
        // previous value is returned.
        switch (fieldName) {
            case "keyFile":
                BString old = this.keyFile;
                this.keyFile = ((BString) value);
                return old;
            case "certFile":
                old = this.certFile;
                this.certFile = ((BString) value);
                return old;
            case "keyPassword":
                old = this.keyPassword;
                this.keyPassword = ((BString) value);
                // The flag is set even when the new value is null.
                this.keyPasswordPresent = true;
                return old;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the fixed fields first, ahead of the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        // keyPassword is listed only while present, matching values() and getKeys().
        if (this.keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * certFile and keyFile are always reported present, even with null values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                return this.keyPasswordPresent;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Returns a new list: certFile, keyFile, keyPassword if present, then the parent's values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("rawtypes")
    private void values(Collection list) {
        list.add(this.certFile);
        list.add(this.keyFile);
        if (this.keyPasswordPresent) {
            list.add(this.keyPassword);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: parent holds 2 keys and keyPassword is set; size is 2 + 1 + 2 = 5.
        int size = super.size();
        if (this.keyPasswordPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing would drop the required fields, so it is always refused.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before any field changes.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing certFile or keyFile throws UnsupportedOperationException; keyPassword is removed by
     * clearing its flag and nulling the field, returning the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();

            case "certFile":
                throw new UnsupportedOperationException();

            case "keyPassword":
                this.keyPasswordPresent = false;
                BString keyPasswordValue = this.keyPassword;
                this.keyPassword = null;
                return keyPasswordValue;
        }
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are gathered into a BString array, so every parent key must be a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("certFile"));
        keySet.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keySet.add(StringUtils.fromString("keyPassword"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the parent's handling of initial values.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }

    /**
     * The CertKey type's $init runs on the same map before this type's init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        ballerina.oauth2._2.$value$CertKey.$init(strand, self);
        _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
