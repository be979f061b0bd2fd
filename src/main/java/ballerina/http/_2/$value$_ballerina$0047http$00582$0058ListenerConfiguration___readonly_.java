/*
 * Holds a record-shaped map whose seven known fields live in dedicated Java fields, while any
 * other key uses the inherited map storage. No field has a presence flag. Each known field is
 * always reported as a member, counted in size, and listed by entrySet, values and getKeys, even
 * while it still holds null. Known fields can be replaced through putValue but never removed, and
 * clear always throws. Key-based methods cast the key to BString and switch on its string value,
 * and $init runs the parent init before the local resumable init body.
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

public class $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * None of these fields has a presence flag, so one that was never stored reads as null and
     * still counts as present.
     */
    BString host;
    Object http1Settings;
    Object secureSocket;
    BString httpVersion;
    DecimalValue timeout;
    Object server;
    Object requestLimits;

    // Resumable init body; when yielding it saves its frame on the strand so it can continue later.
    public static Object _ballerina$0047http$00582$0058ListenerConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        _ballerina$0047http$00582$0058ListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame frame;
        // Cancellation is checked before any frame is restored or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Pops the most recently saved frame when resumeIndex is positive and takes back its
        // result, self and state.
        if (strand.resumeIndex > 0) {
            int index = strand.resumeIndex - 1;
            strand.resumeIndex = index;
            frame = (_ballerina$0047http$00582$0058ListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame) strand.frames[index];
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 reach the ordinary return. Any other state stores a fresh frame at
        // resumeIndex, increments it and returns early.
        switch (state) {
            case 0:
                int entryState = 0;
                result = null;
            case 1:
            case 2:
                int currentState = state;
                break;
            case 3:
                break;
            default:
                frame = new _ballerina$0047http$00582$0058ListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                strand.frames[strand.resumeIndex] = frame;
                strand.resumeIndex++;
                return result;
        }
        int finalState = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known fields are returned directly even when null, and an unknown name uses the inherited
     * lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return this.timeout;
            case "server":
                return this.server;
            case "host":
                return this.host;
            case "secureSocket":
                return this.secureSocket;
            case "requestLimits":
                return this.requestLimits;
            case "httpVersion":
                return this.httpVersion;
            case "http1Settings":
                return this.http1Settings;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes the dedicated field and returns its earlier value, which is null on the first store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timeout": {
                DecimalValue prevValue = this.timeout;
                // TypeChecker.anyToDecimal converts the value instead of casting it, so timeout
                // always holds a DecimalValue.
                this.timeout = TypeChecker.anyToDecimal(value);
                return prevValue;
            }
            // server and secureSocket are stored uncast. host and httpVersion are cast to BString,
            // and requestLimits and http1Settings to MapValue, so a mismatched value throws
            // ClassCastException and leaves the field unchanged.
            case "server": {
                Object prevValue = this.server;
                this.server = value;
                return prevValue;
            }
            case "host": {
                BString prevValue = this.host;
                this.host = (BString) value;
                return prevValue;
            }
            case "secureSocket": {
                Object prevValue = this.secureSocket;
                this.secureSocket = value;
                return prevValue;
            }
            case "requestLimits": {
                Object prevValue = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return prevValue;
            }
            case "httpVersion": {
                BString prevValue = this.httpVersion;
                this.httpVersion = (BString) value;
                return prevValue;
            }
            case "http1Settings": {
                Object prevValue = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return prevValue;
            }
            default:
                break;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the seven field entries first, in a fixed order, ahead of the
        // inherited entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Adds all seven entries unconditionally, with null values for fields not yet stored.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each known name is always contained, whether or not a value was stored; other names are
     * checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys, so positions match across the
        // three views.
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.host);
        ((List) collection).add(this.http1Settings);
        ((List) collection).add(this.secureSocket);
        ((List) collection).add(this.httpVersion);
        ((List) collection).add(this.timeout);
        ((List) collection).add(this.server);
        ((List) collection).add(this.requestLimits);
    }

    @Override
    public int size() {
        // The seven dedicated fields are always counted. A map with two extra keys reports 2 + 7 =
        // 9.
        return super.size() + 7;
    }

    @Override
    public void clear() {
        // clear always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is dispatched, so it applies to known and unknown
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each known field throws UnsupportedOperationException, so only keys held in the inherited
     * map can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Builds the key array in the same order as entrySet, typed BString[] to match the keys
        // created here.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        // All seven keys are added unconditionally, matching containsKey and size.
        linkedHashSet.add(StringUtils.fromString("host"));
        linkedHashSet.add(StringUtils.fromString("http1Settings"));
        linkedHashSet.add(StringUtils.fromString("secureSocket"));
        linkedHashSet.add(StringUtils.fromString("httpVersion"));
        linkedHashSet.add(StringUtils.fromString("timeout"));
        linkedHashSet.add(StringUtils.fromString("server"));
        linkedHashSet.add(StringUtils.fromString("requestLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the inherited map, and every dedicated field starts null.
     */
    public $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent $init runs first and the local init body second on the same strand and self; the
     * body's return value is dropped.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$ListenerConfiguration.$init(strand, $__self);
        _ballerina$0047http$00582$0058ListenerConfiguration___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
