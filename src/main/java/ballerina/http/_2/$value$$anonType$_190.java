/*
 * Holds a map-shaped record value with one optional entry, httpActionErr, kept in a Java field
 * together with a presence flag, while any other key is stored by MapValueImpl. Every keyed method
 * turns the BString key into its Java string. The httpActionErr name is handled through the field
 * and the flag, and anything else goes to the superclass. The flag decides whether the entry shows
 * up in get, containsKey, size and the views, where it is listed before the superclass contents. A
 * put sets the flag, a remove clears both flag and field, and clear always throws.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$$anonType$_190<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
	/**
	 * Meaningful only while httpActionErrPresent_bal is true; a put casts the value to ArrayValue.
	 */
	ArrayValue httpActionErr_Ballerina_Field_;
	/**
	 * Separates an absent entry from one set to null. After a put of null the flag is true, so
	 * containsKey reports the entry and size counts it.
	 */
	boolean httpActionErrPresent_bal = false;

	/**
	 * Runs the init body as a resumable state machine. State 0 falls through into state 1 and
	 * leaves the switch, so a fresh call returns null.
	 */
	public static Object $anonType$_190$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		Object result = null;
		int state = 0;

		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// Pops the last frame pushed on this strand and restores the result, self and state
			// from it.
			$anonType$_190$gen$$0046$0060init$0062Frame frame = ($anonType$_190$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
		// Reached only for a resumed state outside 0 to 3. It pushes a frame so that a later call
		// can pick up from the same state.
		default: {
			$anonType$_190$gen$$0046$0060init$0062Frame frame = new $anonType$_190$gen$$0046$0060init$0062Frame();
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
		return (V) get(fieldName.getValue(), key);
	}

	public Object get(String name, Object key) {

		switch (name) {
		case "httpActionErr":
			// An absent entry reads as null here; this name is never passed on to the superclass.
			if (!httpActionErrPresent_bal) {
				return null;
			}
			return httpActionErr_Ballerina_Field_;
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
		case "httpActionErr":
			// The previous field value is returned, which is null on the first put.
			ArrayValue httpActionErrvalue = httpActionErr_Ballerina_Field_;
			httpActionErr_Ballerina_Field_ = (ArrayValue) value;
			httpActionErrPresent_bal = true;
			return httpActionErrvalue;
		}

		return super.putValue(key, value);
	}

	private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
		// Adds the entry only while the flag is set, so a removed or never-set entry stays out of
		// entrySet.
		if (httpActionErrPresent_bal) {
			entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("httpActionErr"),
					(V) httpActionErr_Ballerina_Field_));
		}
	}

	@Override
	public Set<Entry<K, V>> entrySet() {
		LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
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
		case "httpActionErr":
			// Presence comes from the flag alone, not from whether the field is null.
			return httpActionErrPresent_bal;
		}

		return super.containsKey(key);
	}

	private void values(Collection<V> values) {
		if (httpActionErrPresent_bal) {
			((List<V>) values).add((V) httpActionErr_Ballerina_Field_);
		}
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
		// Example: with two ordinary keys stored and the entry present, size is 2 + 1 = 3; after a
		// remove of httpActionErr it is 2.
		if (httpActionErrPresent_bal) {
			size += 1;
		}
		size += 0;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is always refused, whether or not the optional entry is present.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String name = ((BString) key).getValue();
		// The frozen-state check runs before the name switch, so it covers the optional entry and
		// ordinary keys alike.
		validateFreezeStatus();

		return (V) remove(name, key);
	}

	protected Object remove(String name, Object key) {

		switch (name) {
		case "httpActionErr":
			// Once the flag is cleared, get, containsKey, size and the views stop reporting the
			// entry. The old value is returned, which is null if it was never set.
			httpActionErrPresent_bal = false;
			ArrayValue httpActionErrvalue = httpActionErr_Ballerina_Field_;
			httpActionErr_Ballerina_Field_ = null;
			return httpActionErrvalue;
		}

		return super.remove(key);
	}

	private void getKeys(LinkedHashSet<K> keys) {
		if (httpActionErrPresent_bal) {
			keys.add((K) StringUtils.fromString("httpActionErr"));
		}
	}

	public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// Lists httpActionErr first when present, then the superclass keys, in a BString array
		// sized to match.
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_190(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_190(Type type) {
		super(type);
	}

	/**
	 * Runs the init state machine and discards its result.
	 */
	public static void $init(Strand strand, MapValue self) {
		$anonType$_190$gen$$0046$0060init$0062(strand, self);
	}
}
