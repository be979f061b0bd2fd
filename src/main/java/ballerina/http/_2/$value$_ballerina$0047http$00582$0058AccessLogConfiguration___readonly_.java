/*
 * Holds a map value with a required console flag and an optional path, both kept in Java fields,
 * while other keys live in the inherited MapValueImpl storage. A presence flag tracks path:
 * putValue raises it and remove lowers it. get, containsKey, entrySet, values, getKeys and size
 * all consult the flag, so an absent path is left out as a key. console cannot be removed and
 * clear is refused. $init applies the $value$AccessLogConfiguration initializer and then this
 * class's resumable init method.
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

public class $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive boolean, so it is false until set and cannot be null; it is always reported as
     * present.
     */
    boolean console;
    /**
     * Backing slot for the optional "path" key; its content is exposed only while $path$isPresent
     * is true.
     */
    BString path;

    /**
     * Presence flag for path, starting false. It lets a path that was put as null be told apart
     * from a path that was never set.
     */
    boolean $path$isPresent;

    /**
     * Resumable init body. It throws on a cancelled strand, and otherwise runs from state 0 or
     * from the state restored from the strand's saved frame.
     */
    public static Object _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the saved frame if the strand yielded during a previous run.
        if (strand.resumeIndex > 0) {
            // Takes the most recent frame by pre-decrementing resumeIndex, the reverse of the
            // post-increment used when saving.
            _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // Starting at state 0 clears result and falls through into state 1; states 1 to 3 return
        // the result restored from the frame.
        switch (state) {
            case 0:
                {
                    int stateLabel = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int stateLabel = 1;
                    break;
                }
            case 2:
                {
                    int stateLabel = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // A state outside 0 to 3 is stored back on the strand with result and self,
                    // and resumeIndex moves forward.
                    _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int stateLabel = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // Only BString keys are accepted; anything else fails this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // An absent path reads as null; a present path is returned as stored, even when it
                // is null.
                if (!$path$isPresent) {
                    return null;
                } else {
                    return path;
                }
            case "console":
                // The boolean is autoboxed to a Boolean on return.
                return console;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                Object oldValue = path;
                // Any put marks path present, even a null one. A non-BString value throws at this
                // cast, before the flag is raised.
                this.path = (BString) value;
                $path$isPresent = true;
                return oldValue;
            case "console":
                oldValue = console;
                // The Boolean cast unboxes the value, so a null value throws NullPointerException
                // and any other type throws ClassCastException.
                this.console = (Boolean) value;
                return oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // console is listed first, and path is added only when its flag is set.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("console"), this.console));
        if (this.$path$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), this.path));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Presence follows the flag, not the field's value.
                return $path$isPresent;
            case "console":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.console);
        if (this.$path$isPresent) {
            collection.add(this.path);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with path set and two inherited keys, the size is 2 + 1 + 1 = 4; after path is
        // removed it is 3.
        if (this.$path$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused, because console cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before the path or console handling.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Clears the flag and the field and returns the previous value. That value is null
                // if path was never set or has already been removed.
                this.$path$isPresent = false;
                Object removed = path;
                path = null;
                return removed;
            case "console":
                // console is required, so removing it throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The set drops duplicate keys before the BString[] array is sized.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("console"));
        if (this.$path$isPresent) {
            set.add(StringUtils.fromString("path"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$AccessLogConfiguration initializer runs before this class's init method, on
        // the same strand.
        $value$AccessLogConfiguration.$init(strand, mapValue);
        _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
