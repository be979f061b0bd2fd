/*
 * Keeps fourteen record fields in their own Java fields while still presenting them, together with
 * any other entries, as one map keyed by BString. Each map operation switches on the key's string
 * value: a listed name reads, writes or reports the matching field, and any other key falls
 * through to the MapValueImpl superclass, which holds the extra entries. The views from entrySet,
 * values and getKeys list the fourteen fields first, in one fixed order, and then add the
 * superclass contents. The static init routine writes a default value for each entry through
 * populateInitialValue, and it can save its locals to a frame on the strand and restore them
 * later.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.DecimalValue;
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

// Record value class for CommonClientConfiguration
public class $value$CommonClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * These fourteen fields hold the named entries and are plain Java null until putValue or the
	 * init routine writes them.
	 */
	BString httpVersion;
	MapValue http1Settings;
	MapValue http2Settings;
	DecimalValue timeout;
	BString forwarded;
	Object followRedirects;
	Object poolConfig;
	MapValue cache;
	Object compression;
	Object auth;
	Object circuitBreaker;
	Object retryConfig;
	Object cookieConfig;
	MapValue responseLimits;

	 @Override
	public V get(Object key) {
		// The key must be a BString, or this cast throws a ClassCastException before any field
		// lookup happens.
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}


	@SuppressWarnings("unchecked")
	public Object get(String fieldName, Object key) {
		// A listed name returns its field even when that field holds null, so none of the fourteen
		// names ever reaches the superclass lookup.
		switch (fieldName) {
		case "followRedirects" :
			return this.followRedirects;
		case "retryConfig" :
			return this.retryConfig;
		case "timeout" :
			return this.timeout;
		case "responseLimits" :
			return this.responseLimits;
		case "poolConfig" :
			return this.poolConfig;
		case "auth" :
			return this.auth;
		case "cache" :
			return this.cache;
		case "http2Settings" :
			return this.http2Settings;
		case "circuitBreaker" :
			return this.circuitBreaker;
		case "httpVersion" :
			return this.httpVersion;
		case "compression" :
			return this.compression;
		case "cookieConfig" :
			return this.cookieConfig;
		case "http1Settings" :
			return this.http1Settings;
		case "forwarded" :
			return this.forwarded;
		}

		// Any other key, such as "extra", is read from the inherited map storage.
		return super.get(key);
	}


	@SuppressWarnings("unchecked")
	@Override
	protected V putValue(K key, V value) {
		// This cast has the same rule as in get: a key that is not a BString throws a
		// ClassCastException here.
		BString fieldName = (BString) key;
		return (V) putValue(fieldName.getValue(), key, value);
	}

	@SuppressWarnings("unchecked")
	protected Object putValue(String fieldName, Object key, Object value) {
		// Each case returns the previous field value, as Map.put does; fields declared as Object
		// store the incoming value unconverted.
		switch (fieldName) {
		case "followRedirects" : 
				V old = (V) this.followRedirects;
				this.followRedirects = value;
				return old;
		case "retryConfig" : 
				old = (V) this.retryConfig;
				this.retryConfig = value;
				return old;
		case "timeout" : 
				old = (V) this.timeout;
				// The timeout value is converted with TypeChecker.anyToDecimal rather than cast,
				// so the field always ends up holding a DecimalValue.
				this.timeout = TypeChecker.anyToDecimal(value);
				return old;
		case "responseLimits" : 
				old = (V) this.responseLimits;
				// Map-typed and BString-typed fields use plain casts, so a value of any other type
				// fails here with a ClassCastException.
				this.responseLimits = (MapValue<BString, Object>) value;
				return old;
		case "poolConfig" : 
				old = (V) this.poolConfig;
				this.poolConfig = value;
				return old;
		case "auth" : 
				old = (V) this.auth;
				this.auth = value;
				return old;
		case "cache" : 
				old = (V) this.cache;
				this.cache = (MapValue<BString, Object>) value;
				return old;
		case "http2Settings" : 
				old = (V) this.http2Settings;
				this.http2Settings = (MapValue<BString, Object>) value;
				return old;
		case "circuitBreaker" : 
				old = (V) this.circuitBreaker;
				this.circuitBreaker = value;
				return old;
		case "httpVersion" : 
				old = (V) this.httpVersion;
				this.httpVersion = (BString) value;
				return old;
		case "compression" : 
				old = (V) this.compression;
				this.compression = value;
				return old;
		case "cookieConfig" : 
				old = (V) this.cookieConfig;
				this.cookieConfig = value;
				return old;
		case "http1Settings" : 
				old = (V) this.http1Settings;
				this.http1Settings = (MapValue<BString, Object>) value;
				return old;
		case "forwarded" : 
				old = (V) this.forwarded;
				this.forwarded = (BString) value;
				return old;
		}

		// A name outside the switch is stored in the superclass map.
		return super.putValue(key, value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A LinkedHashSet keeps insertion order, so the fourteen fields come first and the
		// superclass entries follow.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		 // Each entry is a SimpleEntry holding the value read at this moment, so calling setValue
		 // on it changes only the entry and not the field.
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("httpVersion"), (V) this.httpVersion));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http1Settings"), (V) this.http1Settings));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http2Settings"), (V) this.http2Settings));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeout"), (V) this.timeout));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("forwarded"), (V) this.forwarded));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("followRedirects"), (V) this.followRedirects));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("poolConfig"), (V) this.poolConfig));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cache"), (V) this.cache));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("compression"), (V) this.compression));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("auth"), (V) this.auth));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("circuitBreaker"), (V) this.circuitBreaker));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("retryConfig"), (V) this.retryConfig));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cookieConfig"), (V) this.cookieConfig));
		 entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("responseLimits"), (V) this.responseLimits));
		}

		@Override
		public boolean containsKey(Object key) {
			BString fieldName = (BString) key;
			return containsKey(fieldName.getValue(), key);
		}


		@SuppressWarnings("unchecked")
		public boolean containsKey(String fieldName, Object key) {
			// Each of the fourteen names returns true whatever the field holds, including null.
			switch (fieldName) {
			case "followRedirects" :
				return true;
			case "retryConfig" :
				return true;
			case "timeout" :
				return true;
			case "responseLimits" :
				return true;
			case "poolConfig" :
				return true;
			case "auth" :
				return true;
			case "cache" :
				return true;
			case "http2Settings" :
				return true;
			case "circuitBreaker" :
				return true;
			case "httpVersion" :
				return true;
			case "compression" :
				return true;
			case "cookieConfig" :
				return true;
			case "http1Settings" :
				return true;
			case "forwarded" :
				return true;
			}

			// Any other key is checked against the superclass storage.
			return super.containsKey(key);
		}

		@Override
		public Collection<V> values() {
			// Values come in the same order as entrySet and getKeys, followed by the superclass
			// values, and null field values are included as they are.
			List<V> values = new ArrayList<V>();
			values(values);
			values.addAll(super.values());
			return values;
		}

		@SuppressWarnings("unchecked")
		private void values(Collection values) {
					  values.add(this.httpVersion);
					 
					  values.add(this.http1Settings);
					 
					  values.add(this.http2Settings);
					 
					  values.add(this.timeout);
					 
					  values.add(this.forwarded);
					 
					  values.add(this.followRedirects);
					 
					  values.add(this.poolConfig);
					 
					  values.add(this.cache);
					 
					  values.add(this.compression);
					 
					  values.add(this.auth);
					 
					  values.add(this.circuitBreaker);
					 
					  values.add(this.retryConfig);
					 
					  values.add(this.cookieConfig);
					 
					  values.add(this.responseLimits);
				}

		@Override
		public int size() {
			// The fourteen fields are always counted on top of the superclass entries; for
			// example, with two extra keys stored, size returns 16.
			int size = super.size();

				size = size + 14;
			return size;
		}

		@Override
		public void clear() {
			// A clear would have to drop the fixed fields, which remove also refuses, so the whole
			// call throws.
			throw new UnsupportedOperationException();
		}

		@Override
		public V remove(Object key) {
			BString fieldName = (BString) key;
			// The freeze check runs before the name switch, so on a frozen value its error comes
			// before the per-field outcome.
			validateFreezeStatus();
			return (V) remove(fieldName.getValue(), key);
		}

		@SuppressWarnings("unchecked")
		protected Object remove(String fieldName, Object key) {
			// Each fixed name throws an UnsupportedOperationException, so only keys held by the
			// superclass can be removed.
			switch (fieldName) {
			case "followRedirects" :
				throw new UnsupportedOperationException();
			case "retryConfig" :
				throw new UnsupportedOperationException();
			case "timeout" :
				throw new UnsupportedOperationException();
			case "responseLimits" :
				throw new UnsupportedOperationException();
			case "poolConfig" :
				throw new UnsupportedOperationException();
			case "auth" :
				throw new UnsupportedOperationException();
			case "cache" :
				throw new UnsupportedOperationException();
			case "http2Settings" :
				throw new UnsupportedOperationException();
			case "circuitBreaker" :
				throw new UnsupportedOperationException();
			case "httpVersion" :
				throw new UnsupportedOperationException();
			case "compression" :
				throw new UnsupportedOperationException();
			case "cookieConfig" :
				throw new UnsupportedOperationException();
			case "http1Settings" :
				throw new UnsupportedOperationException();
			case "forwarded" :
				throw new UnsupportedOperationException();
			}

			return super.remove(key);
		}

		@SuppressWarnings("unchecked")
		public K[] getKeys() {
			LinkedHashSet<K> result = new LinkedHashSet<K>();
			getKeys(result);
			result.addAll(super.keySet());
			// The ordered set is copied into a BString array of exactly its size, and the cast to
			// K[] relies on K being BString.
			return result.toArray((K[]) new BString[result.size()]);
		}

		@SuppressWarnings("unchecked")
		private void getKeys(LinkedHashSet<K> result) {
			 result.add((K) StringUtils.fromString("httpVersion"));
			 result.add((K) StringUtils.fromString("http1Settings"));
			 result.add((K) StringUtils.fromString("http2Settings"));
			 result.add((K) StringUtils.fromString("timeout"));
			 result.add((K) StringUtils.fromString("forwarded"));
			 result.add((K) StringUtils.fromString("followRedirects"));
			 result.add((K) StringUtils.fromString("poolConfig"));
			 result.add((K) StringUtils.fromString("cache"));
			 result.add((K) StringUtils.fromString("compression"));
			 result.add((K) StringUtils.fromString("auth"));
			 result.add((K) StringUtils.fromString("circuitBreaker"));
			 result.add((K) StringUtils.fromString("retryConfig"));
			 result.add((K) StringUtils.fromString("cookieConfig"));
			 result.add((K) StringUtils.fromString("responseLimits"));
			}

		@Override
		protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
			super.populateInitialValues(initialValues);
		}

		/**
		 * Both constructors only pass the typedesc or the type on to MapValueImpl; no field
		 * defaults are set here.
		 */
		public $value$CommonClientConfiguration(TypedescValue typedesc) {
			super(typedesc);
		}

		public $value$CommonClientConfiguration(Type type) {
			super(type);
		}

	/**
	 * On a first call the state is 0, so the routine writes every default into the given record
	 * and returns null; when the strand has saved frames, it first restores its locals and state
	 * from the top frame.
	 */
	public static Object CommonClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue commonClientConfiguration) {
		// A cancelled strand throws the cancelled-future error before any field is written.
		if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

		// These slot locals take part only in the frame save and restore; the state 0 path never
		// reads or writes them.
		BString slot2 = null;
		BString slot4 = null;
		TypedescValue slot5 = null;
		Object slot20 = null;
		int state = 0;
		Object retVal = null;
		// Restore the locals saved when the strand last yielded
		if (strand.resumeIndex > 0) {
			// resumeIndex is decremented before indexing, so it points at the last frame pushed by
			// the post-increment in the default branch.
			CommonClientConfiguration$gen$$0046$0060init$0062Frame currentFrame = (CommonClientConfiguration$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
			retVal = currentFrame._1;
			commonClientConfiguration = currentFrame.$__self;
			slot2 = currentFrame._2;
			slot4 = currentFrame._4;
			slot5 = currentFrame._5;
			slot20 = currentFrame._20;
			state = currentFrame.state;
		}
		switch (state) {
			case 0:
				// Each default is stored under a constant key; nested record defaults are made
				// fresh by instantiating their typedesc with no entries, so every configuration
				// gets its own nested maps.
				commonClientConfiguration.populateInitialValue($_string_constants.$bString8,
			            $_string_constants.$bString7);
				Object clientHttp1Settings = $_init.$typedesce$ClientHttp1Settings.instantiate(strand, new BMapInitialValueEntry[]{});
				commonClientConfiguration.populateInitialValue($_string_constants.$bString9,
			            clientHttp1Settings);
				Object clientHttp2Settings = $_init.$typedesce$ClientHttp2Settings.instantiate(strand, new BMapInitialValueEntry[]{});
				commonClientConfiguration.populateInitialValue($_string_constants.$bString10,
			            clientHttp2Settings);
				// The decimal is built from the string 60, which gives an exact decimal value
				// rather than a binary floating-point one.
				DecimalValue decimalValue = new DecimalValue("60");
				commonClientConfiguration.populateInitialValue($_string_constants.$bString11,
			            decimalValue);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString13,
			            $_string_constants.$bString12);
				// Some entries get an explicit null default instead of being left unwritten.
				commonClientConfiguration.populateInitialValue($_string_constants.$bString14,
			            null);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString15,
			            null);
				Object cacheConfig = $_init.$typedesce$CacheConfig.instantiate(strand, new BMapInitialValueEntry[]{});
				commonClientConfiguration.populateInitialValue($_string_constants.$bString16,
			            cacheConfig);
				// These lines build a finite type whose only member is this one string constant,
				// then run TypeChecker.checkCast on the constant against that type before storing
				// the result.
				Set<Object> finiteValues = new LinkedHashSet<>();
				finiteValues.add($_string_constants.$bString2);
				Object castValue = TypeChecker.checkCast($_string_constants.$bString2,
			            new BFiniteType("$anonType$_22", finiteValues, 0x06));
				commonClientConfiguration.populateInitialValue($_string_constants.$bString17,
			            castValue);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString18,
			            null);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString19,
			            null);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString20,
			            null);
				commonClientConfiguration.populateInitialValue($_string_constants.$bString21,
			            null);
				Object responseLimitConfigs = $_init.$typedesce$ResponseLimitConfigs.instantiate(strand, new BMapInitialValueEntry[]{});
				commonClientConfiguration.populateInitialValue($_string_constants.$bString22,
			            responseLimitConfigs);
				// Control falls through into the break shared by cases 1 to 3, so a completed run
				// returns null without pushing a frame.
				retVal = null;
			case 1:
			case 2:
			case 3:
				break;
			default:
				// Any other state copies the locals and the state into a new frame pushed at
				// resumeIndex, so a later call can restore them through the block above.
				CommonClientConfiguration$gen$$0046$0060init$0062Frame currentFrame = new CommonClientConfiguration$gen$$0046$0060init$0062Frame();
				currentFrame._1 = retVal;
				currentFrame.$__self = commonClientConfiguration;
				currentFrame._2 = slot2;
				currentFrame._4 = slot4;
				currentFrame._5 = slot5;
				currentFrame._20 = slot20;
				currentFrame.state = state;
				strand.frames[strand.resumeIndex++] = currentFrame;
				return retVal;
		}
		return retVal;
	}

/**
 * The routine's return value is dropped.
 */
public static void $init(Strand strand, MapValue commonClientConfiguration) {
 CommonClientConfiguration$gen$$0046$0060init$0062(strand, commonClientConfiguration);
 }
}
