/*
 * Provides a map value with no fields of its own: every map operation passes straight through to
 * the inherited map storage, and entrySet, values and getKeys return fresh copies. Its $init first
 * runs the initializer of the auth package's FileUserStoreConfig type on the same value, then this
 * type's own resumable initializer, which only sets its result to null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Follows the strand-resumable pattern: a saved frame is popped when resumeIndex is above
     * zero, otherwise execution starts at state 0. A cancelled strand throws before any work is
     * done.
     */
    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int current = 0;
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            FileUserStoreConfig$gen$$0046$0060init$0062Frame currentFrame = (FileUserStoreConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = currentFrame._1;
            self = currentFrame.$__self;
            current = currentFrame.state;
        }
        switch (current) {
            case 0: {
                // State 0 writes no defaults and falls through into the shared break of states 1
                // to 3, so a fresh call returns null.
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            // Any other state pushes a frame holding the result, self and the state, so the strand
            // can resume here later.
            default: {
                // Save the state so the strand can resume here later
                FileUserStoreConfig$gen$$0046$0060init$0062Frame currentFrame = new FileUserStoreConfig$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = current;
                strand.frames[strand.resumeIndex++] = currentFrame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Copying into a new linked set keeps the inherited order, and adding to or removing from
        // the returned set does not change this map.
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException, even though this type holds no
        // fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check runs before the inherited remove.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // Keys are returned as a BString array in the inherited key order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfig(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The auth type's initializer runs first, so its work on self is done before this type's
        // own initializer runs.
        ballerina.auth._2.$value$FileUserStoreConfig.$init(strand, self);
        FileUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }
}
