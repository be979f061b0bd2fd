/*
 * Holds a map value that keeps status, mediaType, headers and body in Java fields and every other
 * key in the MapValueImpl superclass storage. Each lookup, write, removal and listing switches on
 * the key's string form before falling back to the superclass. Present flags track whether the
 * three optional keys exist, while status is always counted. $init first runs the CommonResponse
 * initializer, then the resumable initializer here, which stores $_init.STATUS_NOT_FOUND_OBJ under
 * the key $_string_constants.$bString29.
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
import java.util.Map;
import java.util.Set;

public class $value$NotFound<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    /**
     * The Present flag beside each optional field is what decides whether the key exists; a
     * present field may still hold null.
     */
    BString mediaType;
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable initializer: restores its state from the strand's frame stack when resuming.
    public static Object NotFound$gen$$0046$0060init$0062(Strand strand1, MapValue self) {
    // A cancelled strand throws a cancelled-future error before any frame is touched.
    if (strand1.cancel) throw ErrorUtils.createCancelledFutureError();
    Object __temp_expr_result = (Object) null;
    Object result = null;
    int state = 0;
    // When resumeIndex is positive, the frame saved by an earlier call is popped, and its state,
    // result and self replace the local values.
    if (strand1.resumeIndex > 0) {
        NotFound$gen$$0046$0060init$0062Frame frame = (NotFound$gen$$0046$0060init$0062Frame) strand1.frames[ -- strand1.resumeIndex];
        state = frame.state;
        result = frame._1;
        self = frame.$__self;
    }
    switch (state) {
        // State 0 writes the status object and falls through to the shared return for states 1 to
        // 3, giving null.
        case 0:
            self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_NOT_FOUND_OBJ);
            result = null;
        case 1:
        case 2:
        case 3:
            return result;
        // Any other state saves result, self and state in a new frame at resumeIndex and
        // increments the index, so a later call can restore them.
        default:
            {
                NotFound$gen$$0046$0060init$0062Frame frame = new NotFound$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand1.frames[ strand1.resumeIndex++ ] = frame;
            }
            return result;
    }
}

    /**
     * The key is cast to BString, so keys of any other type fail here; its string value selects
     * the field.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * Absent optional fields return null, which cannot be told apart from a stored null without
     * containsKey.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing an optional key sets its flag, so the key exists from then on even if the value is
     * null. The previous field value is returned, or null if the key was absent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject val0 = status;
                status = (BObject)value;
                return val0;
            case "body":
                Object val1 = body;
                body = value;
                bodyPresent = true;
                return val1;
            case "headers":
                MapValue val2 = headers;
                headers = (MapValue)value;
                headersPresent = true;
                return val2;
            case "mediaType":
                BString val3 = mediaType;
                mediaType = (BString)value;
                mediaTypePresent = true;
                return val3;
        }

        return super.putValue(key, value);
    }

    /**
     * Field entries come first in the order status, mediaType, headers, body, skipping absent
     * ones, and the superclass entries follow in the same LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }

    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * status always reports true; the other names report their flags, and unknown names ask the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
        }

        return super.containsKey(key);
    }

    /**
     * The list is a fresh copy ordered like entrySet, so edits to it do not reach the map.
     */
    public Collection<V> values() {
        ArrayList copy = new ArrayList();
        this.values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection copy) {
        copy.add(status);
        if (this.mediaTypePresent) {
            copy.add(mediaType);
        }
        if (this.headersPresent) {
            copy.add(headers);
        }
        if (this.bodyPresent) {
            copy.add(body);
        }

    }

    /**
     * The final increment counts status, which is always present. For example, an empty superclass
     * map with mediaType and headers present gives 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        return ++size;
    }

    /**
     * Always throws, so the map cannot be emptied in one call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before any field is touched, so if it throws, nothing changes.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing status throws. An optional key is cleared by resetting its flag and nulling its
     * field, and the previous value is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                Object val0 = body;
                body = null;
                return val0;
            case "headers":
                this.headersPresent = false;
                MapValue val1 = headers;
                headers = null;
                return val1;
            case "mediaType":
                this.mediaTypePresent = false;
                BString val2 = mediaType;
                mediaType = null;
                return val2;
        }

        return super.remove(key);
    }

    /**
     * Keys are gathered in entrySet order into a LinkedHashSet and returned as a BString array of
     * exactly that size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    /**
     * Passes the initial entries straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type on, so all fields start as null and all flags as false.
     */
    public $value$NotFound(TypedescValue type) {
        super(type);
    }

    public $value$NotFound(Type type) {
        super(type);
    }

/**
 * The shared CommonResponse initializer runs first on the same strand and map, then the
 * initializer here stores this type's status object.
 */
public static void $init(Strand strand, MapValue self) {
$value$CommonResponse.$init(strand, self);
NotFound$gen$$0046$0060init$0062(strand, self);
}
}
