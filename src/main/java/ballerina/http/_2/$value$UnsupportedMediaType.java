/*
 * Represents an UnsupportedMediaType response record as a map whose status, mediaType, headers and
 * body keys are backed by Java fields; every other key is kept in the inherited MapValueImpl
 * storage. get, putValue, containsKey and remove convert the BString key to a Java string, handle
 * the four field names in a switch and defer anything else to the superclass. entrySet, values,
 * getKeys and size list the fields first and then add the inherited data. Optional fields carry
 * isPresent flags and status has none, so it always counts as present. $init applies
 * $value$CommonResponse.$init and then this type's init function, which sets
 * $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ under the key in $_string_constants.$bString29.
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

public class $value$UnsupportedMediaType<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag: every listing and count includes it, even while it
     * still holds null.
     */
    BObject status;
    BString mediaType;
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


        /**
         * Resumable init for this type. With no saved frame it stores the status constant into
         * $__self and returns null; on re-entry it restores expr$000000, $__self and state from
         * the frame the strand popped.
         */
        public static Object UnsupportedMediaType$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

		if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
            Object $temp$0 = null;
            Object expr$000000 = null;

            int state = 0;
            // Restore the saved frame when the strand resumes this function
    	    if(strand.resumeIndex > 0) {
                UnsupportedMediaType$gen$$0046$0060init$0062Frame resumeFrame =
                        (UnsupportedMediaType$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
                expr$000000 = resumeFrame._1;
                $__self = resumeFrame.$__self;
                state = resumeFrame.state;
			}
			
            switch (state) {
						// Only state 0 does work. It falls through into case 1, so the function
						// finishes at the last return with expr$000000 still null.
						case 0:
							$__self.populateInitialValue(
				                          $_string_constants.$bString29, $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ);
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
				        // Reached only for a state outside 0 to 3: the locals go into a new frame
				        // on the strand and the current expr$000000 is returned early.
				        default:
				             UnsupportedMediaType$gen$$0046$0060init$0062Frame frame = new UnsupportedMediaType$gen$$0046$0060init$0062Frame();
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
        return (V)get(((BString)key).getValue(),key);
    }
     
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "status":
                return this.status;
            case "body":
                // A missing optional key gives null here, the same result as a key present with
                // null; only containsKey separates the cases.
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
        // Names other than the four fields fall back to the inherited map using the original key
        // object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "status":
                Object previousStatus = this.status;
                this.status = (BObject)value;
                return previousStatus;
            case "body":
                Object previousBody = this.body;
                this.body = value;
                // The flag is set even for a null value, so putting null makes body present and
                // adds one to size.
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
        // The LinkedHashSet's insertion order puts status first, then mediaType, headers and body
        // when present, then the superclass entries.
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
                // Always true, matching size and getKeys, which count status with no flag check.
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
        // Same ordering as entrySet: field values first, inherited values after.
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
        // Example: headers set, mediaType and body absent and two inherited entries gives 2 + 1 +
        // 1 = 4, the last one being status.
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
        // Always throws UnsupportedOperationException, leaving fields and inherited entries
        // untouched; optional keys can only be removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The BString cast and the freeze check both run before the switch, so either failure
        // leaves every field and flag as it was.
        super.validateFreezeStatus();
        return (V)remove(keyName,key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled, so a later get returns null and
                // containsKey returns false; the old body is returned.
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
        // toArray writes into a BString[] sized to the set, so each inherited key must be a
        // BString as well.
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


		public $value$UnsupportedMediaType(TypedescValue type) {
			// Both constructors only pass the type to MapValueImpl; the status default is written
			// later by $init, not here.
			super(type);
         }

		public $value$UnsupportedMediaType(Type type) {
			super(type);
         }

        
        public static void $init(Strand strand,MapValue $mapVal) {
        
            // The common init comes first and this type's init second, so this type's write
            // through $bString29 is applied after whatever the common init stores.
            $value$CommonResponse.$init(strand, $mapVal);
            UnsupportedMediaType$gen$$0046$0060init$0062(strand,$mapVal);
		}
        

}
