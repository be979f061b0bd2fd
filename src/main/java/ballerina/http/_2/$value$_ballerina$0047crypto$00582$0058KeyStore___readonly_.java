/*
 * Keeps a map with two required string keys, path and password, in Java fields, and sends any
 * other key to the inherited MapValueImpl storage. Each operation switches on the key's text and
 * falls back to super only for other keys. As a result, both fields always appear in containsKey,
 * size, keys, values and entries, and neither can be removed. There are no presence flags, so a
 * field that was never set still reads as null yet counts as present. $init runs the crypto
 * KeyStore initializer and then this type's own init method.
 */
package ballerina.http._2;

import ballerina.crypto._2.$value$KeyStore;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Both fields are required: they are never flagged, always listed, and refused by remove, even
     * while still null.
     */
    BString path;
    BString password;
    /**
     * Sets no field defaults; a fresh call only clears its local and returns null, and it can
     * resume from or save a frame on the strand.
     */
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand,
            MapValue KeyStore___readonly) {
        // A cancelled strand throws before anything else runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object KeyStore___readonly$1 = null;
        int $_nextStep = 0;
        // Resume from a previously suspended frame
        if ($ballerina_strand.resumeIndex > 0) {
            // Pops the saved frame by decrementing resumeIndex first, then restores the local, the
            // map and the step.
            _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame = (_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            KeyStore___readonly$1 = $ballerina_frame._1;
            KeyStore___readonly = $ballerina_frame.$__self;
            $_nextStep = $ballerina_frame.state;
        }
        switch ($_nextStep) {
            case 0:
                KeyStore___readonly$1 = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            // Steps 0 to 3 end at the break; any other step pushes a frame at resumeIndex, so a
            // later call can resume from it.
            default:
                // Frame
                _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame$ = new _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame();
                $ballerina_frame$._1 = KeyStore___readonly$1;
                $ballerina_frame$.$__self = KeyStore___readonly;
                $ballerina_frame$.state = $_nextStep;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame$;
                return KeyStore___readonly$1;
        }
        return KeyStore___readonly$1;
    }

    /**
     * The key must be a BString or the cast throws; unknown keys go to the parent along with the
     * original object.
     */
    public V get(java.lang.Object fieldNameIs) {
        BString fieldName = (BString) fieldNameIs;
        return (V) get(fieldName.getValue(), fieldNameIs);
    }
    
    public Object get(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "path":
                return path;
            case "password":
                return password;
            default:
                return super.get(fieldNameIs);
        }
    }
    
    protected V putValue(K fieldNameIs, V value) {
        BString fieldName = (BString) fieldNameIs;
        return (V) putValue(fieldName.getValue(), fieldNameIs, value);
    }
    
    /**
     * Assigns the matching field and returns its previous value; a value that is not a BString
     * throws ClassCastException.
     */
    protected Object putValue(java.lang.String fieldName, java.lang.Object fieldNameIs, java.lang.Object value) {
        switch (fieldName) {
            case "path":
                Object tmppath = path;
                path = (BString) value;
                return tmppath;
            case "password":
                Object tmppassword = password;
                password = (BString) value;
                return tmppassword;
            default:
                return super.putValue(fieldNameIs, value);
        }
    }
    
    /**
     * Entries list path, then password, then the parent's entries; with one extra key, the set
     * holds three entries in that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
            addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("path"), path));
        entrySet.add( new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("password"), password));
    }
    
    public boolean containsKey(java.lang.Object fieldNameIs) {
        BString fieldName = (BString) fieldNameIs;
        return containsKey(fieldName.getValue(), fieldNameIs);
    }
    
    /**
     * Both known keys always answer true, even when the field is null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        switch (fieldName) {
            case "path":
                return true;
            case "password":
                return true;
            default:
                return super.containsKey(fieldNameIs);
        }
    }
    
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        ((ArrayList<Object>) values).add(path);
        ((ArrayList<Object>) values).add(password);
    }
    
    /**
     * Both known fields always count, so a parent holding 3 extra keys gives a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(java.lang.Object fieldNameIs) {
        String fieldName = ((BString) fieldNameIs).getValue();
        // The freeze check runs first, before the switch decides how the key is handled.
        super.validateFreezeStatus();
        return (V) remove(fieldName, fieldNameIs);
    }
    
    protected Object remove(java.lang.String fieldName, java.lang.Object fieldNameIs) {
        // Required keys cannot be removed, so either known key throws.
        switch (fieldName) {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(fieldNameIs);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> allKeys = new LinkedHashSet<Object>();
        getKeys(allKeys);
        allKeys.addAll(super.keySet());
        // Returns a BString array with path and password first; a parent key of any other type
        // makes toArray throw.
        return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> allKeys) {
        allKeys.add(StringUtils.fromString("path"));
        allKeys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null; only putValue fills them, since the init method sets none.
     */
    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs the KeyStore initializer first and then this type's init method on the same map.
     */
    public static void $init(Strand $ballerina_strand, MapValue KeyStore___readonly$2) {
        $value$KeyStore.$init($ballerina_strand, KeyStore___readonly$2);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062($ballerina_strand, KeyStore___readonly$2);
    }
}
