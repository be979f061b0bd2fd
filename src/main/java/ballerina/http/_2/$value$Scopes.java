/*
 * Backs a Ballerina record value with one declared field, scopes, which is held as an untyped
 * Object; every other key lives in the inherited map. Map operations switch on the BString key's
 * contents, serve scopes directly and delegate all other names to MapValueImpl. The resumable
 * initializer writes no defaults, so scopes keeps its Java default until something stores into it.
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

public class $value$Scopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable record initializer: locals are restored from a saved frame when the strand resumes.
    public static Object Scopes$gen$$0046$0060init$0062(Strand $$strand, MapValue self) {
        // A cancelled strand throws the cancelled-future error before initialization proceeds.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        // A positive resumeIndex pops the top saved frame by pre-decrementing the index, and
        // restores self, the result and the state from it.
        if ($$strand.resumeIndex > 0) {
            Scopes$gen$$0046$0060init$0062Frame $frame$ =
                    (Scopes$gen$$0046$0060init$0062Frame) $$strand.frames[--$$strand.resumeIndex];
            $result$ = $frame$._1;
            self = $frame$.$__self;
            $state$ = $frame$.state;
        }
        // State 0 only sets the result to null and falls into case 1's break, so a fresh run
        // writes nothing and returns null.
        switch ($state$) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any unmatched state pushes a new frame holding the locals onto the strand at
            // resumeIndex, and then increments the index.
            default:
                Scopes$gen$$0046$0060init$0062Frame $frame$ = new Scopes$gen$$0046$0060init$0062Frame();
                $frame$._1 = $result$;
                $frame$.$__self = self;
                $frame$.state = $state$;
                $$strand.frames[$$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        return $result$;
    }

    /**
     * The field is untyped, so it holds whatever value was last written under the scopes key.
     */
    Object scopes;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Casting the key to BString means any other key type throws ClassCastException. Names other
     * than scopes are read from the parent map.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
        
            case "scopes":
            return (V) this.scopes;
        }
        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * The value is stored with no conversion or type check, and the previous value is returned.
     * Writing under any other name goes to the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
        
            case "scopes":
            Object temp = this.scopes;
            this.scopes = value;
            return (V) temp;
        }
        
        return super.putValue(key, value);
    }

    /**
     * The scopes entry is listed first, followed by the parent's entries in LinkedHashSet order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * scopes is always reported as present, even before any value has been stored.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        
            case "scopes":
            return true;
        }
        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.scopes);
    }

    /**
     * The declared field is always counted, so a parent with no extra keys gives a size of 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the name is examined, so a frozen value fails for every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing scopes always throws; other names are removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
        
            case "scopes":
            throw new UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    /**
     * Returns scopes first, then the parent's keys, as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("scopes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$Scopes(TypedescValue temp) {
        super(temp);
    }

    public $value$Scopes(Type type) {
        super(type);
    }
    
    /**
     * Passes the strand and target to the resumable initializer above.
     */
    public static void $init(Strand $$strand, MapValue self) {
        Scopes$gen$$0046$0060init$0062($$strand, self);
    }
    
}
