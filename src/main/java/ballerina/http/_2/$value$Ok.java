/*
 * A response record value with status, mediaType, headers and body held in dedicated fields, while
 * any other key is kept in the inherited MapValueImpl storage. status is always reported present
 * and cannot be removed; the other three are optional, and each has a presence flag that put sets,
 * remove clears, and get, containsKey, size and the key, entry and value views all check. Its
 * initializer stores $_init.STATUS_OK_OBJ under a string constant key as an initial value. $init
 * runs CommonResponse's initializer on the same map first, then this one.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$Ok<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The only field always counted and listed, whether or not it has been set.
     */
    BObject status;

    BString mediaType;

    boolean mediaTypePresent;

    MapValue headers;

    boolean headersPresent;

    /**
     * Typed as Object with no cast on put. bodyPresent separates a put of null from absence: get
     * returns null in both cases, but containsKey and size differ.
     */
    Object body;

    boolean bodyPresent;

    // Resumable record initializer: sets the default status, restores state from a suspended frame and saves it when yielding.
    public static Object Ok$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        // A cancelled strand throws here, before any frame is popped or state restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a saved frame is waiting: pre-decrementing pops it, and
        // result, the map and state are restored from it.
        if (strand.resumeIndex > 0) {
            Ok$gen$$0046$0060init$0062Frame frame = (Ok$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            // Runs only on a fresh start (state 0); the status default is written before control
            // falls into case 1's break.
            mapValue.populateInitialValue($_string_constants.$bString29, $_init.STATUS_OK_OBJ);
            result = null;

        case 1:
            break;

        case 2:
            break;

        case 3:
            break;

        // Any state other than 0 to 3 saves result, the map and state in a new frame at
        // resumeIndex and advances the index.
        default:
            {
                Ok$gen$$0046$0060init$0062Frame frame = new Ok$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }

        }
        return result;
    }

    @Override()
    public V get(Object oKey) {
        // The key must be a BString, or this cast throws ClassCastException.
        BString bKey = ((BString) oKey);
        return (V) this.get(bKey.getValue(), bKey);
    }

    /**
     * An optional field whose flag is false reads as null; unknown names go to super.get with the
     * original key.
     */
    public Object get(String key, Object localBKey) {
        switch (key) {
        case "status" :
            return this.status;
        case "mediaType" :
            if (!this.mediaTypePresent) {
                return null;
            }
            return this.mediaType;
        case "headers" :
            if (!this.headersPresent) {
                return null;
            }
            return this.headers;
        case "body" :
            if (!this.bodyPresent) {
                return null;
            }
            return this.body;
        default:
            return super.get(localBKey);

        }
    }

    @Override()
    protected V putValue(K oKey, V value) {
        BString bKey = ((BString) oKey);
        return (V) this.putValue(bKey.getValue(), oKey, value);
    }

    /**
     * Each case returns the previous value, and the flag is set only after the cast succeeds.
     */
    protected Object putValue(String key, Object localOKey, Object value) {
        switch (key) {
        case "status" : {
            Object oldFieldValue = this.status;
            this.status = ((BObject) value);
            return oldFieldValue;
        }
        case "mediaType" : {
            Object oldFieldValue = this.mediaType;
            this.mediaType = ((BString) value);
            this.mediaTypePresent = true;
            return oldFieldValue;
        }
        case "headers" : {
            Object oldFieldValue = this.headers;
            this.headers = ((MapValue) value);
            this.headersPresent = true;
            return oldFieldValue;
        }
        case "body" : {
            Object oldOTHERTypeFieldValue = this.body;
            this.body = value;
            this.bodyPresent = true;
            return oldOTHERTypeFieldValue;
        }
        default:
            return super.putValue((K) localOKey, (V) value);

        }
    }

    /**
     * status comes first, then each optional field that is present, then the superclass's entries.
     * The SimpleEntry objects are new, so setValue on them does not reach the fields.
     */
    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override()
    public boolean containsKey(Object oKey) {
        BString bKey = ((BString) oKey);
        return this.containsKey(bKey.getValue(), oKey);
    }

    public boolean containsKey(String key, Object localOKey) {
        switch (key) {
        case "status" :
            return true;
        case "mediaType" :
            return mediaTypePresent;
        case "headers" :
            return headersPresent;
        case "body" :
            return bodyPresent;
        default:
            return super.containsKey(localOKey);

        }
    }

    @Override()
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values are added in the same order as the entries.
     */
    private void values(Collection valueList) {
        valueList.add(this.status);
        if (mediaTypePresent) {
            valueList.add(this.mediaType);
        }
        if (headersPresent) {
            valueList.add(this.headers);
        }
        if (bodyPresent) {
            valueList.add(this.body);
        }
    }

    /**
     * Example: mediaType and body put, headers absent, no extra keys gives 0 + 1 + 1 + 1 = 3.
     */
    @Override()
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        // This adds one for status, which always counts.
        size += 1;
        return size;
    }

    @Override()
    public void clear() {
        // Always throws, since status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object oKey) {
        String key = ((BString) oKey).getValue();
        // Runs before any field is touched, so a frozen map rejects the removal unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(key, oKey);
    }

    /**
     * Removing status throws; optional fields clear their flag, null the field and return the old
     * value; unknown keys are removed from the superclass.
     */
    protected Object remove(String key, Object localOKey) {
        switch (key) {
        case "status" :
            throw new UnsupportedOperationException();
        case "mediaType" : {
            this.mediaTypePresent = false;
            Object oldValue = this.mediaType;
            this.mediaType = null;
            return oldValue;
        }
        case "headers" : {
            this.headersPresent = false;
            Object oldValue = this.headers;
            this.headers = null;
            return oldValue;
        }
        case "body" : {
            this.bodyPresent = false;
            Object oldOTHERTypeValue = this.body;
            this.body = null;
            return oldOTHERTypeValue;
        }
        default:
            return super.remove(localOKey);

        }
    }

    /**
     * Keys come in the same order as entrySet, collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override()
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Ok(TypedescValue type) {
        super(type);
    }

    public $value$Ok(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer must run first on the same map, and this type's default
     * status is then applied.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$CommonResponse.$init(strand, mapValue);
        Ok$gen$$0046$0060init$0062(strand, mapValue);
    }

}
