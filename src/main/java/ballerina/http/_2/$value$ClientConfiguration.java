/*
 * Represents a record-like map value whose fifteen known keys live in dedicated Java fields, while
 * any other key falls through to the inherited MapValueImpl storage. Every keyed operation first
 * switches on the key's string form: get, putValue and containsKey answer from the fields, and
 * entrySet, values, getKeys and size report the fields first, in declaration order, then whatever
 * the parent holds. Field keys can never be removed or cleared. $init runs the
 * CommonClientConfiguration initializer and then this type's own initializer, both on the same
 * strand and self value.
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
import io.ballerina.runtime.internal.values.DecimalValue;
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

/**
 * K and V are unchecked: every keyed override casts the key to BString, so a key of any other type
 * fails with ClassCastException before any lookup happens.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * These fifteen fields hold the field-backed entries instead of the parent map. Each stays
     * Java null until a put or the initializer assigns it, yet a null field is still reported
     * present by containsKey and counted by size.
     */
    Object secureSocket;
    BString httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Always written through TypeChecker.anyToDecimal in putValue rather than a plain cast, so the
     * stored object may differ from the one passed in.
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
     * Applies this type's own default. It stores null under the key held in $bString51 and returns
     * null. State 0 does the work, states 1 to 3 only break out, and any other state saves result,
     * self and state in a new frame on the strand before returning.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand throws here, before any frame is read or any value is set.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_result = null;
        int state = 0;

        // A positive resumeIndex means the strand is resuming. The index is decremented before
        // indexing, so the most recently pushed frame is popped, and its saved result, self and
        // state replace the fresh locals.
        if ($ballerina_strand.resumeIndex > 0) {
            ClientConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = (ClientConfiguration$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            state = $ballerina_frame.state;
        }

        switch (state) {
            case 0:
                $ballerina_self.populateInitialValue($_string_constants.$bString51, null);

                // No break follows, so control falls into case 1 and leaves the switch with a null
                // result.
                $ballerina_result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // The frame is stored at the current resumeIndex and the index is then
                // incremented. This mirrors the pre-decrement pop above, so a later call can
                // restore exactly this state.
                ClientConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_result;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame.state = state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return $ballerina_result;
        }

        return $ballerina_result;
    }

    @Override
    public V get(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        return (V) get($ballerina_fieldName, $ballerina_key);
    }

    /**
     * Known names return their field even when it is null, so a null result cannot tell an unset
     * field from an absent key. Unknown names go to super.get with the original key.
     */
    public Object get(String $ballerina_fieldNameStrValue, Object $ballerina_fieldName) {
        switch ($ballerina_fieldNameStrValue) {
            case "secureSocket":
                return secureSocket;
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
                break;
        }
        return super.get($ballerina_fieldName);
    }

    @Override
    protected V putValue(K $ballerina_key, V $ballerina_fieldName) {
        String $ballerina_fieldNameStrValue = ((BString) $ballerina_key).getValue();
        return (V) putValue($ballerina_fieldNameStrValue, $ballerina_key, $ballerina_fieldName);
    }

    /**
     * Each field branch returns the previous field value and bypasses the parent map, so a field
     * write never changes super.size(). BString and MapValue fields are cast directly: a value of
     * another type throws ClassCastException, while null is accepted. For example, the first put
     * of "cache" returns null, and a second put returns the first map.
     */
    protected Object putValue(String $ballerina_fieldNameStrValue, Object $ballerina_fieldName, Object $ballerina_fieldValue) {
        switch ($ballerina_fieldNameStrValue) {
            case "secureSocket":
                Object $secureSocket = secureSocket;
                secureSocket = $ballerina_fieldValue;
                return $secureSocket;
            case "httpVersion":
                BString $httpVersion = httpVersion;
                httpVersion = (BString) $ballerina_fieldValue;
                return $httpVersion;
            case "http1Settings":
                MapValue $http1Settings = http1Settings;
                http1Settings = (MapValue) $ballerina_fieldValue;
                return $http1Settings;
            case "http2Settings":
                MapValue $http2Settings = http2Settings;
                http2Settings = (MapValue) $ballerina_fieldValue;
                return $http2Settings;
            case "timeout":
                DecimalValue $timeout = timeout;
                timeout = TypeChecker.anyToDecimal($ballerina_fieldValue);
                return $timeout;
            case "forwarded":
                BString $forwarded = forwarded;
                forwarded = (BString) $ballerina_fieldValue;
                return $forwarded;
            case "followRedirects":
                Object $followRedirects = followRedirects;
                followRedirects = $ballerina_fieldValue;
                return $followRedirects;
            case "poolConfig":
                Object $poolConfig = poolConfig;
                poolConfig = $ballerina_fieldValue;
                return $poolConfig;
            case "cache":
                MapValue $cache = cache;
                cache = (MapValue) $ballerina_fieldValue;
                return $cache;
            case "compression":
                Object $compression = compression;
                compression = $ballerina_fieldValue;
                return $compression;
            case "auth":
                Object $auth = auth;
                auth = $ballerina_fieldValue;
                return $auth;
            case "circuitBreaker":
                Object $circuitBreaker = circuitBreaker;
                circuitBreaker = $ballerina_fieldValue;
                return $circuitBreaker;
            case "retryConfig":
                Object $retryConfig = retryConfig;
                retryConfig = $ballerina_fieldValue;
                return $retryConfig;
            case "cookieConfig":
                Object $cookieConfig = cookieConfig;
                cookieConfig = $ballerina_fieldValue;
                return $cookieConfig;
            case "responseLimits":
                MapValue $responseLimits = responseLimits;
                responseLimits = (MapValue) $ballerina_fieldValue;
                return $responseLimits;
            default:
                break;
        }
        // Keys outside the fifteen names are stored in, and their old value returned from, the
        // inherited map.
        return super.putValue($ballerina_fieldName, $ballerina_fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);

        // Parent entries are appended after the field entries, so iteration always yields the
        // fifteen fields first.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    /**
     * Each key is a new BString made from the literal name, and each value is the field reference
     * at the moment of the call.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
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
    public boolean containsKey(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        return containsKey($ballerina_fieldName, $ballerina_key);
    }

    /**
     * Returns true for every field name even when the field holds null, which matches size always
     * counting all fifteen.
     */
    public boolean containsKey(String $ballerina_fieldName, Object $ballerina_key) {
        switch ($ballerina_fieldName) {
            case "secureSocket":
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
            default:
                break;
        }
        // Only names outside the fifteen fields depend on what the parent map actually holds.
        return super.containsKey($ballerina_key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());

        return (Collection<V>) values;
    }

    private void values(Collection values) {

        values.add(secureSocket);
        values.add(httpVersion);
        values.add(http1Settings);
        values.add(http2Settings);
        values.add(timeout);
        values.add(forwarded);
        values.add(followRedirects);
        values.add(poolConfig);
        values.add(cache);
        values.add(compression);
        values.add(auth);
        values.add(circuitBreaker);
        values.add(retryConfig);
        values.add(cookieConfig);
        values.add(responseLimits);
    }

    @Override
    public int size() {
        int size = 0;
        size += 15;
        return size + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $ballerina_key) {
        String $ballerina_fieldName = ((BString) $ballerina_key).getValue();
        super.validateFreezeStatus();
        return (V) remove($ballerina_fieldName, $ballerina_key);
    }

    /**
     * Field keys always throw UnsupportedOperationException. Only keys held by the parent map can
     * be removed.
     */
    protected Object remove(String $ballerina_fieldName, Object $ballerina_key) {
        switch ($ballerina_fieldName) {
            case "secureSocket":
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
            default:
                break;
        }
        return super.remove($ballerina_key);
    }

    /**
     * Field names come first, then the parent's keys. The LinkedHashSet drops a parent key only if
     * it equals one already added. The array is always a BString[], so the K[] cast relies on K
     * being BString.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(StringUtils.fromString("secureSocket"));
        keySet.add(StringUtils.fromString("httpVersion"));
        keySet.add(StringUtils.fromString("http1Settings"));
        keySet.add(StringUtils.fromString("http2Settings"));
        keySet.add(StringUtils.fromString("timeout"));
        keySet.add(StringUtils.fromString("forwarded"));
        keySet.add(StringUtils.fromString("followRedirects"));
        keySet.add(StringUtils.fromString("poolConfig"));
        keySet.add(StringUtils.fromString("cache"));
        keySet.add(StringUtils.fromString("compression"));
        keySet.add(StringUtils.fromString("auth"));
        keySet.add(StringUtils.fromString("circuitBreaker"));
        keySet.add(StringUtils.fromString("retryConfig"));
        keySet.add(StringUtils.fromString("cookieConfig"));
        keySet.add(StringUtils.fromString("responseLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. The fields stay null until $init or a
     * put assigns them.
     */
    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The common initializer runs before this type's own one, and both receive the same strand and
     * self value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$CommonClientConfiguration.$init($ballerina_strand, $ballerina_self);
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
