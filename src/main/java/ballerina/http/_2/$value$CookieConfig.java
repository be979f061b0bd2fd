/*
 * Holds a record-shaped map whose five known keys (enabled, maxCookiesPerDomain,
 * maxTotalCookieCount, blockThirdPartyCookies and the optional persistentCookieHandler) live in
 * typed Java fields, while any other key goes to the inherited MapValueImpl storage. Each map
 * operation casts the key to BString and switches on its string, so reads, writes, removals and
 * key checks reach the field directly and pass unknown names to the superclass. Key, entry and
 * value listings and size put field data first and inherited data after. The optional handler is
 * tracked by a presence flag that put sets, remove clears and every listing checks. The static
 * init routine writes defaults on a Ballerina strand and can save and restore its locals across
 * yields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$CookieConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enabled;

    long maxCookiesPerDomain;

    long maxTotalCookieCount;

    boolean blockThirdPartyCookies;

    BObject persistentCookieHandler;

    /**
     * Decides whether persistentCookieHandler counts as a key. get, containsKey, size, entrySet,
     * values and getKeys all consult it, so it must change together with the handler field.
     */
    boolean $persistentCookieHandler$isPresent;

    /**
     * Writes four defaults (false, 50, 3000 and true) under keys held in string constants, then
     * returns null.
     */
    public static Object CookieConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $values) {
        // A cancelled strand stops here, before any default is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean savedFlag = false;
        BString savedKey = null;
        long savedCount = 0;
        Object result = null;
        int state = 0;
        // Restore the locals saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            // Pops the most recent frame off the strand's stack, so resumes must happen in reverse
            // order of the saves.
            CookieConfig$gen$$0046$0060init$0062Frame fr = (CookieConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = fr._1;
            $values = fr.$__self;
            savedFlag = fr._2;
            savedKey = fr._4;
            savedCount = fr._5;
            state = fr.state;
        }
        // State 0 writes the defaults and falls through into case 1, so a fresh call runs straight
        // to the end with state 3. States 1 to 3 skip the writes, and only a state outside 0 to 3
        // reaches the default branch that saves a frame and returns early.
        switch (state) {
        case 0:
            state = 0;
            $values.populateInitialValue($_string_constants.$bString23, false);
            $values.populateInitialValue($_string_constants.$bString74, 50L);
            $values.populateInitialValue($_string_constants.$bString75, 3000L);
            $values.populateInitialValue($_string_constants.$bString76, true);
            result = ((Object) null);
        case 1:
            state = 1;
            break;
        case 2:
            state = 2;
            break;
        case 3:
            break;
        default:
            // Save the locals so the strand can resume here later.
            CookieConfig$gen$$0046$0060init$0062Frame fr = new CookieConfig$gen$$0046$0060init$0062Frame();
            fr._1 = result;
            fr.$__self = $values;
            fr._2 = savedFlag;
            fr._4 = savedKey;
            fr._5 = savedCount;
            fr.state = state;
            // resumeIndex is bumped after the store, which mirrors the pre-decrement used when the
            // frame is restored.
            $strand.frames[$strand.resumeIndex++] = fr;
            return result;
        }
        state = 3;
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Returns field values boxed, and an unset primitive field reads as false or 0.
     * persistentCookieHandler reads as null whenever its flag is clear. Any other name falls back
     * to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return this.enabled;
        case "maxTotalCookieCount":
            return this.maxTotalCookieCount;
        case "persistentCookieHandler":
            if (!this.$persistentCookieHandler$isPresent) {
                return null;
            }
            return this.persistentCookieHandler;
        case "blockThirdPartyCookies":
            return this.blockThirdPartyCookies;
        case "maxCookiesPerDomain":
            return this.maxCookiesPerDomain;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "enabled":
            Boolean oldEleEnabled = this.enabled;
            this.enabled = (Boolean) value;
            return oldEleEnabled;
        case "maxTotalCookieCount":
            Long oldEleMaxTotalCookieCount = this.maxTotalCookieCount;
            this.maxTotalCookieCount = TypeChecker.anyToInt(value);
            return oldEleMaxTotalCookieCount;
        case "persistentCookieHandler":
            BObject oldElePersistentCookieHandler = this.persistentCookieHandler;
            this.persistentCookieHandler = (BObject) value;
            // The flag is set even when value is null, so containsKey then reports the key present
            // while get returns null.
            this.$persistentCookieHandler$isPresent = true;
            return oldElePersistentCookieHandler;
        case "blockThirdPartyCookies":
            Boolean oldEleBlockThirdPartyCookies = this.blockThirdPartyCookies;
            this.blockThirdPartyCookies = (Boolean) value;
            return oldEleBlockThirdPartyCookies;
        case "maxCookiesPerDomain":
            Long oldEleMaxCookiesPerDomain = this.maxCookiesPerDomain;
            this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
            return oldEleMaxCookiesPerDomain;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first and inherited
        // entries follow.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), this.maxCookiesPerDomain));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), this.maxTotalCookieCount));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), this.blockThirdPartyCookies));
        if (this.$persistentCookieHandler$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("persistentCookieHandler"), this.persistentCookieHandler));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The four primitive keys always report present because their fields cannot be absent; only
     * the handler key depends on its flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return true;
        case "maxTotalCookieCount":
            return true;
        case "persistentCookieHandler":
            return this.$persistentCookieHandler$isPresent;
        case "blockThirdPartyCookies":
            return true;
        case "maxCookiesPerDomain":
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

    /**
     * Adds values in the same order as addEntry and getKeys, so the three listings line up
     * position by position.
     */
    private void values(Collection values) {
        values.add(this.enabled);
        values.add(this.maxCookiesPerDomain);
        values.add(this.maxTotalCookieCount);
        values.add(this.blockThirdPartyCookies);
        if (this.$persistentCookieHandler$isPresent) {
            values.add(this.persistentCookieHandler);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, then adds 4 for the primitive fields and 1 more when the
        // handler is present. With no extra keys and a handler set, 0 + 1 + 4 gives 5.
        int size = super.size();
        if (this.$persistentCookieHandler$isPresent) {
            ++size;
        }
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Throws for every call, in line with remove, which also refuses the four primitive keys.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is dispatched, for field keys and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Only persistentCookieHandler can be removed: its flag is cleared and the old handler is
     * returned, which is null if it was never set. The four primitive keys throw
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            throw new UnsupportedOperationException();
        case "maxTotalCookieCount":
            throw new UnsupportedOperationException();
        case "persistentCookieHandler":
            this.$persistentCookieHandler$isPresent = false;
            BObject oldVal = this.persistentCookieHandler;
            this.persistentCookieHandler = null;
            return oldVal;
        case "blockThirdPartyCookies":
            throw new UnsupportedOperationException();
        case "maxCookiesPerDomain":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Field keys come before inherited keys, in the same order as entrySet and values.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("enabled"));
        keySet.add(StringUtils.fromString("maxCookiesPerDomain"));
        keySet.add(StringUtils.fromString("maxTotalCookieCount"));
        keySet.add(StringUtils.fromString("blockThirdPartyCookies"));
        if (this.$persistentCookieHandler$isPresent) {
            keySet.add(StringUtils.fromString("persistentCookieHandler"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand so that the defaults land in the supplied map.
     */
    public static void $init(Strand s, MapValue $_CookieConfig) {
        CookieConfig$gen$$0046$0060init$0062(s, $_CookieConfig);
    }
}
