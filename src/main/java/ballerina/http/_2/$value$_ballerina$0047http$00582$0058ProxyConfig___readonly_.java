/*
 * Stores a record as a Ballerina map with four known keys: host, port, userName and password.
 * Those four values live in Java fields, and any other key goes to the map storage inherited from
 * MapValueImpl. Each keyed call takes the string value of its BString key and switches on it. A
 * known name uses its field, and any other name goes to the superclass. The entrySet, values and
 * getKeys views list the four fields first and the inherited contents after them. Clearing, or
 * removing a known field, throws, and $init runs the ProxyConfig initializer before this type's
 * own resumable init step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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
public class $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the four named keys. The BString fields start as null. Port is a primitive long,
     * so it is never null and is boxed to Long whenever get, entrySet or values hands it out.
     */
    BString host;
    long port;
    BString userName;
    BString password;

    /**
     * Resumable init step that works through the strand's frame stack. When strand.resumeIndex is
     * above zero, it pops the top frame and restores the saved result, the map and the state.
     * States 0 to 3 reach the final return: state 0 resets result to null, and states 1 to 3
     * return the restored result. Any other state pushes a new frame holding result, map and
     * state, then returns. For example, with resumeIndex 1 and a saved state of 5, the index drops
     * to 0, the new frame is stored at slot 0, and the index goes back to 1.
     */
    public static Object _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue mapValue) {
        // A cancelled strand throws the cancelled-future error before it restores or saves any
        // frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int step = 0;
        // resume from a suspended frame, if any
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // The four named keys always return their field and never reach the superclass, even when
        // the field is still null.
        switch (fieldName) {
            case "host":
                value = host;
                break;
            case "port":
                value = port;
                break;
            case "userName":
                value = userName;
                break;
            case "password":
                value = password;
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
     * Writes the matching field and returns its previous value. Port goes through
     * TypeChecker.anyToInt, and its old value comes back boxed. The other three fields cast the
     * value straight to BString. Names outside the four are stored by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "host":
                oldVal = host;
                this.host = (BString) value;
                break;
            case "port":
                oldVal = port;
                this.port = TypeChecker.anyToInt(value);
                break;
            case "userName":
                oldVal = userName;
                this.userName = (BString) value;
                break;
            case "password":
                oldVal = password;
                this.password = (BString) value;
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
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("host"), host));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("port"), port));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("userName"), userName));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the four names whatever their value, null included, which matches size
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        Boolean result;
        switch (fieldName) {
            case "host":
                result = true;
                break;
            case "port":
                result = true;
                break;
            case "userName":
                result = true;
                break;
            case "password":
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
        list.add(host);
        list.add(port);
        list.add(userName);
        list.add(password);
    }

    @Override
    public int size() {
        // The four fields are always counted. For example, two extra inherited keys give a size of
        // 2 + 4 = 6.
        int size = super.size() + 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // A named field can never be removed and always throws UnsupportedOperationException. Only
        // keys held in the inherited storage are removed, through super.remove.
        switch (fieldName) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "userName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Builds the key array with the four names first and the inherited keys after them. Because it
     * uses a BString array, K must be assignable from BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("host"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("port"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("userName"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The ProxyConfig initializer runs first, on the same strand and map, and then this type's
     * init step runs.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$ProxyConfig.$init($strand,$self);
        _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062($strand,$self);
    }
}
