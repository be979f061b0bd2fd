/*
 * Ballerina record value for the 307 Temporary Redirect response, holding status, mediaType,
 * headers and body in Java fields. Every map operation switches on the key's string and falls back
 * to MapValueImpl for other keys. Status is always present. The three other fields each pair with
 * a presence flag that putValue sets and remove clears, and get, containsKey, size and the entry,
 * value and key views all consult these flags. $init first runs the shared CommonResponse
 * initializer and then this record's own, which sets the status default to the temporary-redirect
 * status object.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The object representation of the status code 307: Temporary Redirect.
 */
public class $value$TemporaryRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required status field. Unlike the other three fields, it has no presence flag and cannot be
     * removed.
     */
    BObject status;
    /**
     * Presence flags decide whether the optional field next to them counts as a key; the stored
     * value alone cannot say this, since a present field may hold null.
     */
    boolean mediaTypePresent;

    BString mediaType;
    boolean headersPresent;

    MapValue headers;
    boolean bodyPresent;

    Object body;

    /**
     * Resumable initializer: it restores its frame when the strand's resumeIndex is above zero,
     * otherwise it starts at state 0.
     */
    public static Object TemporaryRedirect$gen$$0046$0060init$0062(final Strand __strand, MapValue map) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp_result_var_1 = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __temp_result_var_1 = ((TemporaryRedirect$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex])._1;
            map = ((TemporaryRedirect$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex])
                    .$__self;
            state = ((TemporaryRedirect$gen$$0046$0060init$0062Frame) __strand.frames[__strand.resumeIndex]).state;
        }
        switch (state) {
            case 0:
                // Only the status key gets a default, taken from a shared status object, while the
                // optional fields stay absent.
                map.populateInitialValue($_string_constants.$bString29, $_init.STATUS_TEMPORARY_REDIRECT_OBJ);
                __temp_result_var_1 = null;
            case 1:
            case 2:
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame holding the result, the map and the state,
            // then returns early.
            default:
                // Unknown state: save the frame on the strand and yield
                TemporaryRedirect$gen$$0046$0060init$0062Frame frame = new TemporaryRedirect$gen$$0046$0060init$0062Frame();
                frame._1 = __temp_result_var_1;
                frame.$__self = map;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp_result_var_1;
        }
        return __temp_result_var_1;
    }

    @Override
    public V get(Object o) {
        BString k = (BString) o;
        return (V) get(k.getValue(), o);
    }

    public Object get(String fieldName, Object reference) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field reads as null, which matches a present field set to
                // null; only containsKey tells the two apart.
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            default:
        }
        return super.get(reference);
    }

    @Override
    protected V putValue(K k, V v) {
        BString k1 = (BString) k;
        return (V) putValue(k1.getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object reference, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldStatus = this.status;
                // The cast requires a BObject; any other value throws ClassCastException.
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                // Writing any value, null included, marks the field present, so it then counts in
                // size and shows in keys.
                this.bodyPresent = true;
                return oldBody;
            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldHeaders;
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldMediaType;
            default:
        }
        // Keys that match no declared field are stored in the parent map.
        return super.putValue(reference, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySetWrapper = new LinkedHashSet<>();
        addEntry(entrySetWrapper);
        entrySetWrapper.addAll(super.entrySet());
        return entrySetWrapper;
    }

    private void addEntry(LinkedHashSet list) {
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        // Optional entries are added only while their flag is set, in the order mediaType,
        // headers, body, after status.
        if (mediaTypePresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object o) {
        BString k = (BString) o;
        return containsKey(k.getValue(), o);
    }

    public boolean containsKey(String fieldName, Object reference) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                // For optional fields the answer is the presence flag, never a null check on the
                // value.
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
            default:
        }
        return super.containsKey(reference);
    }

    @Override
    public Collection<V> values() {
        List<V> dataList = new ArrayList<>();
        values(dataList);
        dataList.addAll(super.values());
        return dataList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        list.add(status);
        if (mediaTypePresent) {
            list.add(mediaType);
        }
        if (headersPresent) {
            list.add(headers);
        }
        if (bodyPresent) {
            list.add(body);
        }
    }

    @Override
    public int size() {
        // The count includes status plus each optional field present. For example, mediaType and
        // body set with no extra keys give 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        BString reference = (BString) o;
        String fieldName = reference.getValue();
        // The freeze check precedes the field switch, so removing an absent optional field from a
        // frozen record still fails.
        super.validateFreezeStatus();
        return (V) remove(fieldName, o);
    }

    protected Object remove(String fieldName, Object reference) {
        switch (fieldName) {
            case "status":
                // Status is required and cannot be removed.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field drops the key from every view and
                // returns the previous value; removing an absent field returns null.
                this.bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
            case "headers":
                this.headersPresent = false;
                MapValue oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
            case "mediaType":
                this.mediaTypePresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
            default:
        }
        return super.remove(reference);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySetWrapper = new LinkedHashSet<>();
        getKeys(keySetWrapper);
        keySetWrapper.addAll(super.keySet());
        // The key array lists status, then the present optional keys, then the parent's keys.
        return (K[]) keySetWrapper.toArray(new BString[keySetWrapper.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet list) {
        list.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            list.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            list.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            list.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TemporaryRedirect(TypedescValue type) {
        super(type);
    }

    public $value$TemporaryRedirect(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue map) {
        // The order matters: the shared CommonResponse initializer runs first, then this record's,
        // so the status default written here is the last write.
        $value$CommonResponse.$init(strand, map);
        TemporaryRedirect$gen$$0046$0060init$0062(strand, map);
    }
}
