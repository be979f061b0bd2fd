/*
 * Holds a map value whose status, mediaType, headers and body keys live in Java fields instead of
 * the inherited map storage, with a presence flag for each of the last three. Each map operation
 * switches on the key's string form, handles these four names itself and hands any other key to
 * MapValueImpl. As a result, entrySet, values, getKeys and size list the fields first and the
 * inherited entries after them. $init must run after construction: it applies
 * $value$CommonResponse's setup and then stores the fixed status object through a strand-aware
 * step that can save and restore its progress in the strand's frame stack.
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
 * {@code $value$SeeOther} represents a value in Ballerina.
 */
public class $value$SeeOther<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

		/**
		 * No presence flag: get, containsKey, keys, values and size treat status as set at all
		 * times, even while it still holds its Java default of null.
		 */
		BObject status;
		BString mediaType;
		/**
		 * Set by putValue and cleared by remove; while false, get returns null for the key and it
		 * is left out of entrySet, values, getKeys and size.
		 */
		boolean $mediaType$isPresent;
		MapValue headers;
		boolean $headers$isPresent;
		Object body;
		boolean $body$isPresent;

	/**
	 * Throws at once if the strand is cancelled. Otherwise it starts at state 0, or at the state
	 * saved in the strand's newest frame when resumeIndex is above zero.
	 */
	public static Object SeeOther$gen$$0046$0060init$0062(Strand $ownerStrand, MapValue $ownerValue$) {
		if ($ownerStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		Object result = null;
		int state = 0;

		// resume from the frame saved by a previous yield
		if ($ownerStrand.resumeIndex > 0) {
			// Pre-decrementing resumeIndex pops the newest frame, restoring the result, the owner
			// map and the state to continue from.
			SeeOther$gen$$0046$0060init$0062Frame f = (SeeOther$gen$$0046$0060init$0062Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
			result = f._1;
			$ownerValue$ = f.$__self;
			state = f.state;
		}

		switch (state) {
			case 0:
				// Stores $_init.STATUS_SEE_OTHER_OBJ under the key constant
				// $_string_constants.$bString29, then falls into case 1 and returns null.
				$ownerValue$.populateInitialValue($_string_constants.$bString29, $_init.STATUS_SEE_OTHER_OBJ);
				result = null;
				// falls through
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// For a state outside 0 to 3, this pushes a frame holding the result, the owner
				// map and the state, post-incrementing resumeIndex as the mirror of the pop above.
				SeeOther$gen$$0046$0060init$0062Frame $f = new SeeOther$gen$$0046$0060init$0062Frame();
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
		// The key must be a BString, or the cast throws ClassCastException. Its string form picks
		// the field, and the original object is kept for the inherited lookup.
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}

	/**
	 * An optional field with its flag false returns null, so an absent field and one holding null
	 * look the same here; containsKey tells them apart.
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
	 * Returns the previous field value, which is null if the field was never set. Only the three
	 * optional fields set a flag. A value of the wrong Java type makes the cast throw
	 * ClassCastException.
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
		// Builds a fresh set on each call. The entries are new SimpleEntry objects, so calling
		// setValue on one does not write back to the fields.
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
		// Returns a new list in the same order as entrySet, so changes to it do not reach the map.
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
		// Example: with 2 inherited keys, and mediaType and body set but not headers, the count is
		// 2 + 1 + 1 + 1 for status = 5.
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
		// Always throws, so the map cannot be emptied in one call; remove is the only way to drop
		// keys.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public V remove(Object key) {
		BString fieldName = (BString) key;
		// A non-BString key fails the cast above before this check runs; the check comes before
		// any field is changed.
		validateFreezeStatus();
		return (V) remove(fieldName.getValue(), key);
	}

	/**
	 * Removing status always throws. For an optional field, the flag is cleared and the field
	 * nulled, and the prior field value is returned even if the flag was already false.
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
		// Every key, inherited ones included, is stored into a BString array, so a key of any
		// other type would make toArray throw ArrayStoreException.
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
	 * Fields start at Java defaults, with status null and every flag false, until $init runs.
	 */
	public $value$SeeOther(TypedescValue type) {
		super(type);
	}

	public $value$SeeOther(Type type) {
		super(type);
	}

	/**
	 * Runs $value$CommonResponse.$init on the same strand and map first, and only then this type's
	 * step that stores status.
	 */
	public static void $init(Strand $ownerStrand, MapValue $ownerValue$) {
		$value$CommonResponse.$init($ownerStrand, $ownerValue$);
		$value$SeeOther.SeeOther$gen$$0046$0060init$0062($ownerStrand, $ownerValue$);
	}
}
