/*
 * Holds a load-balancing HTTP client configuration as a Ballerina map. Seventeen known fields live
 * in typed Java fields, and any other key falls through to the inherited MapValueImpl storage.
 * Every map operation switches on the key's string value and delegates to the parent only for
 * names outside that set. Listings (entrySet, values, getKeys) put the field entries first, in one
 * fixed order, followed by the inherited entries. $init applies the common client defaults and
 * then this record's own defaults to a map before it is used.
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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$LoadBalanceClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field backs the map key of the same name. failover is a primitive, so it can never hold
     * null, and it is boxed to Boolean whenever it leaves through get, entrySet or values.
     */
    ArrayValue targets;
    Object lbRule;
    boolean failover;
    BString httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Stored as a decimal even when a different numeric value is put, because putValue converts it
     * rather than casting it.
     */
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object cookieConfig;
    MapValue responseLimits;

    /**
     * Applies this record's own default entries on the given strand. If the strand is already
     * cancelled, it throws a cancelled-future error before touching the map.
     */
    public static Object LoadBalanceClientConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result = null;
        BString frameString = null;
        int $state = 0;
        // Restore the saved frame when the strand resumes this function
        if ($ballerina_strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, so frames works as a stack, with
            // resumeIndex pointing one past the top entry.
            LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame frame =
                    (LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = frame._1;
            $self = frame.$__self;
            frameString = frame._5;
            $state = frame.state;
        }

        switch ($state) {
            case 0:
                {
                    // Builds an empty list, with zero initial entries, typed by the TargetService
                    // element type and typedesc.
                    ArrayValueImpl targetsValue = new ArrayValueImpl(new BArrayType($_init.$type$TargetService, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0], $_init.$typedesce$TargetService);
                    // Sets three entries under shared string-constant keys: the empty list, null
                    // and true, in that order.
                    $self.populateInitialValue($_string_constants.$bString110, targetsValue);
                    $self.populateInitialValue($_string_constants.$bString111, null);
                    $self.populateInitialValue($_string_constants.$bString112, true);
                    $result = null;
                }
            // State 0 has no break, so control falls into case 1, whose break leaves the switch. A
            // normal run therefore returns null without saving a frame.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a state outside 0 to 3 reaches this branch. It stores the locals and pushes the
            // frame at resumeIndex, and the post-increment matches the pre-decrement used on
            // resume.
            default:
                {
                    // Save the frame so the strand can resume this function later
                    LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame frame = new LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame._5 = frameString;
                    frame.state = $state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key){
        // The key is cast to BString, so a key of any other type raises ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A known field name returns its Java field even when that field is null. Only other names
     * reach super.get, which receives the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "targets":
                return targets;
            case "lbRule":
                return lbRule;
            case "failover":
                return failover;
            case "httpVersion":
                return httpVersion;
            case "http1Settings":
                return http1Settings;
            case "http2Settings":
                return http2Settings;
            case "timeout":
                return timeout;
            case "forwarded":
                return forwarded;
            case "followRedirects":
                return followRedirects;
            case "poolConfig":
                return poolConfig;
            case "cache":
                return cache;
            case "compression":
                return compression;
            case "auth":
                return auth;
            case "circuitBreaker":
                return circuitBreaker;
            case "retryConfig":
                return retryConfig;
            case "cookieConfig":
                return cookieConfig;
            case "responseLimits":
                return responseLimits;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Dispatches on the key's string value the same way get does, with the same BString cast.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value of the field: null for an unset object field, or a boxed Boolean
     * for failover. For other keys it returns whatever super.putValue returns.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "targets":
                oldValue = targets;
                this.targets = (ArrayValue) value;
                break;
            case "lbRule":
                oldValue = lbRule;
                this.lbRule = value;
                break;
            case "failover":
                oldValue = failover;
                // Unboxing cast: a null or non-Boolean value throws here, before the assignment,
                // so failover keeps its old value.
                this.failover = (Boolean) value;
                break;
            case "httpVersion":
                oldValue = httpVersion;
                this.httpVersion = (BString) value;
                break;
            case "http1Settings":
                oldValue = http1Settings;
                this.http1Settings = (MapValue) value;
                break;
            case "http2Settings":
                oldValue = http2Settings;
                this.http2Settings = (MapValue) value;
                break;
            case "timeout":
                oldValue = timeout;
                // Converts any numeric value to a decimal through TypeChecker instead of using a
                // plain cast.
                this.timeout = TypeChecker.anyToDecimal(value);
                break;
            case "forwarded":
                oldValue = forwarded;
                this.forwarded = (BString) value;
                break;
            case "followRedirects":
                oldValue = followRedirects;
                this.followRedirects = value;
                break;
            case "poolConfig":
                oldValue = poolConfig;
                this.poolConfig = value;
                break;
            case "cache":
                oldValue = cache;
                this.cache = (MapValue) value;
                break;
            case "compression":
                oldValue = compression;
                this.compression = value;
                break;
            case "auth":
                oldValue = auth;
                this.auth = value;
                break;
            case "circuitBreaker":
                oldValue = circuitBreaker;
                this.circuitBreaker = value;
                break;
            case "retryConfig":
                oldValue = retryConfig;
                this.retryConfig = value;
                break;
            case "cookieConfig":
                oldValue = cookieConfig;
                this.cookieConfig = value;
                break;
            case "responseLimits":
                oldValue = responseLimits;
                this.responseLimits = (MapValue) value;
                break;
            default:
                // Names that are not fields are stored in the inherited map, so they never collide
                // with the Java fields.
                return super.putValue(key, value);
        }
        return oldValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set on each call. The entries are SimpleEntry copies, so calling
        // setValue on one of them does not change this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries come after the field entries, so iteration always lists the 17 fields
        // first.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Keys are new BString values made by StringUtils.fromString on every call. The field
        // order here matches values and getKeys.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("targets"), targets));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lbRule"), lbRule));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failover"), failover));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), http2Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), forwarded));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), followRedirects));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), cache));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), compression));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), cookieConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), responseLimits));
    }
    
    @Override
    public boolean containsKey(Object key) {
        // Uses the same BString cast as get, so a key of another type throws.
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Reports true for every field name whatever the field holds, including null. Other names are
     * looked up in the inherited map with the original key object.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "targets":
                return true;
            case "lbRule":
                return true;
            case "failover":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
            case "http2Settings":
                return true;
            case "timeout":
                return true;
            case "forwarded":
                return true;
            case "followRedirects":
                return true;
            case "poolConfig":
                return true;
            case "cache":
                return true;
            case "compression":
                return true;
            case "auth":
                return true;
            case "circuitBreaker":
                return true;
            case "retryConfig":
                return true;
            case "cookieConfig":
                return true;
            case "responseLimits":
                return true;
        }
        return super.containsKey(value);
    }
    
    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, followed by the
        // inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) targets);
        values.add((V) lbRule);
        // The primitive failover is boxed before the unchecked cast to V.
        values.add((V) ((Boolean) failover));
        values.add((V) httpVersion);
        values.add((V) http1Settings);
        values.add((V) http2Settings);
        values.add((V) timeout);
        values.add((V) forwarded);
        values.add((V) followRedirects);
        values.add((V) poolConfig);
        values.add((V) cache);
        values.add((V) compression);
        values.add((V) auth);
        values.add((V) circuitBreaker);
        values.add((V) retryConfig);
        values.add((V) cookieConfig);
        values.add((V) responseLimits);
    }
    
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // All 17 fields count as present regardless of their values, and the inherited storage
        // holds only other keys. For example, one extra key gives 1 + 17 = 18.
        size += 17;
        return size;
    }
    
    @Override
    public void clear() {
        // Field entries cannot be removed, so clearing is refused outright, even when inherited
        // entries exist.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        Object value;
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatching, for field names and other keys alike.
        this.validateFreezeStatus();
        value = this.remove(fieldName, key);
        return (V) value;
    }

    /**
     * A field name always throws UnsupportedOperationException. Any other key is removed from the
     * inherited map using the original key object.
     */
    protected Object remove(String key, Object value) {
        switch (key) {
            case "targets":
                throw new UnsupportedOperationException();
            case "lbRule":
                throw new UnsupportedOperationException();
            case "failover":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
        }
        return super.remove(value);
    }
    
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps the field keys first and drops equal duplicates. It is then
        // copied into a BString array of exactly its size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("targets"));
        keys.add((K) StringUtils.fromString("lbRule"));
        keys.add((K) StringUtils.fromString("failover"));
        keys.add((K) StringUtils.fromString("httpVersion"));
        keys.add((K) StringUtils.fromString("http1Settings"));
        keys.add((K) StringUtils.fromString("http2Settings"));
        keys.add((K) StringUtils.fromString("timeout"));
        keys.add((K) StringUtils.fromString("forwarded"));
        keys.add((K) StringUtils.fromString("followRedirects"));
        keys.add((K) StringUtils.fromString("poolConfig"));
        keys.add((K) StringUtils.fromString("cache"));
        keys.add((K) StringUtils.fromString("compression"));
        keys.add((K) StringUtils.fromString("auth"));
        keys.add((K) StringUtils.fromString("circuitBreaker"));
        keys.add((K) StringUtils.fromString("retryConfig"));
        keys.add((K) StringUtils.fromString("cookieConfig"));
        keys.add((K) StringUtils.fromString("responseLimits"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged, so initial entries go through the parent's population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl. The fields stay at Java defaults
     * (null, false) until $init or putValue sets them.
     */
    public $value$LoadBalanceClientConfiguration(TypedescValue type) {
        super(type);
    }
    
    public $value$LoadBalanceClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $self) {
        // The common client configuration initializer runs first, then this record's own defaults,
        // both on the same strand and map.
        ballerina.http._2.$value$CommonClientConfiguration.$init($ballerina_strand, $self);
        LoadBalanceClientConfiguration$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
    
}
