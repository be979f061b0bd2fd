/*
 * Holds a record with three optional fields, each stored in a Java field paired with a presence
 * flag. putValue stores a field and sets its flag, while remove clears both; get, containsKey,
 * size and the iteration views all check the flags, so an absent field is neither listed nor
 * counted. Keys outside the three names go to the MapValueImpl superclass. The static init routine
 * writes nothing, so a new instance starts with every flag false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

// Record value class for CommonResponse; all fields are optional
public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * A value field counts only while its Present flag is true; the flag, not a null check, is
	 * what tells a stored null apart from an absent field.
	 */
	BString mediaType;
	boolean mediaTypePresent;
	MapValue headers;
	boolean headersPresent;
	Object body;
	boolean bodyPresent;

	 @Override
	public V get(Object key) {
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}


	@SuppressWarnings("unchecked")
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "body" :
			// An absent field returns null here without checking the superclass, so these three
			// names are never looked up in the inherited storage.
			if (!this.bodyPresent) {
				return null;
			}
			return this.body;
		case "headers" :
			if (!this.headersPresent) {
				return null;
			}
			return this.headers;
		case "mediaType" :
			if (!this.mediaTypePresent) {
				return null;
			}
			return this.mediaType;
		}

		return super.get(key);
	}


	@SuppressWarnings("unchecked")
	@Override
	protected V putValue(K key, V value) {
		// The key must be a BString, or this cast throws a ClassCastException.
		BString fieldName = (BString) key;
		return (V) putValue(fieldName.getValue(), key, value);
	}

	@SuppressWarnings("unchecked")
	protected Object putValue(String fieldName, Object key, Object value) {
		// Every write sets the flag, so storing null still makes the field present; for example,
		// after putting null as body, containsKey for body is true and size grows by one.
		switch (fieldName) {
		case "body" : 
				V old = (V) this.body;
				this.body = value;
				this.bodyPresent = true;
				return old;
		case "headers" : 
				old = (V) this.headers;
				this.headers = (MapValue<BString, Object>) value;
				this.headersPresent = true;
				return old;
		case "mediaType" : 
				old = (V) this.mediaType;
				// The headers and mediaType cases cast the value, so a value of another type fails
				// here with a ClassCastException.
				this.mediaType = (BString) value;
				this.mediaTypePresent = true;
				return old;
		}

		return super.putValue(key, value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		// Only present fields are added, in the order mediaType, headers, body, and any superclass
		// entries follow them.
		if (mediaTypePresent) {
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) this.mediaType));
		}
		if (headersPresent) {
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) this.headers));
		}
		if (bodyPresent) {
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
		}
		}

		@Override
		public boolean containsKey(Object key) {
			BString fieldName = (BString) key;
			return containsKey(fieldName.getValue(), key);
		}


		@SuppressWarnings("unchecked")
		public boolean containsKey(String fieldName, Object key) {
			// These three names are answered from their flags alone; for example, after headers is
			// removed, containsKey for headers is false.
			switch (fieldName) {
			case "body" :
			return this.bodyPresent;
			case "headers" :
			return this.headersPresent;
			case "mediaType" :
			return this.mediaTypePresent;
			}

			return super.containsKey(key);
		}

		@Override
		public Collection<V> values() {
			List<V> values = new ArrayList<V>();
			values(values);
			values.addAll(super.values());
			return values;
		}

		@SuppressWarnings("unchecked")
		private void values(Collection values) {
			if (mediaTypePresent) {
				 values.add(this.mediaType);
			}
			if (headersPresent) {
				 values.add(this.headers);
			}
			if (bodyPresent) {
				 values.add(this.body);
			}
				}

		@Override
		public int size() {
			// The count is the superclass entries plus one for each set flag; with body and
			// headers present and one extra key held by the superclass, the result is 3.
			int size = super.size();
			if (mediaTypePresent) {
				size = size + 1;
			}
			if (headersPresent) {
				size = size + 1;
			}
			if (bodyPresent) {
				size = size + 1;
			}

				size = size + 0;
			return size;
		}

		@Override
		public void clear() {
			// clear is refused as a whole, although single fields can still be taken out through
			// remove.
			throw new UnsupportedOperationException();
		}

		@Override
		public V remove(Object key) {
			BString fieldName = (BString) key;
			// The freeze check runs first, so a frozen value fails before any flag or field
			// changes.
			validateFreezeStatus();
			return (V) remove(fieldName.getValue(), key);
		}

		@SuppressWarnings("unchecked")
		protected Object remove(String fieldName, Object key) {
			switch (fieldName) {
			// Clearing the flag and the field puts both back to their starting state; an absent
			// field was already null, so removing it returns null.
			case "body" :
				this.bodyPresent = false;
				V old = (V) this.body;
				this.body = null;
				return old;
			case "headers" :
				this.headersPresent = false;
				old = (V) this.headers;
				this.headers = null;
				return old;
			case "mediaType" :
				this.mediaTypePresent = false;
				old = (V) this.mediaType;
				this.mediaType = null;
				return old;
			}

			return super.remove(key);
		}

		@SuppressWarnings("unchecked")
		public K[] getKeys() {
			// The array holds the present fields and then the superclass keys, in the same order
			// as entrySet.
			LinkedHashSet<K> result = new LinkedHashSet<K>();
			getKeys(result);
			result.addAll(super.keySet());
			return result.toArray((K[]) new BString[result.size()]);
		}

		@SuppressWarnings("unchecked")
		private void getKeys(LinkedHashSet<K> result) {
			if (mediaTypePresent) {
				result.add((K) StringUtils.fromString("mediaType"));
			}
			if (headersPresent) {
				result.add((K) StringUtils.fromString("headers"));
			}
			if (bodyPresent) {
				result.add((K) StringUtils.fromString("body"));
			}
					}

		@Override
		protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
			super.populateInitialValues(initialValues);
		}

		public $value$CommonResponse(TypedescValue typedesc) {
			super(typedesc);
		}

		public $value$CommonResponse(Type type) {
			super(type);
		}

	/**
	 * With nothing to set, state 0 only sets the result to null and returns it; the default branch
	 * saves the state and the result to a frame on the strand so a later call can restore them.
	 */
	public static Object CommonResponse$gen$$0046$0060init$0062(Strand strand, MapValue commonResponse) {
		// A cancelled strand throws the cancelled-future error before the state is read.
		if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

		int state = 0;
		Object retVal = null;
		// Restore the locals saved when the strand last yielded
		if (strand.resumeIndex > 0) {
			CommonResponse$gen$$0046$0060init$0062Frame currentFrame = (CommonResponse$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
			retVal = currentFrame._1;
			commonResponse = currentFrame.$__self;
			state = currentFrame.state;
		}
		switch (state) {
			case 0:
				retVal = null;
			case 1:
			case 2:
			case 3:
				break;
			default:
				CommonResponse$gen$$0046$0060init$0062Frame currentFrame = new CommonResponse$gen$$0046$0060init$0062Frame();
				currentFrame._1 = retVal;
				currentFrame.$__self = commonResponse;
				currentFrame.state = state;
				strand.frames[strand.resumeIndex++] = currentFrame;
				return retVal;
		}
		return retVal;
	}

/**
 * The routine's null result is dropped.
 */
public static void $init(Strand strand, MapValue commonResponse) {
 CommonResponse$gen$$0046$0060init$0062(strand, commonResponse);
 }
}
