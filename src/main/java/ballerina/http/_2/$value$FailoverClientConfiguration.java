/*
 * Implements a configuration record whose seventeen fields are held in Java fields and are all
 * required: none has a presence flag, containsKey reports each one, and remove refuses each one.
 * Any other key goes to the inherited map storage, which also feeds size, entrySet, values and
 * getKeys after the fixed fields. interval and timeout are converted to decimals on every store.
 * The static $init runs the common client configuration initialiser first, then fills in defaults
 * for targets, failoverCodes and interval on a strand. The strand-aware body can push and pop its
 * locals through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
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

public class $value$FailoverClientConfiguration<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Each of the seventeen fields counts as present from construction on, even while it still
     * holds null.
     */
    ArrayValue targets;

    ArrayValue failoverCodes;

    DecimalValue interval;

    BString httpVersion;

    MapValue http1Settings;

    MapValue http2Settings;

    DecimalValue timeout;

    BString forwarded;

    /**
     * Fields typed Object accept any value unchecked; the others are cast or converted on store.
     */
    Object followRedirects;

    Object poolConfig;

    MapValue cache;

    Object compression;

    Object auth;

    Object circuitBreaker;

    Object retryConfig;

    Object cookieConfig;

    MapValue responseLimits;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * Returns the field as stored, null included; since no field has a flag, there is no way to
     * tell "unset" from "set to null" here.
     */
    public  Object get(String fieldName, Object key) {

        switch (fieldName) {

            case "targets" :
                return this.targets;

            case "failoverCodes" :
                return this.failoverCodes;

            case "interval" :
                return this.interval;

            case "httpVersion" :
                return this.httpVersion;

            case "http1Settings" :
                return this.http1Settings;

            case "http2Settings" :
                return this.http2Settings;

            case "timeout" :
                return this.timeout;

            case "forwarded" :
                return this.forwarded;

            case "followRedirects" :
                return this.followRedirects;

            case "poolConfig" :
                return this.poolConfig;

            case "cache" :
                return this.cache;

            case "compression" :
                return this.compression;

            case "auth" :
                return this.auth;

            case "circuitBreaker" :
                return this.circuitBreaker;

            case "retryConfig" :
                return this.retryConfig;

            case "cookieConfig" :
                return this.cookieConfig;

            case "responseLimits" :
                return this.responseLimits;

            default:
                 break;

        }
        // Only names that match none of the seventeen fields reach the inherited map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * Each case swaps in the new value and returns the old one; no presence tracking is needed
     * because every field is always present.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "targets" :

                Object oldValue = this.targets;
                // Casts to the declared field type, so a value of the wrong type throws
                // ClassCastException and the field keeps its old value.
                this.targets = (ArrayValue) value;
                return oldValue;

            case "failoverCodes" :

                oldValue = this.failoverCodes;
                this.failoverCodes = (ArrayValue) value;
                return oldValue;

            case "interval" :

                oldValue = this.interval;
                // The incoming value goes through TypeChecker.anyToDecimal, so callers may supply
                // any value that helper accepts for a decimal, not only a DecimalValue.
                this.interval = TypeChecker.anyToDecimal(value);
                return oldValue;

            case "httpVersion" :

                oldValue = this.httpVersion;
                this.httpVersion = (BString) value;
                return oldValue;

            case "http1Settings" :

                oldValue = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldValue;

            case "http2Settings" :

                oldValue = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldValue;

            case "timeout" :

                oldValue = this.timeout;
                // timeout is converted the same way as interval.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue;

            case "forwarded" :

                oldValue = this.forwarded;
                this.forwarded = (BString) value;
                return oldValue;

            case "followRedirects" :

                oldValue = this.followRedirects;
                // Stored as given, with no cast or conversion.
                this.followRedirects = value;
                return oldValue;

            case "poolConfig" :

                oldValue = this.poolConfig;
                this.poolConfig = value;
                return oldValue;

            case "cache" :

                oldValue = this.cache;
                this.cache = (MapValue) value;
                return oldValue;

            case "compression" :

                oldValue = this.compression;
                this.compression = value;
                return oldValue;

            case "auth" :

                oldValue = this.auth;
                this.auth = value;
                return oldValue;

            case "circuitBreaker" :

                oldValue = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldValue;

            case "retryConfig" :

                oldValue = this.retryConfig;
                this.retryConfig = value;
                return oldValue;

            case "cookieConfig" :

                oldValue = this.cookieConfig;
                this.cookieConfig = value;
                return oldValue;

            case "responseLimits" :

                oldValue = this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldValue;

             default:
                 break;

        }
        // Keys other than the seventeen are written to the inherited map storage.
        return super.putValue(key, value);
    }

    /**
     * The fields come first, in declaration order, with their current values, then the inherited
     * entries; LinkedHashSet preserves that order for iteration.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {

        // Every field is listed unconditionally, null values included, because none of them is
        // optional.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("targets"), this.targets));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverCodes"), this.failoverCodes));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), this.cookieConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));

    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * All seventeen names return true regardless of the value held; only other names consult the
     * inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {

            case "targets" :
                return true;

            case "failoverCodes" :
                return true;

            case "interval" :
                return true;

            case "httpVersion" :
                return true;

            case "http1Settings" :
                return true;

            case "http2Settings" :
                return true;

            case "timeout" :
                return true;

            case "forwarded" :
                return true;

            case "followRedirects" :
                return true;

            case "poolConfig" :
                return true;

            case "cache" :
                return true;

            case "compression" :
                return true;

            case "auth" :
                return true;

            case "circuitBreaker" :
                return true;

            case "retryConfig" :
                return true;

            case "cookieConfig" :
                return true;

            case "responseLimits" :
                return true;

            default:
                 break;

        }
        return super.containsKey(key);
    }

    /**
     * Same order as entrySet; an ArrayList keeps nulls and repeated values, so the result always
     * starts with seventeen elements.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection v) {

        ((List) v).add(this.targets);
        ((List) v).add(this.failoverCodes);
        ((List) v).add(this.interval);
        ((List) v).add(this.httpVersion);
        ((List) v).add(this.http1Settings);
        ((List) v).add(this.http2Settings);
        ((List) v).add(this.timeout);
        ((List) v).add(this.forwarded);
        ((List) v).add(this.followRedirects);
        ((List) v).add(this.poolConfig);
        ((List) v).add(this.cache);
        ((List) v).add(this.compression);
        ((List) v).add(this.auth);
        ((List) v).add(this.circuitBreaker);
        ((List) v).add(this.retryConfig);
        ((List) v).add(this.cookieConfig);
        ((List) v).add(this.responseLimits);

    }

    /**
     * Adds the fixed count of seventeen to the inherited entry count; e.g. one extra key in the
     * inherited map gives 1 + 17 = 18.
     */
    public int size() {
        int size = super.size();

        size = size + 17;
        return size;
    }

    /**
     * Every call throws, since none of the fields can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the name dispatch, so for fixed names a frozen record fails
        // here rather than at the unsupported throw below.
        validateFreezeStatus();

        return (V) remove(name, key);
    }
    protected Object remove(String fieldName, Object key) {

        // Every one of the seventeen names throws, so only extra keys held by the inherited map
        // can be removed.
        switch (fieldName) {

            case "targets" :
                throw new UnsupportedOperationException();

            case "failoverCodes" :
                throw new UnsupportedOperationException();

            case "interval" :
                throw new UnsupportedOperationException();

            case "httpVersion" :
                throw new UnsupportedOperationException();

            case "http1Settings" :
                throw new UnsupportedOperationException();

            case "http2Settings" :
                throw new UnsupportedOperationException();

            case "timeout" :
                throw new UnsupportedOperationException();

            case "forwarded" :
                throw new UnsupportedOperationException();

            case "followRedirects" :
                throw new UnsupportedOperationException();

            case "poolConfig" :
                throw new UnsupportedOperationException();

            case "cache" :
                throw new UnsupportedOperationException();

            case "compression" :
                throw new UnsupportedOperationException();

            case "auth" :
                throw new UnsupportedOperationException();

            case "circuitBreaker" :
                throw new UnsupportedOperationException();

            case "retryConfig" :
                throw new UnsupportedOperationException();

            case "cookieConfig" :
                throw new UnsupportedOperationException();

            case "responseLimits" :
                throw new UnsupportedOperationException();

            default:
                 break;

        }
        return super.remove(key);
    }

    /**
     * Same order as entrySet; the result always begins with the seventeen fixed names, followed by
     * the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("targets"));
        keys.add(StringUtils.fromString("failoverCodes"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Sets the type's own defaults on a strand. It checks for cancellation, restores saved locals
     * when the strand is resuming, and otherwise runs state 0 to populate three fields.
     */
    public static Object FailoverClientConfiguration$gen$$0046$0060init$0062(Strand _strand , MapValue $__self) {

        // A cancelled strand raises the cancelled-future error before anything is populated.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        long longSlot = 0L;
        BString stringSlot = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (_strand.resumeIndex > 0) {
            // Pops the last pushed frame by pre-decrementing resumeIndex and restores result,
            // self, the two slots and the state from it.
            FailoverClientConfiguration$gen$$0046$0060init$0062Frame frame = (FailoverClientConfiguration$gen$$0046$0060init$0062Frame) _strand.frames[--_strand.resumeIndex];
            result = frame._1;
            $__self = frame.$__self;
            longSlot = frame._3;
            stringSlot = frame._5;
            state = frame.state;
        }
        switch (state) {
                    case 0:
                        {
                            // Builds an empty array whose element type and typedesc come from
                            // $_init, with -1 given as the array size, as the default for the
                            // first constant key.
                            ArrayValueImpl targets = new ArrayValueImpl(new BArrayType($_init.$type$TargetService, (int) -1L, false), -1L,
                                    (BListInitialValueEntry[]) new ListInitialValueEntry.ExpressionEntry[] { }, $_init.$typedesce$TargetService);
                            $__self.populateInitialValue($_string_constants.$bString110, targets);

                            // Default list of four integer codes: 501, 502, 503 and 504, in that
                            // order.
                            ListInitialValueEntry.ExpressionEntry[] codeEntries = new ListInitialValueEntry.ExpressionEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(501L),
                                    new ListInitialValueEntry.ExpressionEntry(502L),
                                    new ListInitialValueEntry.ExpressionEntry(503L),
                                    new ListInitialValueEntry.ExpressionEntry(504L) };
                            // Element type is the predefined int type, also with -1 given as the
                            // size, so the four entries above fill the array.
                            ArrayValueImpl failoverCodes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false), -1L,
                                    (BListInitialValueEntry[]) codeEntries);
                            $__self.populateInitialValue($_string_constants.$bString0, failoverCodes);

                            // The default decimal value is built from the string "0".
                            DecimalValue interval = new DecimalValue("0");
                            $__self.populateInitialValue($_string_constants.$bString60, interval);
                            result = null;
                        }
                    // Case 0 falls through here and breaks, so a normal run returns null after
                    // populating the three defaults.
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    default:
                        // Any state outside 0 to 3 saves every local, including the two slots,
                        // into a new frame and pushes it with a post-increment of resumeIndex.
                        FailoverClientConfiguration$gen$$0046$0060init$0062Frame frame = new FailoverClientConfiguration$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame._3 = longSlot;
                        frame._5 = stringSlot;
                        frame.state = state;
                        _strand.frames[_strand.resumeIndex++] = frame;
                        return result;
                }
        return result;
    }
    public static void $init(Strand strand , MapValue $__self) {

        // The shared client configuration defaults run first, then the three failover-specific
        // defaults above.
        $value$CommonClientConfiguration.$init(strand, $__self);

        FailoverClientConfiguration$gen$$0046$0060init$0062(strand, $__self);
    }


    /**
     * Both constructors pass the type straight to the inherited map; no field is set until $init
     * or a put runs.
     */
    public $value$FailoverClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$FailoverClientConfiguration(Type type) {
        super(type);
    }
}
