/*
 * Stores a map value whose fourteen known keys live in dedicated Java fields, while every other
 * key falls through to the inherited MapValueImpl storage. Each keyed operation turns the BString
 * key into a Java string and switches on it. get, putValue and containsKey serve the fourteen
 * names from the fields, and remove rejects them. entrySet, values and getKeys list the fields
 * first, in one fixed order, then append whatever the superclass holds. size adds fourteen to the
 * superclass count. Initialisation goes through $init, which runs the resumable init body on the
 * caller's strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class $value$RedirectInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields typed as MapValue, BString or DecimalValue are assigned in putValue through a cast or
     * conversion; the Object-typed fields accept any value unchanged.
     */
    BString httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    Object secureSocket;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    MapValue responseLimits;

    /**
     * Resumable init body. When resumeIndex is positive it restores result, self and state from
     * the top strand frame; otherwise it starts at state 0.
     */
    public static Object RedirectInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand aborts here with a cancelled-future error, before any saved state is
        // read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex counts saved frames, so pre-decrementing it pops the most recent one. That
        // frame must be of this frame type or the cast fails.
        if (strand.resumeIndex > 0) {
            RedirectInferredConfig$gen$$0046$0060init$0062Frame frame =
                    (RedirectInferredConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // State 0 clears the result and falls through into case 1, whose break leads to
            // returning null.
            case 0: 
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            // A state outside 0 to 3 copies the locals into a new frame, stores it at resumeIndex
            // and increments the index. A later call can then pop it in the block above.
            default: 
                RedirectInferredConfig$gen$$0046$0060init$0062Frame frame =
                        new RedirectInferredConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    //java.util.Map methods

    @Override
    public V get(Object key) {

        // Keys must be BString; any other key type fails with ClassCastException at this cast.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);

    }

    /**
     * The fourteen names return their field value, even when it is null. Any other name is looked
     * up in the superclass map with the original key object.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "followRedirects" :
                return this.followRedirects;
            case "retryConfig" :
                return this.retryConfig;
            case "timeout" :
                return this.timeout;
            case "responseLimits" :
                return this.responseLimits;
            case "poolConfig" :
                return this.poolConfig;
            case "auth" :
                return this.auth;
            case "cache" :
                return this.cache;
            case "http2Settings" :
                return this.http2Settings;
            case "circuitBreaker" :
                return this.circuitBreaker;
            case "secureSocket" :
                return this.secureSocket;
            case "httpVersion" :
                return this.httpVersion;
            case "compression" :
                return this.compression;
            case "http1Settings" :
                return this.http1Settings;
            case "forwarded" :
                return this.forwarded;

        }

        // Names without a field fall back here. For example, a key "extra" stored earlier through
        // putValue is read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value for the named slot. For the fourteen field-backed names the
     * superclass map is not touched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue;

        switch (fieldName) {
            case "followRedirects" :
                oldValue = this.followRedirects;
                this.followRedirects = value;
                return oldValue;
            case "retryConfig" :
                oldValue = this.retryConfig;
                this.retryConfig = value;
                return oldValue;
            case "timeout" :
                oldValue = this.timeout;
                // timeout is converted with TypeChecker.anyToDecimal instead of cast, so the field
                // always holds what that conversion yields. The returned old value is the previous
                // decimal.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "responseLimits" :
                oldValue = this.responseLimits;
                // A value that is not a MapValue throws ClassCastException at this cast; cache,
                // http2Settings and http1Settings behave the same way.
                this.responseLimits = (MapValue) value;
                return oldValue;
            case "poolConfig" :
                oldValue = this.poolConfig;
                this.poolConfig = value;
                return oldValue;
            case "auth" :
                oldValue = this.auth;
                this.auth = value;
                return oldValue;
            case "cache" :
                oldValue = this.cache;
                this.cache = (MapValue) value;
                return oldValue;
            case "http2Settings" :
                oldValue = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldValue;
            case "circuitBreaker" :
                oldValue = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldValue;
            case "secureSocket" :
                oldValue = this.secureSocket;
                this.secureSocket = value;
                return oldValue;
            case "httpVersion" :
                oldValue = this.httpVersion;
                // httpVersion and forwarded are cast to BString, so a non-string value fails here
                // instead of being stored.
                this.httpVersion = (BString) value;
                return oldValue;
            case "compression" :
                oldValue = this.compression;
                this.compression = value;
                return oldValue;
            case "http1Settings" :
                oldValue = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldValue;
            case "forwarded" :
                oldValue = this.forwarded;
                this.forwarded = (BString) value;
                return oldValue;
        }

        // Names not matched above are delegated to the inherited map.
        return super.putValue(key, value);
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry gets a new BString key built from a literal and the field's current value, null
     * included for unset fields.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        entrySet.add(new SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entrySet.add(new SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        entrySet.add(new SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entrySet.add(new SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entrySet.add(new SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(new SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entrySet.add(new SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entrySet.add(new SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
    }

    @Override
    public boolean containsKey(Object key) {

        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);

    }

    /**
     * Returns true for all fourteen field names whether or not the field was ever assigned, so a
     * null field still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "followRedirects" :
                return true;
            case "retryConfig" :
                return true;
            case "timeout" :
                return true;
            case "responseLimits" :
                return true;
            case "poolConfig" :
                return true;
            case "auth" :
                return true;
            case "cache" :
                return true;
            case "http2Settings" :
                return true;
            case "circuitBreaker" :
                return true;
            case "secureSocket" :
                return true;
            case "httpVersion" :
                return true;
            case "compression" :
                return true;
            case "http1Settings" :
                return true;
            case "forwarded" :
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Returns a new list: the fourteen field values, nulls included and in the same order as
        // entrySet, then the superclass values.
        java.util.List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        collection.add(this.httpVersion);
        collection.add(this.http1Settings);
        collection.add(this.http2Settings);
        collection.add(this.timeout);
        collection.add(this.forwarded);
        collection.add(this.followRedirects);
        collection.add(this.poolConfig);
        collection.add(this.secureSocket);
        collection.add(this.cache);
        collection.add(this.compression);
        collection.add(this.auth);
        collection.add(this.circuitBreaker);
        collection.add(this.retryConfig);
        collection.add(this.responseLimits);
    }

    @Override
    public int size() {
        // The fourteen field-backed keys are counted unconditionally. For example, if the
        // superclass holds two extra keys, size returns 16.
        int size = super.size();
        size += 14;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, since field-backed keys cannot be dropped.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so any freeze-status failure is raised for
        // field and non-field keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field-backed names throw UnsupportedOperationException because their slots are fixed; other
     * names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "followRedirects" :
                throw new java.lang.UnsupportedOperationException();
            case "retryConfig" :
                throw new java.lang.UnsupportedOperationException();
            case "timeout" :
                throw new java.lang.UnsupportedOperationException();
            case "responseLimits" :
                throw new java.lang.UnsupportedOperationException();
            case "poolConfig" :
                throw new java.lang.UnsupportedOperationException();
            case "auth" :
                throw new java.lang.UnsupportedOperationException();
            case "cache" :
                throw new java.lang.UnsupportedOperationException();
            case "http2Settings" :
                throw new java.lang.UnsupportedOperationException();
            case "circuitBreaker" :
                throw new java.lang.UnsupportedOperationException();
            case "secureSocket" :
                throw new java.lang.UnsupportedOperationException();
            case "httpVersion" :
                throw new java.lang.UnsupportedOperationException();
            case "compression" :
                throw new java.lang.UnsupportedOperationException();
            case "http1Settings" :
                throw new java.lang.UnsupportedOperationException();
            case "forwarded" :
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);

    }

    /**
     * Collects the fourteen field names first, then the superclass keys, into an insertion-ordered
     * set. It then copies them into a BString array sized to that set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; the initial entries are processed entirely by the
        // superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$RedirectInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$RedirectInferredConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for initialisation: forwards the strand and value to the resumable init body
     * above and discards its result.
     */
    public static void $init(Strand paramStrand, MapValue self) {
        RedirectInferredConfig$gen$$0046$0060init$0062(paramStrand, self);
    }
}
