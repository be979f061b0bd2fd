/*
 * Keeps a map-shaped record with four known keys, status, mediaType, headers and body, held in
 * typed Java fields, while any other key lives in the inherited MapValueImpl storage. Every access
 * method maps the BString key to a Java string, switches on it, and forwards unknown keys to
 * super. Optional fields each pair with an isPresent flag, which alone controls whether they count
 * as keys, and status always counts. $init calls the CommonResponse setup and then the step that
 * stores STATUS_MULTIPLE_CHOICES_OBJ under a constant key.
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

public class $value$MultipleChoices<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always present as a key, even before it holds a value; every listing and count includes it,
     * and remove will not drop it.
     */
    BObject status;
    BString mediaType;
    /**
     * putValue raises this flag even for a null value and only remove lowers it, so a stored null
     * is still a key.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Runs this record's own field setup as a resumable state machine on the strand. It throws
     * immediately on a cancelled strand. When resumeIndex is positive it reloads locals and state
     * from the top saved frame. It returns the _1 local, which stays null on every path shown.
     */
    public static Object MultipleChoices$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self$) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    Object $_final$_field$_definition$_non$$_captured$_vars_$_0 = null;
    Object $_final$_field$_definition$_non$$_captured$_vars_$_1 = null;
        // Starting at state 0, cases 0 to 2 fall through with no break into case 3, which exits
        // the switch after the full body has run.
        int state = 0;
        // Resume from a frame saved by an earlier yield.
        if ($ballerina$strand.resumeIndex > 0) {
            // Frames are kept as a stack; this pre-decrement takes back the entry the default
            // branch pushed with its post-increment.
            MultipleChoices$gen$$0046$0060init$0062Frame $frame = 
            (MultipleChoices$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $_final$_field$_definition$_non$$_captured$_vars_$_1 = $frame._1;
            $ballerina$self$ = $frame.$__self;
            state = $frame.state;
        }
        switch (state) {
            case 0: {
                
                state = 0;
                // Places the status constant under a key from the string constants table; this is
                // the single value written into the record here.
                $ballerina$self$.populateInitialValue($_string_constants.$bString29, $_init.
                                STATUS_MULTIPLE_CHOICES_OBJ);
                 $_final$_field$_definition$_non$$_captured$_vars_$_1 = null;
                 
            }
            case 1: {
                state = 1;
                
            }
            case 2: {
                state = 2;
                
            }
            case 3: {
                break;
            }
            // No path here sets a state outside 0 to 3, so only a resumed frame with another state
            // lands here. It stores locals and state in a new frame and returns early.
            default: {
            MultipleChoices$gen$$0046$0060init$0062Frame $framex = 
            new MultipleChoices$gen$$0046$0060init$0062Frame();
            $framex._1 = 
            $_final$_field$_definition$_non$$_captured$_vars_$_1;
            $framex.$__self = $ballerina$self$;
            $framex.state = state;
            $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $framex;
                return 
                $_final$_field$_definition$_non$$_captured$_vars_$_1;
            }
        }
        state = 3;
        return $_final$_field$_definition$_non$$_captured$_vars_$_1;
    }

    @Override
    public V get(Object fieldNameObj) {
        // Non-BString keys fail with ClassCastException at this cast, before any field is read.
        return (V) this.get(((BString) fieldNameObj).getValue(), fieldNameObj);
    }
    
    public Object get(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
            // Both a missing optional field and one explicitly set to null yield null here;
            // containsKey separates the two cases.
            if (!this.$body$isPresent) {
                return null;
            }
            return this.body;
            case "headers":
            if (!this.$headers$isPresent) {
                return null;
            }
            return this.headers;
            case "mediaType":
            if (!this.$mediaType$isPresent) {
                return null;
            }
            return this.mediaType;
                
        }
        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K fieldNameObj, V value) {
        return (V) this.putValue(((BString) fieldNameObj).getValue(), fieldNameObj, value);
    }
    
    /**
     * Hands back the prior field value, null when the field was never set or was removed; a put of
     * headers right after removing headers returns null.
     */
    protected Object putValue(String fieldName, Object fieldNameObj, Object value) {
        switch (fieldName) {
            case "status":
                BObject $oldValue$ = this.status;
                // A non-null value that is not a BObject throws ClassCastException; headers and
                // mediaType are cast in the same way, body is not cast.
                this.status = (BObject) value;
                return $oldValue$;
            case "body":
                Object $body$oldValue$ = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return $body$oldValue$;
            case "headers":
                MapValue $headers$oldValue$ = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return $headers$oldValue$;
            case "mediaType":
                BString $mediaType$oldValue$ = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return $mediaType$oldValue$;
                
        }
        return super.putValue(fieldNameObj, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh in the order status, mediaType, headers, body, then inherited entries;
        // altering the copy or its entries does not alter this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
            if (this.$mediaType$isPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
            }
            if (this.$headers$isPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
            }
            if (this.$body$isPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
            }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
                
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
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
        // Adds one for status plus one per present optional field; with all three optional fields
        // set and no inherited entries, 0 + 1 + 1 + 1 + 1 gives 4.
        return super.size() + (this.$mediaType$isPresent ? 1 : 0) + (this.$headers$isPresent ? 1 : 0) + (this.$body$isPresent ? 1 : 0) + 1;
    }
    @Override
    public void clear() {
        // Always throws, because status can never be removed and clearing would require removing
        // it.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldNameObj) {
        String fieldName = ((BString) fieldNameObj).getValue();
        // The key cast and the freeze check precede any change, so if either throws, the record is
        // unchanged.
        validateFreezeStatus();
        return (V) this.remove(fieldName, fieldNameObj);
    }

    protected Object remove(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field keep absent fields holding null, which
                // the getters and lists rely on.
                this.$body$isPresent = false;
                Object $body$oldValue$ = this.body;
                this.body = null;
                return $body$oldValue$;
            case "headers":
                this.$headers$isPresent = false;
                MapValue $headers$oldValue$ = this.headers;
                this.headers = null;
                return $headers$oldValue$;
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString $mediaType$oldValue$ = this.mediaType;
                this.mediaType = null;
                return $mediaType$oldValue$;
                
        }
        return super.remove(fieldNameObj);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

    public $value$MultipleChoices(TypedescValue type) {
        super(type);
    }

    public $value$MultipleChoices(Type type) {
        super(type);
    }

    /**
     * Order matters: the CommonResponse initializer runs first, then this type's own step, so its
     * status assignment follows the common setup.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self$) {
        // Initialize intermediate types of the type hierarchy.
        $value$CommonResponse.$init($ballerina$strand, $ballerina$self$);
        MultipleChoices$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self$);
    }
}
