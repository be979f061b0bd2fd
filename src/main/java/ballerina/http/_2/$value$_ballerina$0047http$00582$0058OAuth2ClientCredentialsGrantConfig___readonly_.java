/*
 * Holds a Ballerina record value as a map whose nine known fields live in Java fields rather than
 * in the inherited MapValueImpl storage; any other key is passed on to the superclass. Each map
 * operation (get, putValue, containsKey, entrySet, values, getKeys, size, remove) first switches
 * on the key's string value and falls back to MapValueImpl only for names outside that set. scopes
 * and optionalParams each pair with a presence flag that putValue sets and remove clears, and
 * every read path consults those flags, so a flag and its field must always change together. $init
 * calls $value$OAuth2ClientCredentialsGrantConfig.$init first and then the resumable init below,
 * on the same strand and map.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * tokenUrl, clientId, clientSecret, defaultTokenExpTime, clockSkew, credentialBearer and
     * clientConfig have no presence flag, so they always count as keys even while null; that gives
     * the constant 7 in size.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * True only after putValue stores scopes, and false again after remove; while false, get
     * returns null and the key is left out of entrySet, values, getKeys and size.
     */
    boolean scopesPresent;
    /**
     * Kept as DecimalValue because putValue converts incoming values through
     * TypeChecker.anyToDecimal instead of casting them.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Both constructors only hand the type to MapValueImpl; every field starts null and both flags
     * start false until putValue fills them.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $value$OAuth2ClientCredentialsGrantConfig.$init(strand, $self);
        _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }

    // Resumable init; on resume the state is restored from the strand's frame stack.
    public static Object _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                 MapValue $ballerina_value) {

        Object $ballerina_return_value = null;
        int $ballerina_previous_state = 0;
        // A cancelled strand fails here, before any frame is popped or pushed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A positive resumeIndex means an earlier call suspended: the top frame is popped with a
        // pre-decrement, and its saved result, map and state replace the locals.
        if ($ballerina_strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_return_value = frame._1;
            $ballerina_value = frame.$__self;
            $ballerina_previous_state = frame.state;
        }

        switch ($ballerina_previous_state) {
            // State 0 clears the result and falls through cases 1 and 2 to the return in case 3,
            // so a fresh call returns null and leaves the map untouched.
            case 0:
                $ballerina_return_value = null;

            case 1:



            case 2:


            case 3:
                return $ballerina_return_value;

            // Only a restored state outside 0 to 3 reaches this branch; the frame is pushed back
            // with a post-increment so a later resume pops it again, e.g. resumeIndex 0 stores at
            // slot 0 and leaves the index at 1.
            default: {

                _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame $frame =
                        new _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $ballerina_return_value;
                $frame.$__self = $ballerina_value;
                $frame.state = $ballerina_previous_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
                return $ballerina_return_value;
            }

        }
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException, before any field is read.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The two optional names return null when their flag is false, so an absent field and a stored
     * null look alike here; only containsKey tells them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }


        // Every other name is looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known name returns the previous field value, as a map put does; the casts run before
     * the assignment, so a value of the wrong class throws ClassCastException and leaves the field
     * and its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl": {
                Object old = this.tokenUrl;
                this.tokenUrl = (BString) value;

                return old;
            }
            case "clientId": {
                Object old = this.clientId;
                this.clientId = (BString) value;

                return old;
            }
            case "clientSecret": {
                Object old = this.clientSecret;
                this.clientSecret = (BString) value;

                return old;
            }
            case "scopes": {
                Object old = this.scopes;
                this.scopes = (ArrayValue) value;
                    // The flag is set even when value is null, so storing null still makes scopes
                    // a present key.
                    this.scopesPresent = true;

                return old;
            }
            case "defaultTokenExpTime": {
                Object old = this.defaultTokenExpTime;
                // Numbers are converted rather than cast, so the field ends up holding a
                // DecimalValue.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);

                return old;
            }
            case "clockSkew": {
                Object old = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);

                return old;
            }
            case "optionalParams": {
                Object old = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;

                return old;
            }
            case "credentialBearer": {
                Object old = this.credentialBearer;
                this.credentialBearer = value;

                return old;
            }
            case "clientConfig": {
                Object old = this.clientConfig;
                this.clientConfig = (MapValue) value;

                return old;
            }
        }


        // Names outside the known set are stored in the inherited map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in declaration order, then the inherited ones; LinkedHashSet
        // keeps that order. The set is built anew on each call, so adding to it or removing from
        // it does not change the map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    /**
     * Each entry is a new AbstractMap.SimpleEntry, so setValue on one changes only that entry, not
     * the field; absent optional fields are skipped, matching containsKey.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"),
                                                       clientSecret));

        if (!scopesPresent) {

        } else {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"),
                                                       defaultTokenExpTime));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));

        if (!optionalParamsPresent) {

        } else {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"),
                                                       optionalParams));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"),
                                                       credentialBearer));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"),
                                                       clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required names answer true even while their field is null; only scopes and optionalParams
     * depend on their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }


        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, followed by the
        // inherited values; a required field that is still null adds a null element.
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {

        values.add(tokenUrl);

        values.add(clientId);

        values.add(clientSecret);

        if (!scopesPresent) {

        } else {
            values.add(scopes);
        }

        values.add(defaultTokenExpTime);

        values.add(clockSkew);

        if (!optionalParamsPresent) {

        } else {
            values.add(optionalParams);
        }

        values.add(credentialBearer);

        values.add(clientConfig);
    }

    @Override
    public int size() {
        // Worked example: two keys in the inherited map, scopes present and optionalParams absent
        // give 2 + 1 + 0 + 7 = 10.
        int size = super.size();

        if (!scopesPresent) {

        } else {
            size += 1;
        }

        if (!optionalParamsPresent) {

        } else {
            size += 1;
        }

        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, which matches remove refusing the seven required keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so whatever it rejects fails before any field
        // or flag changes.
        super.validateFreezeStatus();


        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. For scopes and optionalParams the flag
     * is cleared and the field set to null, and the old value is returned; removing one that was
     * never set returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl": {
                throw new UnsupportedOperationException();
            }

            case "clientId": {
                throw new UnsupportedOperationException();
            }

            case "clientSecret": {
                throw new UnsupportedOperationException();
            }

            case "scopes": {
                this.scopesPresent = false;

                Object removeResult = this.scopes;
                this.scopes = null;
                return removeResult;

            }

            case "defaultTokenExpTime": {
                throw new UnsupportedOperationException();
            }

            case "clockSkew": {
                throw new UnsupportedOperationException();
            }

            case "optionalParams": {
                this.optionalParamsPresent = false;

                Object removeResult = this.optionalParams;
                this.optionalParams = null;
                return removeResult;

            }

            case "credentialBearer": {
                throw new UnsupportedOperationException();
            }

            case "clientConfig": {
                throw new UnsupportedOperationException();
            }

        }


        // Any other name is removed from the inherited map.
        return super.remove(key);
    }

    public K[] getKeys() {
        // Field keys come first, then inherited keys; the result array is a BString[], so an
        // inherited key of another class would make toArray throw ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("tokenUrl"));

        keys.add(StringUtils.fromString("clientId"));

        keys.add(StringUtils.fromString("clientSecret"));

        if (!scopesPresent) {

        } else {
            keys.add(StringUtils.fromString("scopes"));
        }

        keys.add(StringUtils.fromString("defaultTokenExpTime"));

        keys.add(StringUtils.fromString("clockSkew"));

        if (!optionalParamsPresent) {

        } else {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));

        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour of its own; initial entries are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }
}
