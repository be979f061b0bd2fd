/*
 * Holds a record-shaped map whose four known keys (enabled, maxCookiesPerDomain,
 * maxTotalCookieCount and blockThirdPartyCookies) live in primitive Java fields, while any other
 * key is kept in the inherited MapValueImpl storage. Each map operation casts the key to BString
 * and switches on its string, so get, put, containsKey and remove handle the field keys directly
 * and pass all other names to the superclass. Entry, value and key listings list the four fields
 * first, in one fixed order, and then the inherited data. There is no presence flag: the four keys
 * are always present and cannot be removed.
 */
package ballerina.http._2;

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

public class $value$CookieInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enabled;

    long maxCookiesPerDomain;

    long maxTotalCookieCount;

    boolean blockThirdPartyCookies;

    /**
     * Writes no values. After the cancel check and an optional frame restore it sets result to
     * null and returns it, so the fields keep false and 0 until put writes them.
     */
    public static Object CookieInferredConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $values) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the locals saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            // Pops the most recent saved frame, restoring the map, the result and the state to
            // resume from.
            CookieInferredConfig$gen$$0046$0060init$0062Frame fr = (CookieInferredConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = fr._1;
            $values = fr.$__self;
            state = fr.state;
        }
        // State 0 falls through into case 1 and ends with state 3. Only a state outside 0 to 3
        // reaches the default branch, which pushes a frame and returns early.
        switch (state) {
        case 0:
            state = 0;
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
            CookieInferredConfig$gen$$0046$0060init$0062Frame fr = new CookieInferredConfig$gen$$0046$0060init$0062Frame();
            fr._1 = result;
            fr.$__self = $values;
            fr.state = state;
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
     * Returns the four fields boxed, so an unwritten field reads as false or 0, never null. Other
     * names fall back to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return this.enabled;
        case "maxTotalCookieCount":
            return this.maxTotalCookieCount;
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
        // Insertion order puts the four field entries first and then the inherited entries.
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
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The four field keys are always present, whatever has been written, so only other names reach
     * the superclass check.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return true;
        case "maxTotalCookieCount":
            return true;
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
     * Same order as addEntry and getKeys, so positions match across the three listings.
     */
    private void values(Collection values) {
        values.add(this.enabled);
        values.add(this.maxCookiesPerDomain);
        values.add(this.maxTotalCookieCount);
        values.add(this.blockThirdPartyCookies);
    }

    @Override
    public int size() {
        // Always adds 4 for the fields. With two inherited keys the result is 2 + 4 = 6.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Throws for every call, since none of the four field keys can be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Freeze status is checked before dispatch, for field keys and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Each field key throws UnsupportedOperationException, so only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            throw new UnsupportedOperationException();
        case "maxTotalCookieCount":
            throw new UnsupportedOperationException();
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
        // Field keys come first in declaration order, then inherited keys, and the array is typed
        // as BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("enabled"));
        keySet.add(StringUtils.fromString("maxCookiesPerDomain"));
        keySet.add(StringUtils.fromString("maxTotalCookieCount"));
        keySet.add(StringUtils.fromString("blockThirdPartyCookies"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieInferredConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for the supplied map, which leaves its fields
     * unchanged.
     */
    public static void $init(Strand s, MapValue $_CookieInferredConfig) {
        CookieInferredConfig$gen$$0046$0060init$0062(s, $_CookieInferredConfig);
    }
}
