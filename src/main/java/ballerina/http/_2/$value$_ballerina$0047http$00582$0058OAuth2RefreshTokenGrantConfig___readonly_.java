/*
 * Holds a record-shaped map whose ten known keys live in typed Java fields, while any other key
 * goes to the inherited MapValueImpl storage. Each keyed operation (get, putValue, containsKey,
 * remove) casts the key to BString, switches on its text, and either touches the matching field or
 * delegates to the superclass. The keys scopes and optionalParams are optional. Their presence
 * flags are consulted by get, containsKey, size, entrySet, values and getKeys; putValue sets them
 * and remove clears them. The static $init runs the base record's $init before this class's own
 * resumable init body.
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

public class $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Presence flag for scopes. While it is false, get returns null, containsKey returns false,
     * and scopes is left out of entrySet, values, getKeys and size.
     */
    boolean scopesPresent;
    /**
     * Presence flag for optionalParams, with the same effect on reads, listings and size as
     * scopesPresent.
     */
    boolean optionalParamsPresent;
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Typed Object, but putValue assigns it through an ArrayValue cast, so a value of another type
     * throws ClassCastException before scopesPresent is set.
     */
    Object scopes;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal rather than a plain cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    /**
     * credentialBearer takes any value unchecked; clientConfig and optionalParams are cast to
     * MapValue on write.
     */
    Object credentialBearer;
    Object clientConfig;

    // Resumable init body: restores its frame on resume and saves it again when the strand yields.
    public static Object _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws without
        // consuming its saved frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;

        Object result = null;

        // A positive resumeIndex means a frame is waiting. The pre-decrement pops the top frame,
        // and result, $self and state are restored from it.
        if($strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex];
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        // On a fresh call state is 0, so case 0 clears result and falls through into case 1, which
        // leaves the loop, and the method returns null. States 1 to 3 exit at once with the
        // restored result.
        label_1:while(true) {
            int resume = state;
            switch(resume) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break label_1;
                case 2:
                    state = 2;
                    break label_1;
                case 3:
                    state = 3;
                    break label_1;
                // Any other state pushes a new frame recording result, $self and that state.
                // resumeIndex is post-incremented so a later call can pop the frame.
                default:
                    _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = resume;
                    $strand.frames[$strand.resumeIndex++] = frame;
                    break label_1;
            }
        }

        return result;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException. The key's text
     * drives the switch, and the original key is kept for the superclass fallback.
     */
    public V get(Object $k) {
        return (V) get(((BString) $k).getValue(), $k);
    }

    public Object get(String $n, Object $k) {
        switch($n) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return (Object) clientSecret;
            case "optionalParams":
                // Returns null while the presence flag is false, so the field is hidden until
                // putValue marks it present.
                if (!optionalParamsPresent) {return null;}
                return optionalParams;
            case "clockSkew":
                return (Object) clockSkew;
            case "scopes":
                if (!scopesPresent) {return null;}
                return scopes;
            case "refreshUrl":
                return (Object) refreshUrl;
            case "refreshToken":
                return (Object) refreshToken;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return (Object) clientId;
            case "defaultTokenExpTime":
                return (Object) defaultTokenExpTime;
            default:
                // Keys outside the ten fields are looked up in the inherited map storage.
                return super.get($k);
        }

    }

    protected V putValue(K $k, V $v) {
        return (V)(putValue(((BString) $k).getValue(), $k, $v));
    }

    protected Object putValue(String $n, Object $k, Object $v) {
        switch($n) {
            case "clientConfig":
                Object old_clientConfig = clientConfig;
                // The cast runs before the assignment, so a non-MapValue value throws and the old
                // value stays in place.
                clientConfig = (MapValue) $v;
                return old_clientConfig;
            case "clientSecret":
                BString old_clientSecret = clientSecret;
                clientSecret = (BString) $v;
                return old_clientSecret;
            case "optionalParams":
                Object old_optionalParams = optionalParams;
                optionalParams = (MapValue) $v;
                // The flag is set after the cast, so a failed cast leaves the key absent. A null
                // value passes the cast and still marks the key present.
                optionalParamsPresent = true;
                return old_optionalParams;
            case "clockSkew":
                DecimalValue old_clockSkew = clockSkew;
                // The value is converted through TypeChecker.anyToDecimal instead of being cast,
                // and the previous decimal is returned.
                clockSkew = TypeChecker.anyToDecimal($v);
                return old_clockSkew;
            case "scopes":
                Object old_scopes = scopes;
                scopes = (ArrayValue) $v;
                scopesPresent = true;
                return old_scopes;
            case "refreshUrl":
                BString old_refreshUrl = refreshUrl;
                refreshUrl = (BString) $v;
                return old_refreshUrl;
            case "refreshToken":
                BString old_refreshToken = refreshToken;
                refreshToken = (BString) $v;
                return old_refreshToken;
            case "credentialBearer":
                Object old_credentialBearer = credentialBearer;
                credentialBearer = $v;
                return old_credentialBearer;
            case "clientId":
                BString old_clientId = clientId;
                clientId = (BString) $v;
                return old_clientId;
            case "defaultTokenExpTime":
                DecimalValue old_defaultTokenExpTime = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal($v);
                return old_defaultTokenExpTime;
            default:
                // Unknown keys go to the inherited storage, so the map can carry extra entries
                // beside the fixed fields.
                return super.putValue($k, $v);
        }

    }

    /**
     * Fixed fields come first in a fixed order, skipping absent optionals, and the inherited
     * entries follow. The LinkedHashSet keeps that order for iteration.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrys = new LinkedHashSet<>(); 

        addEntry(entrys);

        entrys.addAll(super.entrySet());
        return entrys;
    }

    /**
     * Each entry pairs a freshly built BString key with the field's value at call time. A later
     * write to the field does not change an entry already returned.
     */
    private void addEntry(LinkedHashSet entrys) {
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), (V) refreshUrl));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), (V) refreshToken));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), (V) clientId));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), (V) clientSecret));
        if (scopesPresent) {
            entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), (V) scopes));
        }
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), (V) defaultTokenExpTime));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), (V) clockSkew));
        if (optionalParamsPresent) {
            entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), (V) optionalParams));
        }
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), (V) credentialBearer));
        entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), (V) clientConfig));

    }

    public boolean containsKey(Object $k) {
        return containsKey(((BString) $k).getValue(), $k);
    }

    public boolean containsKey(String $n, Object $k) {
        switch($n) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                // The two optional keys report their flag. Every other fixed key reports true even
                // if its field is still null.
                return optionalParamsPresent;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey($k);
        }

    }

    /**
     * Uses the same order as entrySet: fixed fields, then inherited values, gathered into a new
     * ArrayList on each call.
     */
    public Collection<V> values() {
        List values = new ArrayList<>(); 

        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) refreshUrl);
        values.add((V) refreshToken);
        values.add((V) clientId);
        values.add((V) clientSecret);
        if (scopesPresent) {
            values.add((V) scopes);
        }
        values.add((V) defaultTokenExpTime);
        values.add((V) clockSkew);
        if (optionalParamsPresent) {
            values.add((V) optionalParams);
        }
        values.add((V) credentialBearer);
        values.add((V) clientConfig);

    }

    /**
     * Counts the eight fixed required fields plus one per present optional, on top of the
     * inherited count. For example, with scopes present, optionalParams absent and two extra keys,
     * the size is 2 + 1 + 8 = 11.
     */
    public int size() {
        int count = super.size();
        if (scopesPresent) {
            count += 1;
        }
        if (optionalParamsPresent) {
            count += 1;
        }
        count += 8;
        return count;
    }

    /**
     * Always throws, consistent with remove, which refuses every required field.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $k) {
        String key = ((BString) $k).getValue();
        // validateFreezeStatus runs before the switch, so if it throws, no field or flag has
        // changed.
        validateFreezeStatus();
        return (V) remove(key, $k);
    }

    protected Object remove(String $n, Object $k) {
        switch($n) {
            case "clientConfig":
                // Required keys can never be removed. Each of them throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // Removing an optional key clears its flag, nulls the field and returns the old
                // value. A second removal returns null.
                optionalParamsPresent = false;
                Object optionalParams1 = optionalParams;
                optionalParams = null;
                return optionalParams1;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                Object scopes1 = scopes;
                scopes = null;
                return scopes1;
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                // Only keys outside the fixed fields are removed from the inherited storage.
                return super.remove($k);
        }

    }

    /**
     * Keys come in the same order as entrySet and values, then the inherited keys. The array is
     * built as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>(); 

        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));

    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass the type on. Fields keep Java defaults (null, and false for the
     * flags) until putValue assigns them.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base $value$OAuth2RefreshTokenGrantConfig.$init runs first on the same strand and map,
     * and this class's own init body runs after it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$OAuth2RefreshTokenGrantConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
