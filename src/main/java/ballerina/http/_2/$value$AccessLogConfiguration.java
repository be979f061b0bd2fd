/*
 * Holds an access-log configuration record as a Ballerina map value. console is a required boolean
 * kept in a primitive field, and path is an optional string with a presence flag. Any other key
 * lives in the inherited MapValueImpl storage. Each map operation casts the key to BString and
 * switches on its string to reach a field or fall back to the superclass. $init runs the resumable
 * initializer, which puts false under the key held in $bString49.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;

public class $value$AccessLogConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
 /**
  * Stored unboxed, so it starts as false and can never hold null.
  */
 boolean console;
 io.ballerina.runtime.api.values.BString path;
 /**
  * Becomes true once path has been put, even with a null value, and false again after a remove.
  */
 boolean pathPresent;

    /**
     * Resumable initializer using frames popped from and pushed onto strand.frames. State 0 is the
     * only state that does any work.
     */
    public static java.lang.Object AccessLogConfiguration$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        int strand$state = 0;
        java.lang.Object _1 = null;
        // Resume from the frame saved when the strand was suspended
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            AccessLogConfiguration$gen$$0046$0060init$0062Frame frame =
                (AccessLogConfiguration$gen$$0046$0060init$0062Frame) strand.frames[strand.resumeIndex];
            _1 = frame._1;
            self = frame.$__self;
            strand$state = frame.state;
        }
        switch (strand$state) {
            case 0:
                // Fills the key held in $bString49 with false, then falls through to case 1's
                // break. The call then returns null.
                self.populateInitialValue($_string_constants.$bString49, false);
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state saves the locals in a new frame and increments resumeIndex after the
            // store, so a later call resumes here.
            default:
                {
                    AccessLogConfiguration$gen$$0046$0060init$0062Frame frame =
                        new AccessLogConfiguration$gen$$0046$0060init$0062Frame();
                    frame._1 = _1;
                    frame.$__self = self;
                    frame.state = strand$state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return _1;
                }
        }
        return _1;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        final String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }
    /**
     * console is boxed to a Boolean on read. path reads as null whenever its flag is off, whatever
     * the field holds.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "path":
                if (!pathPresent) {
                    return null;
                }
                java.lang.Object value = ( path);
                return value;
            case "console":
                value = ( console);
                return value;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        final String stringKey = ((BString) key).getValue();
        return (V) putValue(stringKey, key, value);
    }
    /**
     * path sets its flag and returns the old value. console's value is cast to Boolean and
     * unboxed, so a null value throws a NullPointerException and a non-Boolean throws a
     * ClassCastException. Its old value comes back boxed.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "path":
                java.lang.Object oldValue = ( path);
                path = (io.ballerina.runtime.api.values.BString) value;
                pathPresent = true;
                return oldValue;
            case "console":
                oldValue = ( console);
                console = (java.lang.Boolean) value;
                return oldValue;
        }
        return super.putValue(key, value);
    }

    @java.lang.Override
    public Set<Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * console is listed first and unconditionally, then path if present; superclass entries follow
     * in the caller.
     */
    private void addEntry(java.util.LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("console"), console));
        if (pathPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("path"), path));
        }
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        final String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }
    /**
     * console counts as present in every case because it is required.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "path":
                return pathPresent;
            case "console":
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<java.lang.Object> values = new java.util.ArrayList<java.lang.Object>();
        values(values);
        values.addAll(super.values());
        return (java.util.Collection<V>) values;
    }

    private void values(java.util.Collection values) {
        values.add(console);
        if (pathPresent) {
            values.add(path);
        }
    }

    @java.lang.Override
    public int size() {
        // The superclass size covers only the non-declared keys. For example, with path set and
        // two other keys, the result is 2 + 1 + 1 for console = 4.
        int size = super.size();
        if (pathPresent) {
            size++;
        }
            // Counts console unconditionally.
            size++;
        return size;
    }

    @java.lang.Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        // The freeze check runs before the field switch, so a refused call changes neither path
        // nor the superclass storage.
        final String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "path":
                // Clears the flag and nulls the field, then returns the old value, which is null
                // if path was absent.
                pathPresent = false;
                io.ballerina.runtime.api.values.BString removed = ( path);
                path = null;
                return removed;
            case "console":
                // Removing the required console field is refused.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    /**
     * Same key order as addEntry, so getKeys and entrySet agree.
     */
    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("console"));
        if (pathPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("path"));
        }
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AccessLogConfiguration(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$AccessLogConfiguration(Type type) {
        super(type);
    }

    /**
     * Runs only this type's initializer on the given map; no other initializer is called first.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand param_strand, MapValue config) {
        AccessLogConfiguration$gen$$0046$0060init$0062(param_strand, config);
    }
}
