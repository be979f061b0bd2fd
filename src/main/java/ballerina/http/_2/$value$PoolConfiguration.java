/*
 * Represents a pool-configuration map value whose four members are all required and held in Java
 * fields: three long counters and one DecimalValue wait time. Keys that are not one of these four
 * names go to the inherited MapValueImpl storage, and each map operation checks the member names
 * before falling back to the superclass. Because there are no presence flags, the members always
 * count as keys, and removing one always throws. $init runs a resumable initialiser that seeds all
 * four members from constants in $_init.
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

public class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    
    /**
     * Stored as a primitive long, so get returns a boxed Long, and a member that has not been set
     * reads as 0 rather than null.
     */
    long maxActiveConnections;
    
    long maxIdleConnections;
    
    /**
     * The only reference-typed member; it stays null until a value is put.
     */
    DecimalValue waitTime;
    
    long maxActiveStreamsPerConnection;
    
    /**
     * Resumable initialiser. State 0 seeds the four members and falls through to return null.
     * Other states save a frame for later resumption. A pending frame restores result, self, the
     * strand-local key and the state.
     */
    public static Object PoolConfiguration$gen$$0046$0060init$0062(Strand
                                                 $ballerinaStrand$,
                                                 MapValue $ballerinaSelf$) {
        // Checked first, so a cancelled strand throws before any member is populated.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starts null on a fresh call and is restored from frame slot _4 on resume, so the save
        // and restore paths must keep using the same slot.
        BString $anonType$$strandLocal$0$0$1$$key = null;
        Object PoolConfiguration$_index$0$1$2$$result = null;
        int $ballerinaPc$ = 0;
        if ($ballerinaStrand$.resumeIndex > 0) {
            // The pre-decrement pairs with the post-increment in the save path, so the most
            // recently saved frame is read.
            PoolConfiguration$gen$$0046$0060init$0062Frame frame =
                    (PoolConfiguration$gen$$0046$0060init$0062Frame)
                            ($ballerinaStrand$.frames[--($ballerinaStrand$.resumeIndex)]);
            PoolConfiguration$_index$0$1$2$$result = frame._1;
            $ballerinaSelf$ = frame.$__self;
            $anonType$$strandLocal$0$0$1$$key = frame._4;
            $ballerinaPc$ = frame.state;
        }
        while (true) {
            switch ($ballerinaPc$) {
                case 0: {
                    // Seeds the members from $_init constants in the order that also drives
                    // entrySet and getKeys, keyed by $bString131 to $bString134.
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString131,
                            $_init.maxActiveConnections);
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString132,
                            $_init.maxIdleConnections);
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString133,
                            $_init.waitTime);
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString134,
                            $_init.maxActiveStreamsPerConnection);
                    PoolConfiguration$_index$0$1$2$$result = null;
                }
                // State 0 has no break and falls through here, so the initialiser returns null
                // after seeding.
                case 1:
                case 2:
                case 3:
                    return PoolConfiguration$_index$0$1$2$$result;
                // Any other state is stored in a new frame at resumeIndex, which is then
                // incremented, so a later call resumes at this state.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        PoolConfiguration$gen$$0046$0060init$0062Frame frame =
                                new PoolConfiguration$gen$$0046$0060init$0062Frame();
                        frame._1 = PoolConfiguration$_index$0$1$2$$result;
                        frame.$__self = $ballerinaSelf$;
                        frame._4 = $anonType$$strandLocal$0$0$1$$key;
                        frame.state = $ballerinaPc$;
                        $ballerinaStrand$.frames[$ballerinaStrand$.resumeIndex++] = frame;
                        return PoolConfiguration$_index$0$1$2$$result;
                    }
            }
        }
    }
    
    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "maxActiveConnections":
                // The long is autoboxed to Long; there is no absence check because every member is
                // required.
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "waitTime":
                return waitTime;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        
        return super.get(k$raw$$);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous member value boxed, and a key that is not a member name goes to the
     * inherited map.
     */
    protected Object putValue(String $str$$k, Object k$raw$$, Object $value$arg$) {
        switch ($str$$k) {
            /* Member Fields */
            case "maxActiveConnections":
                Long oldVal$$maxActiveConnections = this.maxActiveConnections;
                // Converts the value with TypeChecker.anyToInt instead of casting, so the field
                // remains a primitive long.
                this.maxActiveConnections = TypeChecker.anyToInt($value$arg$);
                return oldVal$$maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                Long oldVal$$maxActiveStreamsPerConnection =
                        this.maxActiveStreamsPerConnection;
                this.maxActiveStreamsPerConnection = TypeChecker.anyToInt($value$arg$);
                return oldVal$$maxActiveStreamsPerConnection;
            case "waitTime":
                DecimalValue oldVal$$waitTime = this.waitTime;
                // Converted with TypeChecker.anyToDecimal into a DecimalValue.
                this.waitTime = TypeChecker.anyToDecimal($value$arg$);
                return oldVal$$waitTime;
            case "maxIdleConnections":
                Long oldVal$$maxIdleConnections = this.maxIdleConnections;
                this.maxIdleConnections = TypeChecker.anyToInt($value$arg$);
                return oldVal$$maxIdleConnections;
        }
        return super.putValue((K) k$raw$$, (V) $value$arg$);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is maxActiveConnections, maxIdleConnections, waitTime,
        // maxActiveStreamsPerConnection, followed by the inherited entries; each member entry is a
        // new SimpleEntry detached from the fields.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils
                .fromString("maxActiveConnections"),
                this.maxActiveConnections));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils
                .fromString("maxIdleConnections"),
                this.maxIdleConnections));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils
                .fromString("waitTime"),
                this.waitTime));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils
                .fromString("maxActiveStreamsPerConnection"),
                this.maxActiveStreamsPerConnection));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String $str$$k, Object k$raw$$) {
        // All four member names return true without inspecting the fields.
        if ($str$$k.equals("maxActiveConnections")) {
            return true;
        }
        if ($str$$k.equals("maxActiveStreamsPerConnection")) {
            return true;
        }
        if ($str$$k.equals("waitTime")) {
            return true;
        }
        if ($str$$k.equals("maxIdleConnections")) {
            return true;
        }
        return super.containsKey(k$raw$$);
    }
    
    @Override
    public Collection<V> values() {
        // Same order as entrySet, with the longs boxed as they are added.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.maxActiveConnections);
        values.add(this.maxIdleConnections);
        values.add(this.waitTime);
        values.add(this.maxActiveStreamsPerConnection);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // The four members are always counted. For example, 3 inherited keys give a size of 3 + 4
        // = 7.
        size += 4;
        return size;
    }
    
    @Override
    public void clear() {
        // Unsupported because the required members cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze status is validated before the member switch, so a frozen map is checked even
        // for keys that would throw anyway.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }
    
    protected Object remove(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "maxActiveConnections":
                // Every required member throws on removal; only inherited keys can be removed.
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
        }
        return super.remove(k$raw$$);
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys come back as BString in the same order as entrySet.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("maxActiveConnections"));
        set.add(StringUtils.fromString("maxIdleConnections"));
        set.add(StringUtils.fromString("waitTime"));
        set.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$PoolConfiguration(TypedescValue type) {
        super(type);
    }
    
    public $value$PoolConfiguration(Type type) {
        super(type);
    }
    
    /**
     * Unlike the response types in this package, this runs only its own initialiser and has no
     * parent initialiser.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        PoolConfiguration$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
