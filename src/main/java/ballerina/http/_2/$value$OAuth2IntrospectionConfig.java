/*
 * Record value for the OAuth2 introspection settings of a listener, storing its declared fields in
 * Java fields and any other key in the inherited map. The map operations get, putValue,
 * containsKey, remove, entrySet, values, size and getKeys switch on the key's string and fall back
 * to the superclass for unknown keys, so both stores act as one map. Three optional fields carry
 * an isPresent flag that putValue sets and remove clears, and that flag decides whether each one
 * is reported. $init runs the included record's initialiser and then the one that writes the
 * default scope key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.oauth2._2.$value$IntrospectionConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

/**
 * Record value of the OAuth2 introspection settings of a listener. It builds on the oauth2
 * IntrospectionConfig record and is open, so keys other than its fields are kept in the
 * inherited map.
 */
public class $value$OAuth2IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * scopeKey, url, defaultTokenExpTime and clientConfig are required: they are always reported
     * and can never be removed, even while null.
     */
    BString scopeKey;
    BString url;
    BString tokenTypeHint;
    /**
     * Each isPresent flag separates a field that was never set from one set to null; get returns
     * null in both cases, but containsKey, size and the key lists tell them apart.
     */
    boolean $tokenTypeHint$isPresent;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;
    DecimalValue defaultTokenExpTime;
    MapValue clientConfig;

    /**
     * Field default initialiser, run by $init after the included record's one: it writes the
     * default scope key through populateInitialValue and returns null without ever yielding.
     */
    public static Object OAuth2IntrospectionConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame frame =
                    (OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // States 1 to 3 only break, so a resumed call with one of them returns the restored result
        // without touching the record.
        switch (state) {
            case 0:
                // Default value of the scope key field, the same as in JwtValidatorConfig.
                self.populateInitialValue($_string_constants.$bString32, $_string_constants.$bString31);
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame frame =
                        new OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException instead
        // of reading as absent.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return scopeKey;
            case "url":
                return url;
            case "tokenTypeHint":
                if (!$tokenTypeHint$isPresent) {
                    return null;
                }
                return tokenTypeHint;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "cacheConfig":
                if (!$cacheConfig$isPresent) {
                    return null;
                }
                return cacheConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clientConfig":
                return clientConfig;
            default:
                // Keys that are not declared fields are looked up in the inherited map; for
                // example, an extra entry such as "audience" is read there.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The key is cast to BString here too, so a key of another type fails before any field is
        // looked up.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "scopeKey":
                oldValue = this.scopeKey;
                this.scopeKey = (BString) value;
                return oldValue;
            case "url":
                oldValue = this.url;
                this.url = (BString) value;
                return oldValue;
            case "tokenTypeHint":
                oldValue = this.tokenTypeHint;
                this.tokenTypeHint = (BString) value;
                // Storing into an optional field marks it present even when the value is null, so
                // putting null still makes the key count in size and containsKey.
                $tokenTypeHint$isPresent = true;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return oldValue;
            case "cacheConfig":
                oldValue = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                $cacheConfig$isPresent = true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "clientConfig":
                oldValue = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldValue;
            default:
                // Unknown keys are stored in the inherited map, and their previous value there is
                // returned.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Declared fields come first in declaration order, then the inherited entries; the
        // LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The entries are new objects built on each call, so calling setValue on one changes only
        // that entry, not the record.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), scopeKey));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        if ($tokenTypeHint$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"),
                    tokenTypeHint));
        }
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    optionalParams));
        }
        if ($cacheConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"),
                    cacheConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a BString throws ClassCastException rather than returning false.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields answer true even when null, optional fields follow their flag, and other
     * keys are checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return true;
            case "url":
                return true;
            case "tokenTypeHint":
                return $tokenTypeHint$isPresent;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "cacheConfig":
                return $cacheConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Follows the same order and presence rules as addEntry, so values() lines up with entrySet().
     */
    private void values(Collection values) {
        values.add(scopeKey);
        values.add(url);
        if ($tokenTypeHint$isPresent) {
            values.add(tokenTypeHint);
        }
        if ($optionalParams$isPresent) {
            values.add(optionalParams);
        }
        if ($cacheConfig$isPresent) {
            values.add(cacheConfig);
        }
        values.add(defaultTokenExpTime);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        // Worked example: with the four required fields, tokenTypeHint set and one extra key,
        // super.size() is 1, the flag adds 1 and the fixed 4 brings it to 6.
        int size = super.size();
        if ($tokenTypeHint$isPresent) {
            size++;
        }
        if ($optionalParams$isPresent) {
            size++;
        }
        if ($cacheConfig$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the contents, since the four required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field that was never set returns null and leaves it absent, so
     * repeating a removal changes nothing.
     */
    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                oldValue = this.tokenTypeHint;
                this.tokenTypeHint = null;
                $tokenTypeHint$isPresent = false;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = null;
                $optionalParams$isPresent = false;
                return oldValue;
            case "cacheConfig":
                oldValue = this.cacheConfig;
                this.cacheConfig = null;
                $cacheConfig$isPresent = false;
                return oldValue;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keeps the same order as entrySet: declared fields first, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("scopeKey"));
        keys.add(StringUtils.fromString("url"));
        if ($tokenTypeHint$isPresent) {
            keys.add(StringUtils.fromString("tokenTypeHint"));
        }
        if ($optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        if ($cacheConfig$isPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2IntrospectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The included record's initialiser runs first, on the same value.
        $value$IntrospectionConfig.$init(strand, self);
        // Runs on the same strand, so a cancelled strand throws here as well, before the default
        // is written.
        OAuth2IntrospectionConfig$gen$$0046$0060init$0062(strand, self);
    }
}
