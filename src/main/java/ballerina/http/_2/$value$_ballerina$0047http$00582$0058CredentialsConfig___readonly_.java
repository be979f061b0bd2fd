/*
 * Provides a map value whose username and password entries live in two BString fields, while any
 * other key is held by the inherited MapValueImpl storage. Each keyed operation casts the key to
 * BString, switches on its Java string, and answers the two field names from the fields; every
 * other key goes to super with the original key object. The entrySet, values and getKeys views
 * list the two fields first, then the inherited entries. The field keys can be replaced but not
 * removed, and clear is refused. Setup runs through $init, which calls
 * $value$CredentialsConfig.$init before the local init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * These two fields back the username and password entries. containsKey and size count them as
     * present even while they are still null.
     */
    BString username;
    BString password;

    /**
     * Runs as a resumable routine on the strand. A cancelled strand raises the cancelled-future
     * error before any work. A strand with a positive resumeIndex pops its saved frame and
     * restores result, host and state from it. States 0 to 3 finish and return result, which is
     * null on a fresh start. Any other state pushes a new frame at resumeIndex, increments the
     * index, and returns early.
     */
    public static Object _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame)
                    $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = $frame._1;
            $$host = $frame.$__self;
            state = $frame.state;
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, so a fresh run ends at the same
            // break as a resumed state 1.
            case 0: 
                int block0 = 0;
                result = null;
            case 1: //called when resumed
                int block1 = 1;
                break;
            case 2: //called when resumed
                int block2 = 2;
                break;
            case 3: //called when resumed
                break;
            default: // unknown state: save the frame on the strand and yield
                _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = result;
                $frame.$__self = $$host;
                $frame.state = state;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame;
                return result;
        }
        int block3 = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is passed along so the inherited lookup receives it unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replaces the field and returns its previous value, which may be null if it was never set. A
     * value that is not a BString fails the cast.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "username":
                BString old_username = this.username;
                this.username = ((BString) value);
                return old_username;
            case "password":
                BString old_password = this.password;
                this.password = ((BString) value);
                return old_password;
        }
        return super.putValue(k, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the two field entries always come before the
        // inherited ones.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // Each SimpleEntry holds the field's current value, so calling setValue on the entry does
        // not write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("username"), this.username));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true whatever the field holds. Only other keys consult the inherited
     * map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "username":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<Object>) values).add(this.username);
        ((List<Object>) values).add(this.password);
    }

    /**
     * The two fields are added to the inherited count, so a map holding one extra key reports 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key switch, so it applies to field keys and inherited
     * keys alike.
     */
    public V remove(Object key) {
        String key_string = ((BString) (key)).getValue();
        this.validateFreezeStatus();
        return (V) remove(key_string, key);
    }

    /**
     * Removing username or password always throws UnsupportedOperationException, since those
     * entries are backed by fields.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps a key that appears in both sources only once. The result array
        // is a BString array sized to the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("username"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("password"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs $value$CredentialsConfig.$init on the same strand and host first, then the local init
     * routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue $$host) {
        $value$CredentialsConfig.$init($ballerina$strand, $$host);
        _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $$host);
    }
}
