/*
 * Stores a record as a Ballerina map with fourteen known keys, covering HTTP version and settings,
 * timeout, forwarded, redirects, pool, socket, cache, compression, auth, circuit breaker, retry
 * and response limits. Those values live in Java fields, and any other key goes to the map storage
 * inherited from MapValueImpl. Each keyed call takes the string value of its BString key and
 * switches on it. A known name uses its field, and any other name goes to the superclass, so get,
 * put, containsKey and remove all follow the same split. The entrySet, values and getKeys views
 * list the fourteen fields in a fixed order, followed by the inherited contents. Clearing, or
 * removing a named field, throws, and $init runs the RedirectInferredConfig initializer before
 * this type's own resumable init step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides a read only implementation of the record.
 */
public class $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The declared types set what each field can hold. httpVersion and forwarded are BString,
     * timeout is DecimalValue, and the rest are Object. Every field starts as null until putValue
     * assigns it.
     */
    BString httpVersion;
    /**
     * These fields are declared as Object, but putValue casts http1Settings, http2Settings, cache
     * and responseLimits to MapValue. Through that path they hold only a map or null, and a value
     * of another type throws ClassCastException.
     */
    Object http1Settings;
    Object http2Settings;
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    Object secureSocket;
    Object cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object responseLimits;

    /**
     * Resumable init step that works through the strand's frame stack. When strand.resumeIndex is
     * above zero, it pops the top frame and restores result, the map and the state. States 0 to 3
     * fall to the final return: state 0 resets result to null, and states 1 to 3 return the
     * restored result. Any other state pushes a new frame at the current index, increments the
     * index and returns that result. For example, with resumeIndex 2 and a saved state of 7, the
     * index drops to 1, the new frame is written at slot 1, and the index returns to 2.
     */
    public static Object _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue mapValue) {
        // A cancelled strand throws the cancelled-future error at once, before it restores or
        // saves any frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int step = 0;
        // resume from a suspended frame, if any
        if (strand.resumeIndex > 0) {
            // The frame is read at the decremented index, so frames are used last in, first out.
            _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            mapValue = frame.$__self;
            step = frame.state;
        }
        switch (step) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = step;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        // Each of the fourteen names returns its field directly, null included, so these names are
        // never looked up in the superclass storage. Any other name goes to super.get with the
        // original key object.
        switch (fieldName) {
            case "httpVersion":
                value = httpVersion;
                break;
            case "http1Settings":
                value = http1Settings;
                break;
            case "http2Settings":
                value = http2Settings;
                break;
            case "timeout":
                value = timeout;
                break;
            case "forwarded":
                value = forwarded;
                break;
            case "followRedirects":
                value = followRedirects;
                break;
            case "poolConfig":
                value = poolConfig;
                break;
            case "secureSocket":
                value = secureSocket;
                break;
            case "cache":
                value = cache;
                break;
            case "compression":
                value = compression;
                break;
            case "auth":
                value = auth;
                break;
            case "circuitBreaker":
                value = circuitBreaker;
                break;
            case "retryConfig":
                value = retryConfig;
                break;
            case "responseLimits":
                value = responseLimits;
                break;
            default:
                return super.get(key);
        }
        return value;
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes the matching field and returns its previous value. How the value is converted depends
     * on the field, and a failed cast or conversion throws before the field changes. Names outside
     * the fourteen are stored in the inherited storage by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "httpVersion":
                oldVal = httpVersion;
                // httpVersion and forwarded take only BString values, through a direct cast.
                this.httpVersion = (BString) value;
                break;
            case "http1Settings":
                oldVal = http1Settings;
                // The http1Settings, http2Settings, cache and responseLimits cases cast the value
                // to MapValue, so a non-map value fails here.
                this.http1Settings = (MapValue) value;
                break;
            case "http2Settings":
                oldVal = http2Settings;
                this.http2Settings = (MapValue) value;
                break;
            case "timeout":
                oldVal = timeout;
                // The timeout value goes through TypeChecker.anyToDecimal instead of a cast, so it
                // is stored as a DecimalValue.
                this.timeout = TypeChecker.anyToDecimal(value);
                break;
            case "forwarded":
                oldVal = forwarded;
                this.forwarded = (BString) value;
                break;
            case "followRedirects":
                oldVal = followRedirects;
                // followRedirects, poolConfig, secureSocket, compression, auth, circuitBreaker and
                // retryConfig are stored as given, with no cast or conversion.
                this.followRedirects = value;
                break;
            case "poolConfig":
                oldVal = poolConfig;
                this.poolConfig = value;
                break;
            case "secureSocket":
                oldVal = secureSocket;
                this.secureSocket = value;
                break;
            case "cache":
                oldVal = cache;
                this.cache = (MapValue) value;
                break;
            case "compression":
                oldVal = compression;
                this.compression = value;
                break;
            case "auth":
                oldVal = auth;
                this.auth = value;
                break;
            case "circuitBreaker":
                oldVal = circuitBreaker;
                this.circuitBreaker = value;
                break;
            case "retryConfig":
                oldVal = retryConfig;
                this.retryConfig = value;
                break;
            case "responseLimits":
                oldVal = responseLimits;
                this.responseLimits = (MapValue) value;
                break;
            default:
                return super.putValue(key, value);
        }
        return oldVal;
    }

      @Override
      public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
      }

      private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("httpVersion"), httpVersion));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("http1Settings"), http1Settings));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("http2Settings"), http2Settings));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("timeout"), timeout));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("forwarded"), forwarded));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("followRedirects"), followRedirects));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("poolConfig"), poolConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("secureSocket"), secureSocket));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("cache"), cache));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("compression"), compression));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("auth"), auth));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("circuitBreaker"), circuitBreaker));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("retryConfig"), retryConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("responseLimits"), responseLimits));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each of the fourteen names even when the field is still null. This matches
     * size, which always counts all fourteen.
     */
    public boolean containsKey(String fieldName, Object key) {
        Boolean result;
        switch (fieldName) {
            case "httpVersion":
                result = true;
                break;
            case "http1Settings":
                result = true;
                break;
            case "http2Settings":
                result = true;
                break;
            case "timeout":
                result = true;
                break;
            case "forwarded":
                result = true;
                break;
            case "followRedirects":
                result = true;
                break;
            case "poolConfig":
                result = true;
                break;
            case "secureSocket":
                result = true;
                break;
            case "cache":
                result = true;
                break;
            case "compression":
                result = true;
                break;
            case "auth":
                result = true;
                break;
            case "circuitBreaker":
                result = true;
                break;
            case "retryConfig":
                result = true;
                break;
            case "responseLimits":
                result = true;
                break;
            default:
                return super.containsKey(key);
        }
        return result;
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(httpVersion);
        list.add(http1Settings);
        list.add(http2Settings);
        list.add(timeout);
        list.add(forwarded);
        list.add(followRedirects);
        list.add(poolConfig);
        list.add(secureSocket);
        list.add(cache);
        list.add(compression);
        list.add(auth);
        list.add(circuitBreaker);
        list.add(retryConfig);
        list.add(responseLimits);
    }

    @Override
    public int size() {
        // All fourteen fields are always counted. For example, three extra inherited keys give a
        // size of 3 + 14 = 17, and an empty inherited storage gives 14.
        int size = super.size() + 14;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, because the named fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Every named field throws UnsupportedOperationException instead of being removed. Only
        // inherited keys reach super.remove.
        switch (fieldName) {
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
            case "secureSocket":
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
            case "responseLimits":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The key array lists the fourteen names first, followed by the inherited keys. It is built as
     * a BString array, so K must accept BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("httpVersion"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("http1Settings"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("http2Settings"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeout"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("forwarded"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("followRedirects"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("poolConfig"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("secureSocket"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cache"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("compression"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("auth"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("circuitBreaker"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("retryConfig"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("responseLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The RedirectInferredConfig initializer runs first, on the same strand and map, and then this
     * type's resumable init step runs.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$RedirectInferredConfig.$init($strand,$self);
        _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062($strand,$self);
    }
}
