/*
 * Stores a three-member record map whose enabled, maxCount and allowAuthHeaders values live in
 * primitive fields, while other keys are kept by the inherited map storage. Reads box the
 * primitives into Boolean and Long, and writes unbox or convert the incoming values. The fixed
 * keys are always reported present, cannot be removed, and come before inherited keys in entrySet,
 * values and getKeys. The static $init runs a resumable initializer that writes default values
 * through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$FollowRedirects<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Until the initializer writes its defaults, these fields hold Java's primitive defaults,
     * false and 0.
     */
    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;

    /**
     * Pops a saved frame when resumeIndex is positive, otherwise starts at state 0; a cancelled
     * strand throws before any defaults are written.
     */
    public static Object FollowRedirects$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean flag = false;
        BString key = null;
        Object result = null;
        int current = 0;
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            FollowRedirects$gen$$0046$0060init$0062Frame currentFrame = (FollowRedirects$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = currentFrame._1;
            self = currentFrame.$__self;
            flag = currentFrame._2;
            key = currentFrame._4;
            current = currentFrame.state;
        }
        switch (current) {
            case 0: {
                // Three defaults are written in order, each under its own constant key: false, the
                // long 5, and false again.
                self.populateInitialValue($_string_constants.$bString23, false);
                self.populateInitialValue($_string_constants.$bString68, 5L);
                self.populateInitialValue($_string_constants.$bString69, false);
                // Falls through to the shared break of states 1 to 3, so a fresh run returns null.
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves the result, self, the flag, the key and the state in a frame,
            // then returns.
            default: {
                // Save the state so the strand can resume here later
                FollowRedirects$gen$$0046$0060init$0062Frame currentFrame = new FollowRedirects$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame._2 = flag;
                currentFrame._4 = key;
                currentFrame.state = current;
                strand.frames[strand.resumeIndex++] = currentFrame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "enabled":
                // The primitive is autoboxed to Boolean on return, so get never yields null for
                // the fixed keys.
                return enabled;
            case "allowAuthHeaders":
                return allowAuthHeaders;
            case "maxCount":
                return maxCount;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "enabled": {
                Boolean old = enabled;
                // The cast unboxes the value: null throws NullPointerException and a non-Boolean
                // throws ClassCastException, in both cases before the field changes.
                this.enabled = (Boolean) value;
                return old;
            }
            case "allowAuthHeaders": {
                Boolean old = allowAuthHeaders;
                this.allowAuthHeaders = (Boolean) value;
                return old;
            }
            case "maxCount": {
                Long old = maxCount;
                // anyToInt converts the value to a long before it is stored, and the old value is
                // returned boxed as a Long.
                this.maxCount = TypeChecker.anyToInt(value);
                return old;
            }
            default:
                break;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry boxes the current primitive value, so later field changes do not alter an
        // entry already returned.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"), Boolean.valueOf(enabled)));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxCount"), Long.valueOf(maxCount)));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowAuthHeaders"),
                Boolean.valueOf(allowAuthHeaders)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "enabled":
                return true;
            case "allowAuthHeaders":
                return true;
            case "maxCount":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(Boolean.valueOf(enabled));
        ((List) collection).add(Long.valueOf(maxCount));
        ((List) collection).add(Boolean.valueOf(allowAuthHeaders));
    }

    @Override
    public int size() {
        // The three fixed keys are added to the inherited count; for example, a map with no extra
        // keys has a size of 3.
        return super.size() + 3;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to the fixed keys as well.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "enabled":
                // None of the fixed keys can be removed; each one throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "allowAuthHeaders":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first in the returned BString array, in the order enabled, maxCount,
        // allowAuthHeaders.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCount"));
        keys.add(StringUtils.fromString("allowAuthHeaders"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FollowRedirects(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$FollowRedirects(Type type) {
        super(type);
    }

    /**
     * Sets defaults on a new value by delegating to the initializer above.
     */
    public static void $init(Strand strand, MapValue self) {
        FollowRedirects$gen$$0046$0060init$0062(strand, self);
    }
}
