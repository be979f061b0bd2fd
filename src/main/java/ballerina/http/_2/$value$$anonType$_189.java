/*
 * Holds a map-shaped record value whose statusCode, headers and body entries live in three Java
 * fields, while any other key is stored by MapValueImpl. Each keyed method turns the BString key
 * into its Java string and switches on it. The three fixed names are served from the fields, and
 * everything else falls through to the superclass. The entrySet, values and getKeys views list the
 * fixed entries first, as statusCode, headers, body, then append the superclass contents. The
 * fixed keys are always reported present, cannot be removed, and clear always throws.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * K and V only appear in casts; every override casts the key to BString first, so any other key
 * type throws ClassCastException.
 */
public class $value$$anonType$_189<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
	/**
	 * Starts at 0 and counts as present even before any put; get and the views box it to Long.
	 */
	long statusCode_Ballerina_Field_;
	/**
	 * Null until a headers entry is put; the put casts the value to MapValue, so any other type
	 * throws ClassCastException.
	 */
	MapValue headers_Ballerina_Field_;
	Object body_Ballerina_Field_;

	/**
	 * Runs the init body as a resumable state machine. State 0 falls through into state 1, which
	 * leaves the switch, so a fresh call returns null without touching self.
	 */
	public static Object $anonType$_189$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		Object result = null;
		int state = 0;

		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// Decrementing resumeIndex before indexing makes it point at the slot the last
			// suspension filled.
			$anonType$_189$gen$$0046$0060init$0062Frame frame = ($anonType$_189$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
		}
		switch (state) {
		case 0: {
			int basicBlock = 0;
			result = null;
		}
		case 1: {
			int basicBlock = 1;
			break;
		}
		case 2: {
			int basicBlock = 2;
			break;
		}
		case 3:
			break;
		// Reached only when a resumed frame carries a state outside 0 to 3. It pushes a new frame
		// with the current values so a later call can pop it and continue.
		default: {
			$anonType$_189$gen$$0046$0060init$0062Frame frame = new $anonType$_189$gen$$0046$0060init$0062Frame();
			frame._1 = result;
			frame.$__self = self;
			frame.state = state;
			strand.frames[strand.resumeIndex++] = frame;
			return result;
		}
		}
		int basicBlock = 3;
		return result;
	}

	@Override
	public V get(Object key) {
		BString fieldName = (BString) key;
		// The original key is passed along so that names other than the fields can still be looked
		// up in the superclass.
		return (V) get(fieldName.getValue(), key);
	}

	public Object get(String name, Object key) {

		switch (name) {
		case "body":
			return body_Ballerina_Field_;
		case "statusCode":
			return statusCode_Ballerina_Field_;
		case "headers":
			return headers_Ballerina_Field_;
		}

		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		return (V) putValue(fieldName.getValue(), key, value);
	}

	protected Object putValue(String name, Object key, Object value) {

		switch (name) {
		case "body":
			Object bodyvalue = body_Ballerina_Field_;
			body_Ballerina_Field_ = value;
			return bodyvalue;
		case "statusCode":
			// The old long is boxed so it can be returned as an Object.
			Long statusCodevalue = statusCode_Ballerina_Field_;
			// Converts with TypeChecker.anyToInt instead of a plain cast, so the field always ends
			// up holding a long.
			statusCode_Ballerina_Field_ = TypeChecker.anyToInt(value);
			return statusCodevalue;
		case "headers":
			MapValue headersvalue = headers_Ballerina_Field_;
			headers_Ballerina_Field_ = (MapValue) value;
			return headersvalue;
		}

		// Names that match no field are stored by the superclass.
		return super.putValue(key, value);
	}

	/**
	 * Builds detached SimpleEntry pairs from the current field values; calling setValue on one
	 * does not write back to the field.
	 */
	private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCode"),
				(V) (Long) statusCode_Ballerina_Field_));
		entrySet.add(
				new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers_Ballerina_Field_));
		entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body_Ballerina_Field_));
	}

	@Override
	public Set<Entry<K, V>> entrySet() {
		LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		// Superclass entries are added after the fixed ones, which keeps the fixed entries first
		// in iteration order.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return containsKey(fieldName.getValue(), key);
	}

	public boolean containsKey(String name, Object key) {

		switch (name) {
		case "body":
			// A fixed name counts as present even when its field holds null or 0.
			return true;
		case "statusCode":
			return true;
		case "headers":
			return true;
		}

		return super.containsKey(key);
	}

	private void values(Collection<V> values) {
		((List<V>) values).add((V) (Long) statusCode_Ballerina_Field_);
		((List<V>) values).add((V) headers_Ballerina_Field_);
		((List<V>) values).add((V) body_Ballerina_Field_);
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	@Override
	public int size() {
		int size = 0;
		size = super.size();
		// The count is always 3 more than the superclass count, because the fields are counted
		// whatever they hold. Example: with two ordinary keys stored, size is 2 + 3 = 5.
		size += 3;
		return size;
	}

	@Override
	public void clear() {
		// The fixed entries can never be removed, so clearing is refused outright in every state.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String name = ((BString) key).getValue();
		// The frozen-state check runs before the name switch, so it covers fixed and ordinary keys
		// alike.
		validateFreezeStatus();

		return (V) remove(name, key);
	}

	protected Object remove(String name, Object key) {

		switch (name) {
		case "body":
			// The three fixed entries are part of the value's shape, so removing any of them
			// throws.
			throw new UnsupportedOperationException();
		case "statusCode":
			throw new UnsupportedOperationException();
		case "headers":
			throw new UnsupportedOperationException();
		}

		return super.remove(key);
	}

	private void getKeys(LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("statusCode"));
		keys.add((K) StringUtils.fromString("headers"));
		keys.add((K) StringUtils.fromString("body"));
	}

	public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// Returns a BString array sized exactly to the merged key set.
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_189(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_189(Type type) {
		super(type);
	}

	/**
	 * Runs the init state machine and discards its result.
	 */
	public static void $init(Strand strand, MapValue self) {
		$anonType$_189$gen$$0046$0060init$0062(strand, self);
	}
}
