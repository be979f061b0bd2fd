/*
 * Wraps MapValueImpl for a record value with no fixed fields, so all entries are kept by the
 * superclass. Keyed methods cast the key to BString before delegating, and entrySet, values and
 * getKeys hand back new collections filled from the superclass. clear always throws, and remove
 * checks the frozen state first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$$anonType$_39<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

	/**
	 * A resumable init state machine; starting fresh, state 0 falls into state 1, and the call
	 * returns null.
	 */
	public static Object $anonType$_39$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		Object result = null;
		int state = 0;

		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// Takes the frame at resumeIndex minus one, then restores result, self and state from
			// it.
			$anonType$_39$gen$$0046$0060init$0062Frame frame = ($anonType$_39$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
		// Hit only when a resumed state lies outside 0 to 3; it saves a frame on the strand so the
		// call can be resumed.
		default: {
			$anonType$_39$gen$$0046$0060init$0062Frame frame = new $anonType$_39$gen$$0046$0060init$0062Frame();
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
		// Only the cast and the call matter here: a key that is not a BString throws
		// ClassCastException, and a null key throws NullPointerException.
		fieldName.getValue();
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		fieldName.getValue();
		return super.putValue(key, value);
	}

	@Override
	public Set<Entry<K, V>> entrySet() {
		// A copy in a new LinkedHashSet; adding to or removing from it does not change the map.
		Set<Entry<K, V>> entrySet = new LinkedHashSet<>();
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		fieldName.getValue();
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values.addAll(super.values());
		return values;
	}

	@Override
	public int size() {
		int size = 0;
		size = super.size();
		// Equal to the superclass size, since no entries are held in fields.
		size += 0;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is refused whatever the map holds.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		BString fieldName = (BString) key;
		fieldName.getValue();
		// The freeze check comes before the superclass remove.
		validateFreezeStatus();

		return super.remove(key);
	}

	public K[] getKeys() {
		Set<K> keys = new LinkedHashSet<>();
		keys.addAll(super.keySet());
		// The array is typed BString and sized to the superclass key set.
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_39(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_39(Type type) {
		super(type);
	}

	/**
	 * Calls the init state machine and drops its result.
	 */
	public static void $init(Strand strand, MapValue self) {
		$anonType$_39$gen$$0046$0060init$0062(strand, self);
	}
}
