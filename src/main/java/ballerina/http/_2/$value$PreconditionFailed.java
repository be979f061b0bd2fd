/*
 * Represents a response-shaped map value with a required status object and optional mediaType,
 * headers and body. Those four members are stored in Java fields, and any other key is delegated
 * to the inherited MapValueImpl storage. Each map operation matches the key string against the
 * member names before using the superclass, so lookups, sizes and listings merge both stores.
 * Optional members carry isPresent flags, so absence differs from a null value. $init applies the
 * CommonResponse initialiser to the same map and then sets status to the precondition-failed
 * constant.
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

public class $value$PreconditionFailed<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    
    /**
     * Required member with no flag, so it is always counted as a key, even before its value is
     * assigned.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Maintained by putValue and remove; every read path checks this flag instead of testing
     * mediaType for null.
     */
    boolean $mediaType$isPresent;
    
    MapValue headers;
    boolean $headers$isPresent;
    
    Object body;
    boolean $body$isPresent;
    
    /**
     * Resumable initialiser: a fresh call starts at state 0, which seeds status and returns null.
     * A strand with pending frames pops the top one and restores the result, self and state first.
     */
    public static Object PreconditionFailed$gen$$0046$0060init$0062(Strand
                                                  $ballerinaStrand$,
                                                   MapValue $ballerinaSelf$) {
        // Cancellation is checked before the map is touched.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object PreconditionFailed$_index$0$1$2$$result = null;
        int $ballerinaPc$ = 0;
        if ($ballerinaStrand$.resumeIndex > 0) {
            // The pre-decrement pairs with the post-increment in the save branch, keeping
            // resumeIndex balanced.
            PreconditionFailed$gen$$0046$0060init$0062Frame frame =
                    (PreconditionFailed$gen$$0046$0060init$0062Frame)
                            ($ballerinaStrand$.frames[--($ballerinaStrand$.resumeIndex)]);
            PreconditionFailed$_index$0$1$2$$result = frame._1;
            $ballerinaSelf$ = frame.$__self;
            $ballerinaPc$ = frame.state;
        }
        while (true) {
            switch ($ballerinaPc$) {
                case 0: {
                    // Seeds status with the shared constant from $_init, keyed by the string
                    // constant $bString29.
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString29,
                            $_init.STATUS_PRECONDITION_FAILED_OBJ);
                    PreconditionFailed$_index$0$1$2$$result = null;
                }
                // Reached by fall-through from state 0, which has no break.
                case 1:
                case 2:
                case 3:
                    return PreconditionFailed$_index$0$1$2$$result;
                // An unlisted state saves result, self and state at resumeIndex and then
                // increments it, so the next call resumes at that state.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        PreconditionFailed$gen$$0046$0060init$0062Frame frame =
                                new PreconditionFailed$gen$$0046$0060init$0062Frame();
                        frame._1 = PreconditionFailed$_index$0$1$2$$result;
                        frame.$__self = $ballerinaSelf$;
                        frame.state = $ballerinaPc$;
                        $ballerinaStrand$.frames[$ballerinaStrand$.resumeIndex++] = frame;
                        return PreconditionFailed$_index$0$1$2$$result;
                    }
            }
        }
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                return status;
            case "body":
                // Returns null for an absent body based on the flag; a body set to null is also
                // returned as null but counts as present.
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        
        return super.get(k$raw$$);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Replaces the member field, sets the presence flag for optional members and returns the prior
     * field value, which is null if the member was never set.
     */
    protected Object putValue(String $str$$k, Object k$raw$$, Object $value$arg$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                BObject oldVal$$status = this.status;
                // The cast throws ClassCastException for a value that is not a BObject, leaving
                // the field unchanged.
                this.status = (BObject) $value$arg$;
                return oldVal$$status;
            case "body":
                Object oldVal$$body = this.body;
                this.body = ($value$arg$);
                this.$body$isPresent = true;
                return oldVal$$body;
            case "headers":
                MapValue oldVal$$headers = this.headers;
                this.headers = (MapValue) $value$arg$;
                this.$headers$isPresent = true;
                return oldVal$$headers;
            case "mediaType":
                BString oldVal$$mediaType = this.mediaType;
                this.mediaType = (BString) $value$arg$;
                this.$mediaType$isPresent = true;
                return oldVal$$mediaType;
        }
        // Other keys go to inherited storage under the original key object.
        return super.putValue((K) k$raw$$, (V) $value$arg$);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is status, then any present mediaType, headers and body, then the inherited
        // entries; member entries are new SimpleEntry objects, so editing them does not change the
        // fields.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils
                .fromString("status"),
                this.status));
        if (this.$mediaType$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils
                    .fromString("mediaType"),
                    this.mediaType));
        }
        if (this.$headers$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils
                    .fromString("headers"),
                    this.headers));
        }
        if (this.$body$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils
                    .fromString("body"),
                    this.body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String $str$$k, Object k$raw$$) {
        // Status is reported as present unconditionally, consistent with size.
        if ($str$$k.equals("status")) {
            return true;
        }
        if ($str$$k.equals("body")) {
            return this.$body$isPresent;
        }
        if ($str$$k.equals("headers")) {
            return this.$headers$isPresent;
        }
        if ($str$$k.equals("mediaType")) {
            return this.$mediaType$isPresent;
        }
        return super.containsKey(k$raw$$);
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }
    
    @Override
    public int size() {
        // Example: with 1 inherited key and only headers present, the size is 1 + 1 + 1 for status
        // = 3.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        size++;
        return size;
    }
    
    @Override
    public void clear() {
        // Unsupported because status is required and cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze status is validated before any member is cleared.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }
    
    protected Object remove(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                // The required status member cannot be removed and always throws.
                throw new UnsupportedOperationException();
            case "body":
                // Clears the flag and the field and returns the old body, so containsKey turns
                // false and size drops by one.
                this.$body$isPresent = false;
                Object removedBody = this.body;
                this.body = null;
                return removedBody;
            case "headers":
                this.$headers$isPresent = false;
                MapValue removedHeaders = this.headers;
                this.headers = null;
                return removedHeaders;
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString removedMediaType = this.mediaType;
                this.mediaType = null;
                return removedMediaType;
        }
        
        return super.remove(k$raw$$);
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns BString keys in the same order as entrySet.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$PreconditionFailed(TypedescValue type) {
        super(type);
    }
    
    public $value$PreconditionFailed(Type type) {
        super(type);
    }
    
    /**
     * The CommonResponse initialiser runs first on this map, followed by this type's initialiser,
     * so status is the last member set.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        $value$CommonResponse.$init($ballerinaStrand$, $ballerinaSelf$);
        PreconditionFailed$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
