/*
 * Holds a map value with a single fixed field, token, stored as a BString in a Java field, while
 * any other key is kept in the inherited MapValueImpl storage. Each map operation switches on the
 * key's string form, answers for token directly and passes other keys to the superclass. The views
 * list token ahead of the inherited entries. token cannot be removed and clear is refused. $init
 * applies the $value$BearerTokenConfig initializer and then this class's resumable init method.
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

public class $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "token" key; it is reported present at all times, including while it is
     * still null before any put.
     */
    BString token;

    /**
     * Resumable init body. It throws at once on a cancelled strand, otherwise starts at state 0 or
     * restores result, self and state from the saved frame.
     */
    public static Object _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the saved frame if the strand yielded during a previous run.
        if (strand.resumeIndex > 0) {
            // resumeIndex is pre-decremented so it points at the last frame pushed by the
            // post-increment below.
            _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 nulls result and falls into state 1. States 1 to 3 return the restored result
        // unchanged.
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
                    // Unknown states are saved as a fresh frame so a later resume returns to them.
                    _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // The cast limits keys to BString; other types throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                return token;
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
            case "token":
                Object oldValue = token;
                // A non-BString value throws ClassCastException and leaves token unchanged;
                // otherwise the previous token is returned.
                this.token = (BString) value;
                return oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        // token goes in first, so iteration always starts with it, followed by the inherited
        // entries.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("token"), this.token));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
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
        collection.add(this.token);
    }

    @Override
    public int size() {
        int size = super.size();
        // token always counts, so an empty inherited map gives a size of 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused, in line with remove, which refuses to drop token.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before the token switch, so it decides first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                // token is required, so only other keys reach super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The set removes any duplicate keys before the array is sized.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$BearerTokenConfig initializer runs first, then this class's init method on
        // the same strand.
        $value$BearerTokenConfig.$init(strand, mapValue);
        _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
