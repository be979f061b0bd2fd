/*
 * Stores a record-shaped map whose four keys maxActiveConnections, maxIdleConnections, waitTime
 * and maxActiveStreamsPerConnection live in Java fields: three as primitive long and one as
 * decimal. Any other key goes to MapValueImpl. Keyed operations cast the key to BString and switch
 * on its text to pick a field or the superclass. All four keys are required: containsKey always
 * reports them, size always counts them, remove refuses them, and clear always throws. The static
 * $init runs the base $value$PoolConfiguration.$init before this class's resumable init body.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The integer fields are primitive long, so before any write they read as 0 rather than null,
     * and every read boxes them into Long.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    /**
     * waitTime is the only reference field and stays null until written.
     */
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;

    // Resumable init body: restores its frame on resume and saves it again when the strand yields.
    public static Object _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws before its saved frame is
        // popped.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;

        Object result = null;

        // A positive resumeIndex means a frame is waiting. The pre-decrement pops it, restoring
        // result, $self and state.
        if($strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        // A fresh call starts at state 0, which clears result and falls through to case 1 and
        // leaves the loop, so the method returns null. States 1 to 3 exit at once.
        label_1:while(true) {
            int resume = state;
            switch(resume) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break label_1;
                case 2:
                    state = 2;
                    break label_1;
                case 3:
                    state = 3;
                    break label_1;
                // Any other state saves result, $self and that state in a new frame and
                // post-increments resumeIndex so a later call can pop it.
                default:
                    _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = resume;
                    $strand.frames[$strand.resumeIndex++] = frame;
                    break label_1;
            }
        }

        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException here.
     */
    public V get(Object $k) {
        return (V) get(((BString) $k).getValue(), $k);
    }

    public Object get(String $n, Object $k) {
        switch($n) {
            case "maxActiveConnections":
                // The long is autoboxed to Long on return.
                return (Object) maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return (Object) maxActiveStreamsPerConnection;
            case "waitTime":
                return (Object) waitTime;
            case "maxIdleConnections":
                return (Object) maxIdleConnections;
            default:
                // Keys outside the four fields are read from the inherited storage.
                return super.get($k);
        }

    }

    protected V putValue(K $k, V $v) {
        return (V)(putValue(((BString) $k).getValue(), $k, $v));
    }

    protected Object putValue(String $n, Object $k, Object $v) {
        switch($n) {
            case "maxActiveConnections":
                // The old value is boxed before TypeChecker.anyToInt converts the new one. The
                // previous Long is returned.
                Long old_maxActiveConnections = maxActiveConnections;
                maxActiveConnections = TypeChecker.anyToInt($v);
                return old_maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                Long old_maxActiveStreamsPerConnection = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt($v);
                return old_maxActiveStreamsPerConnection;
            case "waitTime":
                DecimalValue old_waitTime = waitTime;
                // waitTime is converted with TypeChecker.anyToDecimal, not cast.
                waitTime = TypeChecker.anyToDecimal($v);
                return old_waitTime;
            case "maxIdleConnections":
                Long old_maxIdleConnections = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt($v);
                return old_maxIdleConnections;
            default:
                // Unknown keys are stored in the inherited map.
                return super.putValue($k, $v);
        }

    }

    /**
     * The four fields come first in a fixed order, then the inherited entries, kept in order by
     * the LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrys = new LinkedHashSet<>(); 

        addEntry(entrys);

        entrys.addAll(super.entrySet());
        return entrys;
    }

    private void addEntry(LinkedHashSet entrys) {
        // Long.valueOf boxes each count, so each entry holds the value read at call time.
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"), (V) Long.valueOf(maxActiveConnections)));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), (V) Long.valueOf(maxIdleConnections)));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), (V) waitTime));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), (V) Long.valueOf(maxActiveStreamsPerConnection)));

    }

    public boolean containsKey(Object $k) {
        return containsKey(((BString) $k).getValue(), $k);
    }

    /**
     * Each of the four fixed keys reports true; every other key is checked in the inherited
     * storage.
     */
    public boolean containsKey(String $n, Object $k) {
        switch($n) {
            case "maxActiveConnections":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "waitTime":
                return true;
            case "maxIdleConnections":
                return true;
            default:
                return super.containsKey($k);
        }

    }

    /**
     * Values come in the same order as entrySet: the four fields, then the inherited values, in a
     * new ArrayList.
     */
    public Collection<V> values() {
        List values = new ArrayList<>(); 

        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) Long.valueOf(maxActiveConnections));
        values.add((V) Long.valueOf(maxIdleConnections));
        values.add((V) waitTime);
        values.add((V) Long.valueOf(maxActiveStreamsPerConnection));

    }

    /**
     * Always adds the four fixed fields. For example, with three extra keys in the inherited
     * storage the size is 3 + 4 = 7.
     */
    public int size() {
        int count = super.size();
        count += 4;
        return count;
    }

    /**
     * Always throws, since none of the four required fields may be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $k) {
        String key = ((BString) $k).getValue();
        // validateFreezeStatus runs before the switch, so if it throws, nothing has changed.
        validateFreezeStatus();
        return (V) remove(key, $k);
    }

    protected Object remove(String $n, Object $k) {
        switch($n) {
            // Each required key throws UnsupportedOperationException on removal.
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
            default:
                // Only keys outside the four fields can be removed, from the inherited storage.
                return super.remove($k);
        }

    }

    /**
     * Lists the four fixed keys, then the inherited keys, as a BString[] cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>(); 

        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));

    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass the type on. The long fields start at 0 and waitTime at null.
     */
    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The base $value$PoolConfiguration.$init runs first on the same strand and map, and then this
     * class's own init body.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$PoolConfiguration.$init($strand, $self);
        _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
