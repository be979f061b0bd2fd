/*
 * Holds a map value that keeps four known keys, status, mediaType, headers and body, in Java
 * fields, and any other key in the MapValueImpl superclass storage. Every operation switches on
 * the key's string form, serving a known name from its field and sending the rest to the
 * superclass. The optional keys exist only while their Present flags are set, and status is always
 * counted as present. $init calls the CommonResponse initializer and then the resumable
 * initializer here, which stores $_init.STATUS_NOT_IMPLEMENTED_OBJ under the key
 * $_string_constants.$bString29.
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

public class $value$NotImplemented<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    /**
     * Whether an optional key exists depends only on its Present flag, never on whether the field
     * is null.
     */
    BString mediaType;
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable initializer: restores its state from the strand's frame stack when resuming.
    public static Object NotImplemented$gen$$0046$0060init$0062(Strand strand1, MapValue self) {
    // A cancelled strand leaves at once with a cancelled-future error.
    if (strand1.cancel) throw ErrorUtils.createCancelledFutureError();
    Object __temp_expr_result = (Object) null;
    Object result = null;
    int state = 0;
    // A positive resumeIndex signals a frame saved by an earlier call; it is popped, and state,
    // result and self are taken from it.
    if (strand1.resumeIndex > 0) {
        NotImplemented$gen$$0046$0060init$0062Frame frame = (NotImplemented$gen$$0046$0060init$0062Frame) strand1.frames[ -- strand1.resumeIndex];
        state = frame.state;
        result = frame._1;
        self = frame.$__self;
    }
    switch (state) {
        // State 0 stores the status object, then falls into the return shared with states 1 to 3,
        // so null is returned.
        case 0:
            self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_NOT_IMPLEMENTED_OBJ);
            result = null;
        case 1:
        case 2:
        case 3:
            return result;
        default:
            {
                NotImplemented$gen$$0046$0060init$0062Frame frame = new NotImplemented$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand1.frames[ strand1.resumeIndex++ ] = frame;
            }
            return result;
    }
}

    /**
     * Only BString keys work, because the cast fails otherwise; their string value chooses among
     * the fields.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * For an absent optional key this returns null, just as for a present key holding null, so
     * containsKey is needed to tell them apart.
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

        // Names other than the four fields are looked up in the superclass.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old field value is returned, which is null when the key was absent, and the optional
     * key's flag is set; status needs no flag since it always counts as present.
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
     * The order is status, then the present optional keys mediaType, headers and body, then the
     * superclass entries, held in insertion order by the LinkedHashSet.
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
     * status is always reported present, which agrees with size and getKeys.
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
     * Builds a new list in entrySet order, so later changes to the list do not affect the map.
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
     * One is added per present optional field, plus one at the end for status. For example, three
     * superclass keys with no optional field present gives 3 + 1 = 4.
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
     * Always throws, so there is no bulk clear.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check happens before the switch, so a throw here leaves every field and flag
        // as it was.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * status cannot be removed. Other known keys lose their flag and field value, and the old
     * value is returned, or null if the key was already absent.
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
     * Keys come in entrySet order, and a superclass key equal to a field key is kept only once by
     * the LinkedHashSet; the result is a BString array of that size.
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
     * Delegates the initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards the type, so fields start at null and flags at false until
     * putValue or $init runs.
     */
    public $value$NotImplemented(TypedescValue type) {
        super(type);
    }

    public $value$NotImplemented(Type type) {
        super(type);
    }

/**
 * The CommonResponse initializer runs first with the same strand and map, then the initializer
 * here writes this type's status object.
 */
public static void $init(Strand strand, MapValue self) {
$value$CommonResponse.$init(strand, self);
NotImplemented$gen$$0046$0060init$0062(strand, self);
}
}
