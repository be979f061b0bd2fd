/*
 * Represents a response-shaped map value with a required status object and optional mediaType,
 * headers and body. Those four members live in Java fields, and any other key goes to the
 * inherited MapValueImpl storage. Every map operation first matches the key string against the
 * four member names and falls back to the superclass only for other keys, so results combine both
 * stores. Each optional member has an isPresent flag that separates an absent member from one set
 * to null. $init runs the CommonResponse initialiser on the same map, then the PermanentRedirect
 * initialiser, which sets status.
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

public class $value$PermanentRedirect<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    
    /**
     * Required member with no presence flag, so containsKey, size, getKeys and entrySet always
     * count it, even before a value is assigned.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Set true by putValue and false by remove; get, containsKey, size and the listing helpers
     * read this flag rather than testing the field for null.
     */
    boolean $mediaType$isPresent;
    
    MapValue headers;
    boolean $headers$isPresent;
    
    Object body;
    boolean $body$isPresent;
    
    /**
     * Initialiser written as a resumable state machine driven by the strand. On a fresh call
     * resumeIndex is 0 and the program counter starts at state 0, which seeds status and returns
     * null. When frames are pending, the top frame is popped and its result, self and state are
     * restored before entering the loop.
     */
    public static Object PermanentRedirect$gen$$0046$0060init$0062(Strand
                                              $ballerinaStrand$,
                                                MapValue $ballerinaSelf$) {
        // Checked before any state runs, so a cancelled strand throws instead of changing the map.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object PermanentRedirect$_index$0$1$2$$result = null;
        int $ballerinaPc$ = 0;
        if ($ballerinaStrand$.resumeIndex > 0) {
            // The pre-decrement reads the slot last written by the post-increment in the save
            // path, keeping the frame stack balanced.
            PermanentRedirect$gen$$0046$0060init$0062Frame frame =
                    (PermanentRedirect$gen$$0046$0060init$0062Frame)
                            ($ballerinaStrand$.frames[--($ballerinaStrand$.resumeIndex)]);
            PermanentRedirect$_index$0$1$2$$result = frame._1;
            $ballerinaSelf$ = frame.$__self;
            $ballerinaPc$ = frame.state;
        }
        while (true) {
            switch ($ballerinaPc$) {
                case 0: {
                    // Seeds the status member with the shared constant object from $_init, keyed
                    // by the string constant $bString29.
                    $ballerinaSelf$.populateInitialValue($_string_constants.$bString29,
                            $_init.STATUS_PERMANENT_REDIRECT_OBJ);
                    PermanentRedirect$_index$0$1$2$$result = null;
                }
                // State 0 has no break, so it falls through to this return with the null result.
                case 1:
                case 2:
                case 3:
                    return PermanentRedirect$_index$0$1$2$$result;
                // Any other state stores result, self and state in a new frame at resumeIndex and
                // increments it, so a later call pops this frame and re-enters the switch at the
                // same state.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        PermanentRedirect$gen$$0046$0060init$0062Frame frame =
                                new PermanentRedirect$gen$$0046$0060init$0062Frame();
                        frame._1 = PermanentRedirect$_index$0$1$2$$result;
                        frame.$__self = $ballerinaSelf$;
                        frame.state = $ballerinaPc$;
                        $ballerinaStrand$.frames[$ballerinaStrand$.resumeIndex++] = frame;
                        return PermanentRedirect$_index$0$1$2$$result;
                    }
            }
        }
    }
    
    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException; the
        // raw key is passed on for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                return status;
            case "body":
                // Tests the flag, not the field, so an absent body gives null; a body set to null
                // also gives null but still counts as present in containsKey and size.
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
     * For a member name, replaces the field, marks an optional member present and returns the
     * previous field value, which is null if the member was never set.
     */
    protected Object putValue(String $str$$k, Object k$raw$$, Object $value$arg$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                BObject oldVal$$status = this.status;
                // Casts the value, so a value that is not a BObject throws ClassCastException
                // before the field changes.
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
        // Keys that are not member names are stored in the inherited map under the original key
        // object.
        return super.putValue((K) k$raw$$, (V) $value$arg$);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts member entries first, as status, mediaType, headers, body, followed
        // by the inherited entries; each member entry is a new SimpleEntry, so setValue on it does
        // not touch the field.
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
        // Reports status as present unconditionally, matching its inclusion in size and getKeys.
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
        // Same order as entrySet: status, any present optional members, then the inherited values.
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
        // Example: with 2 inherited keys and mediaType and body present, the size is 2 + 1 + 1 + 1
        // for status = 5.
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
        // Unsupported because status cannot be removed, so the map can never be emptied.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze status is validated before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }
    
    protected Object remove(String $str$$k, Object k$raw$$) {
        switch ($str$$k) {
            /* Member Fields */
            case "status":
                // Removing the required status member always throws.
                throw new UnsupportedOperationException();
            case "body":
                // Clears the flag and the field and returns the old value, so a later get returns
                // null and size drops by one.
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
        // Keys come back as a BString array in the same order as entrySet.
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
    
    public $value$PermanentRedirect(TypedescValue type) {
        super(type);
    }
    
    public $value$PermanentRedirect(Type type) {
        super(type);
    }
    
    /**
     * Calls the CommonResponse initialiser first, then this type's initialiser, so status is
     * assigned last.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        $value$CommonResponse.$init($ballerinaStrand$, $ballerinaSelf$);
        PermanentRedirect$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
