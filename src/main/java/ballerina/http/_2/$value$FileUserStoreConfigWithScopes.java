/*
 * Backs a record-shaped map with one required key, fileUserStoreConfig, and one optional key,
 * scopes, both held in fields, while other keys go to the inherited map storage. The scopesPresent
 * flag decides whether scopes counts as a member. While it is false, get returns null, containsKey
 * returns false, and entrySet, values, getKeys and size leave scopes out. putValue sets the flag
 * and remove clears it, so presence follows the most recent store or removal. The static $init
 * runs a resumable initializer that only sets its result to null.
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

public class $value$FileUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required member; containsKey reports it present even while the field is still null.
     */
    MapValue fileUserStoreConfig;
    Object scopes;
    /**
     * Set by putValue and cleared by remove. A stored null still counts as present, because
     * presence comes from this flag and not from the field's value.
     */
    boolean scopesPresent;

    /**
     * Pops a saved frame when resumeIndex is positive, otherwise starts at state 0; it throws
     * first if the strand is cancelled.
     */
    public static Object FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int current = 0;
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            FileUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame currentFrame = (FileUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = currentFrame._1;
            self = currentFrame.$__self;
            current = currentFrame.state;
        }
        switch (current) {
            case 0: {
                // State 0 sets no defaults and falls through to the shared break, so a fresh call
                // returns null.
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves the result, self and the state in a frame so the strand can
            // resume later.
            default: {
                // Save the state so the strand can resume here later
                FileUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame currentFrame = new FileUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "scopes":
                // An absent optional key reads as null, the same as a present key stored with
                // null; only containsKey tells the two apart.
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "fileUserStoreConfig":
                return fileUserStoreConfig;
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
            case "scopes": {
                Object old = scopes;
                this.scopes = value;
                // Storing any value, including null, marks scopes present. The returned old value
                // is the previous field, which is null before the first store and after a removal.
                this.scopesPresent = true;
                return old;
            }
            case "fileUserStoreConfig": {
                MapValue old = fileUserStoreConfig;
                // A value that is not a MapValue throws ClassCastException here.
                this.fileUserStoreConfig = (MapValue) value;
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
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileUserStoreConfig"), fileUserStoreConfig));
        // scopes is added after fileUserStoreConfig, and only while present; inherited entries
        // follow.
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "scopes":
                return scopesPresent;
            case "fileUserStoreConfig":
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
        ((List) collection).add(fileUserStoreConfig);
        if (scopesPresent) {
            ((List) collection).add(scopes);
        }
    }

    @Override
    public int size() {
        // Counts the inherited keys, then the optional key and the required key; for example, two
        // inherited keys with scopes present give a size of 4.
        int size = super.size();
        if (scopesPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "scopes": {
                // Removing scopes clears both the flag and the field and returns the previous
                // value; removing it again returns null.
                this.scopesPresent = false;
                Object old = scopes;
                this.scopes = null;
                return old;
            }
            case "fileUserStoreConfig":
                // The required key cannot be removed; trying to do so throws.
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
        // Field keys come first in the returned BString array, with scopes included only while
        // present.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("fileUserStoreConfig"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfigWithScopes(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, self);
    }
}
