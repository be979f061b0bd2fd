/*
 * Holds a record-style map value whose four known keys, status, mediaType, headers and body, live
 * in Java fields, while any other key is stored by the inherited MapValueImpl. Each map operation
 * turns the BString key into a Java string, switches on it for the four fields and otherwise
 * delegates to the superclass. Reads, writes, iteration, key listing and size therefore all merge
 * field data with inherited entries. The three optional fields pair with isPresent flags, and
 * status, which has none, counts as always present. $init runs $value$CommonResponse.$init and
 * then the local init function, which stores $_init.STATUS_UNAUTHORIZED_OBJ under the key held in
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Unauthorized<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    BString mediaType;
    /**
     * Presence lives only in these flags: put sets one and remove clears it. A field holding null
     * while its flag is true still counts as a present key.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


        /**
         * Resumable init body: a fresh call writes the status default into $__self and returns
         * null, and the frame code lets a suspended strand re-enter with its locals restored.
         */
        public static Object Unauthorized$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

		// Checked before frame restore or any write, so a cancelled strand throws the
		// cancelled-future error and $__self is left untouched.
		if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
            Object $temp$0 = null;
            Object expr$000000 = null;

            int state = 0;
            // Restore the saved frame when the strand resumes this function
    	    if(strand.resumeIndex > 0) {
                Unauthorized$gen$$0046$0060init$0062Frame resumeFrame =
                        (Unauthorized$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
                expr$000000 = resumeFrame._1;
                $__self = resumeFrame.$__self;
                state = resumeFrame.state;
			}
			
            switch (state) {
						// Case 0 has no break: after the write it falls into case 1, which records
						// state 1 and leaves the switch, so a normal call ends at the final return
						// with null.
						case 0:
							$__self.populateInitialValue(
				                          $_string_constants.$bString29, $_init.STATUS_UNAUTHORIZED_OBJ);
							expr$000000 = null;
						case 1:
							state = 1;
							break;
						case 2:
							state = 2;
							break;
						case 3:
							state = 3;
							break;
				        // A state outside 0 to 3 saves expr$000000, $__self and state in a new
				        // frame at strand.frames[resumeIndex] and bumps the index. The
				        // pre-decrement at the top undoes this on re-entry.
				        default:
				             Unauthorized$gen$$0046$0060init$0062Frame frame = new Unauthorized$gen$$0046$0060init$0062Frame();
            	    	    frame._1 = expr$000000;
            	    	    frame.$__self = $__self;
            	    	    frame.state = state;
            	    	    strand.frames[strand.resumeIndex++] = frame;
            	    	    return expr$000000;
			}
			
            return expr$000000;
        }
			

    /////////////////////////////////
    ////     MapValueImpl methods start /////

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails this cast with ClassCastException. The Java string
        // drives the switch, while the original key object is kept for the superclass fallback.
        return (V)get(((BString)key).getValue(),key);
    }
     
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional key reads as null, exactly like a present key holding null;
                // containsKey tells the two apart.
                if(!$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if(!$headers$isPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if(!$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "status":
                // Returns the old value. The BObject cast runs before assignment, so a value of
                // another type throws ClassCastException and status keeps its previous value.
                Object previousStatus = this.status;
                this.status = (BObject)value;
                return previousStatus;
            case "body":
                Object previousBody = this.body;
                this.body = value;
                $body$isPresent = true;
                return previousBody;
            case "headers":
                MapValue previousHeaders = this.headers;
                this.headers = (MapValue)value;
                $headers$isPresent = true;
                return previousHeaders;
            case "mediaType":
                BString previousMediaType = this.mediaType;
                this.mediaType = (BString)value;
                $mediaType$isPresent = true;
                return previousMediaType;
        }
        return super.putValue(key,value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status first, then the present optional fields in
        // the order mediaType, headers, body, then inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>)entrySet;
     }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
           entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
           entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
           entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "status":
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
            case "mediaType":
                return $mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return (Collection<V>)values;
    }

    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
           values.add(mediaType);
        }
        if ($headers$isPresent) {
           values.add(headers);
        }
        if ($body$isPresent) {
           values.add(body);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, each present optional field and always one for status.
        // Example: mediaType and body set, headers absent and no other keys gives 0 + 1 + 1 + 1 =
        // 3.
        int size = super.size();
        if ($mediaType$isPresent) {
           size  = size + 1;
        }
        if ($headers$isPresent) {
           size  = size + 1;
        }
        if ($body$isPresent) {
           size  = size + 1;
        }
        size  = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // Runs before any field or flag changes, so if the freeze check throws, nothing has been
        // removed.
        super.validateFreezeStatus();
        return (V)remove(keyName,key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "status":
                // status has no presence flag, so removing it throws rather than leaving the key
                // absent.
                throw new UnsupportedOperationException();
            case "body":
                $body$isPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                $headers$isPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                $mediaType$isPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
        }
        return super.remove(key);
    }
        
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The target array is BString[], so every inherited key must also be a BString or toArray
        // throws ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
           keysSet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
           keysSet.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
           keysSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    ////////   MapValueImpl methods end   //////
    ////////////////////////////////////////////


		public $value$Unauthorized(TypedescValue type) {
			// Fields start at Java defaults, null with every optional flag false, so a new value
			// reports only the status key until $init or a put runs.
			super(type);
         }

		public $value$Unauthorized(Type type) {
			super(type);
         }

        
        /**
         * The common-response init runs first and this type's init second, so this type's write
         * through $bString29 is applied after whatever the common init stores.
         */
        public static void $init(Strand strand,MapValue $mapVal) {
        
            $value$CommonResponse.$init(strand, $mapVal);
            Unauthorized$gen$$0046$0060init$0062(strand,$mapVal);
		}
        

}
