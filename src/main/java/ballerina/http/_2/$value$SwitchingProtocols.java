/*
 * Holds a map value whose status, mediaType, headers and body keys are stored in Java fields, with
 * a presence flag for each optional field, while any other key goes to the inherited MapValueImpl
 * storage. Each operation switches on the key's string form to reach a field or to delegate. The
 * listings (entrySet, values, getKeys) and size combine fields first with inherited entries after.
 * $init, run after construction, applies $value$CommonResponse's setup and then stores the fixed
 * status object through a step that can save its state in a frame on the strand and resume from
 * it.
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
 * {@code $value$SwitchingProtocols} represents a value in Ballerina.
 */
public class $value$SwitchingProtocols<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

		/**
		 * Always counted as present, with no flag: get, containsKey, size and all listings include
		 * it even while it is null.
		 */
		BObject status;
		BString mediaType;
		/**
		 * putValue sets it and remove clears it. While it is false, the key reads as null,
		 * containsKey returns false, and the key is absent from listings and from size.
		 */
		boolean $mediaType$isPresent;
		MapValue headers;
		boolean $headers$isPresent;
		Object body;
		boolean $body$isPresent;

	/**
	 * Throws if the strand is cancelled. Otherwise it uses state 0, unless resumeIndex is above
	 * zero, in which case it uses the state saved in the newest frame.
	 */
	public static Object SwitchingProtocols$gen$$0046$0060init$0062(Strand $ownerStrand, MapValue $ownerValue$) {
		if ($ownerStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		Object result = null;
		int state = 0;

		// resume from the frame saved by a previous yield
		if ($ownerStrand.resumeIndex > 0) {
			// Pre-decrements resumeIndex to pop the newest frame, then restores its result, owner
			// map and state.
			SwitchingProtocols$gen$$0046$0060init$0062Frame f = (SwitchingProtocols$gen$$0046$0060init$0062Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
			result = f._1;
			$ownerValue$ = f.$__self;
			state = f.state;
		}

		switch (state) {
			case 0:
				// Writes $_init.STATUS_SWITCHING_PROTOCOLS_OBJ under the key constant
				// $_string_constants.$bString29, then falls into case 1, which returns null.
				$ownerValue$.populateInitialValue($_string_constants.$bString29, $_init.STATUS_SWITCHING_PROTOCOLS_OBJ);
				result = null;
				// falls through
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// For a state outside 0 to 3, this stores the result, the owner map and the state
				// in a new frame. It then pushes that frame, post-incrementing resumeIndex as the
				// counterpart of the pop above.
				SwitchingProtocols$gen$$0046$0060init$0062Frame $f = new SwitchingProtocols$gen$$0046$0060init$0062Frame();
				$f._1 = result;
				$f.$__self = $ownerValue$;
				$f.state = state;
				$ownerStrand.frames[$ownerStrand.resumeIndex++] = $f;
				return result;
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		// The key must be a BString, or the cast throws ClassCastException. The original key is
		// passed along for the inherited fallback.
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}

	/**
	 * For an optional field whose flag is false, this returns null, so an absent field reads the
	 * same as a present field holding null; containsKey separates the two cases.
	 */
	public Object get(String key, Object $key$) {
		switch (key) {
			case "status":
				return (Object) this.status;
			case "body":
				if ( !$body$isPresent) {
					return null;
				}
				return this.body;
			case "headers":
				if ( !$headers$isPresent) {
					return null;
				}
				return (Object) this.headers;
			case "mediaType":
				if ( !$mediaType$isPresent) {
					return null;
				}
				return (Object) this.mediaType;
		}
		return super.get($key$);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		return (V) putValue(fieldName.getValue(), key, value);
	}

	/**
	 * Returns the prior field value, or null if the field was never set. Writing any optional
	 * field sets its flag. A wrongly typed value makes the field cast throw ClassCastException.
	 * Unknown keys go to the inherited map.
	 */
	protected Object putValue(String key, Object $key$, Object value) {
		Object oldValue;
		switch (key) {
			case "status":
				oldValue =  this.status;
				this.status = (BObject) value;
				break;
			case "body":
				oldValue =  this.body;
				this.body = value;
				this.$body$isPresent = true;
				break;
			case "headers":
				oldValue =  this.headers;
				this.headers = (MapValue) value;
				this.$headers$isPresent = true;
				break;
			case "mediaType":
				oldValue =  this.mediaType;
				this.mediaType = (BString) value;
				this.$mediaType$isPresent = true;
				break;
			default:
				return super.putValue($key$, value);
		}
		return oldValue;
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Builds a new set on each call. Its SimpleEntry objects are copies, so setValue on them
		// does not change the fields.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("status"), (V) (status)));
		if ($mediaType$isPresent) {
			entrySet
					.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("mediaType"), (V) (mediaType)));
		}
		if ($headers$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("headers"), (V) (headers)));
		}
		if ($body$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("body"), (V) (body)));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return containsKey(fieldName.getValue(), key);
	}

	public boolean containsKey(String key, Object $key$) {
		switch (key) {
			case "status":
				return true;
			case "body":
				return $body$isPresent;
			case "headers":
				return $headers$isPresent;
			case "mediaType":
				return $mediaType$isPresent;
		}
		return super.containsKey($key$);
	}

	@Override
	public Collection<V> values() {
		// Gives values in the same order as entrySet. The list is new on each call and is not
		// linked to the map.
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> valueCollection) {
		valueCollection.add((V) status);
		if ($mediaType$isPresent) {
			valueCollection.add((V) mediaType);
		}
		if ($headers$isPresent) {
			valueCollection.add((V) headers);
		}
		if ($body$isPresent) {
			valueCollection.add((V) body);
		}
	}

	@Override
	public int size() {
		// Example: with no inherited keys and all three optional fields set, size is 0 + 1 + 1 + 1
		// + 1 for status = 4.
		int size = super.size();
		if ($mediaType$isPresent) {
			size = size + 1;
		}
		if ($headers$isPresent) {
			size = size + 1;
		}
		if ($body$isPresent) {
			size = size + 1;
		}
		size = size + 1;
		return size;
	}

	@Override
	public void clear() {
		// Always throws, so keys can only be dropped one at a time through remove.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public V remove(Object key) {
		BString fieldName = (BString) key;
		// Runs after the key cast and before any field is changed.
		validateFreezeStatus();
		return (V) remove(fieldName.getValue(), key);
	}

	/**
	 * Throws for status. For an optional field, it clears the flag, nulls the field and returns
	 * the old value, which is null if nothing was ever put.
	 */
	protected Object remove(String key, Object $key$) {
		switch (key) {
			case "status":
				throw new UnsupportedOperationException();
			case "body":
				this.$body$isPresent = false;
				Object body = this.body;
				this.body =  null;
				return body;
			case "headers":
				this.$headers$isPresent = false;
				MapValue headers = this.headers;
				this.headers =  null;
				return headers;
			case "mediaType":
				this.$mediaType$isPresent = false;
				BString mediaType = this.mediaType;
				this.mediaType =  null;
				return mediaType;
		}
		return super.remove($key$);
	}

	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// Keys are stored into a BString array, so an inherited key of another type would make
		// toArray throw ArrayStoreException.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("status"));
		if ($mediaType$isPresent) {
			keys.add((K) StringUtils.fromString("mediaType"));
		}
		if ($headers$isPresent) {
			keys.add((K) StringUtils.fromString("headers"));
		}
		if ($body$isPresent) {
			keys.add((K) StringUtils.fromString("body"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * Status is null and every flag is false until $init runs.
	 */
	public $value$SwitchingProtocols(TypedescValue type) {
		super(type);
	}

	public $value$SwitchingProtocols(Type type) {
		super(type);
	}

	/**
	 * Calls $value$CommonResponse.$init on the same strand and map before this type's step that
	 * writes status.
	 */
	public static void $init(Strand $ownerStrand, MapValue $ownerValue$) {
		$value$CommonResponse.$init($ownerStrand, $ownerValue$);
		$value$SwitchingProtocols.SwitchingProtocols$gen$$0046$0060init$0062($ownerStrand, $ownerValue$);
	}
}
