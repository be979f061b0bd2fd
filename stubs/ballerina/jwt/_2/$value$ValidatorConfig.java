// Stand-in of the jwt module: its ValidatorConfig record and the initialiser the http module runs.
package ballerina.jwt._2;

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
 * Settings of a token validator; an open record, so other keys are kept in the inherited map.
 */
public class $value$ValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString issuer;
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    MapValue customClaims;
    boolean $customClaims$isPresent;
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;
    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;

    public static Object ValidatorConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand resumes: the saved frame is popped and its
        // locals restored.
        if (strand.resumeIndex > 0) {
            ValidatorConfig$gen$$0046$0060init$0062Frame frame =
                    (ValidatorConfig$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The defaulted fields get no value here: their defaults are not known to this
                // stand-in.
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: the frame is saved so a later call can resume here.
                ValidatorConfig$gen$$0046$0060init$0062Frame frame =
                        new ValidatorConfig$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!$issuer$isPresent) {
                    return null;
                }
                return issuer;
            case "username":
                if (!$username$isPresent) {
                    return null;
                }
                return username;
            case "audience":
                if (!$audience$isPresent) {
                    return null;
                }
                return audience;
            case "jwtId":
                if (!$jwtId$isPresent) {
                    return null;
                }
                return jwtId;
            case "keyId":
                if (!$keyId$isPresent) {
                    return null;
                }
                return keyId;
            case "customClaims":
                if (!$customClaims$isPresent) {
                    return null;
                }
                return customClaims;
            case "clockSkew":
                return clockSkew;
            case "signatureConfig":
                if (!$signatureConfig$isPresent) {
                    return null;
                }
                return signatureConfig;
            case "cacheConfig":
                if (!$cacheConfig$isPresent) {
                    return null;
                }
                return cacheConfig;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "issuer":
                oldValue = this.issuer;
                this.issuer = (BString) value;
                $issuer$isPresent = true;
                return oldValue;
            case "username":
                oldValue = this.username;
                this.username = (BString) value;
                $username$isPresent = true;
                return oldValue;
            case "audience":
                oldValue = this.audience;
                this.audience = value;
                $audience$isPresent = true;
                return oldValue;
            case "jwtId":
                oldValue = this.jwtId;
                this.jwtId = (BString) value;
                $jwtId$isPresent = true;
                return oldValue;
            case "keyId":
                oldValue = this.keyId;
                this.keyId = (BString) value;
                $keyId$isPresent = true;
                return oldValue;
            case "customClaims":
                oldValue = this.customClaims;
                this.customClaims = (MapValue) value;
                $customClaims$isPresent = true;
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                this.clockSkew = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldValue;
            case "signatureConfig":
                oldValue = this.signatureConfig;
                this.signatureConfig = (MapValue) value;
                $signatureConfig$isPresent = true;
                return oldValue;
            case "cacheConfig":
                oldValue = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                $cacheConfig$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if ($issuer$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), issuer));
        }
        if ($username$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        }
        if ($audience$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), audience));
        }
        if ($jwtId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), jwtId));
        }
        if ($keyId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), keyId));
        }
        if ($customClaims$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"),
                    customClaims));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if ($signatureConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"),
                    signatureConfig));
        }
        if ($cacheConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"),
                    cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                return $issuer$isPresent;
            case "username":
                return $username$isPresent;
            case "audience":
                return $audience$isPresent;
            case "jwtId":
                return $jwtId$isPresent;
            case "keyId":
                return $keyId$isPresent;
            case "customClaims":
                return $customClaims$isPresent;
            case "clockSkew":
                return true;
            case "signatureConfig":
                return $signatureConfig$isPresent;
            case "cacheConfig":
                return $cacheConfig$isPresent;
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

    private void values(Collection values) {
        if ($issuer$isPresent) {
            values.add(issuer);
        }
        if ($username$isPresent) {
            values.add(username);
        }
        if ($audience$isPresent) {
            values.add(audience);
        }
        if ($jwtId$isPresent) {
            values.add(jwtId);
        }
        if ($keyId$isPresent) {
            values.add(keyId);
        }
        if ($customClaims$isPresent) {
            values.add(customClaims);
        }
        values.add(clockSkew);
        if ($signatureConfig$isPresent) {
            values.add(signatureConfig);
        }
        if ($cacheConfig$isPresent) {
            values.add(cacheConfig);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($issuer$isPresent) {
            size++;
        }
        if ($username$isPresent) {
            size++;
        }
        if ($audience$isPresent) {
            size++;
        }
        if ($jwtId$isPresent) {
            size++;
        }
        if ($keyId$isPresent) {
            size++;
        }
        if ($customClaims$isPresent) {
            size++;
        }
        if ($signatureConfig$isPresent) {
            size++;
        }
        if ($cacheConfig$isPresent) {
            size++;
        }
        // The fields that are always present are not counted by super.size().
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen value refuses every removal, before any field is looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "issuer":
                oldValue = this.issuer;
                this.issuer = null;
                $issuer$isPresent = false;
                return oldValue;
            case "username":
                oldValue = this.username;
                this.username = null;
                $username$isPresent = false;
                return oldValue;
            case "audience":
                oldValue = this.audience;
                this.audience = null;
                $audience$isPresent = false;
                return oldValue;
            case "jwtId":
                oldValue = this.jwtId;
                this.jwtId = null;
                $jwtId$isPresent = false;
                return oldValue;
            case "keyId":
                oldValue = this.keyId;
                this.keyId = null;
                $keyId$isPresent = false;
                return oldValue;
            case "customClaims":
                oldValue = this.customClaims;
                this.customClaims = null;
                $customClaims$isPresent = false;
                return oldValue;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                oldValue = this.signatureConfig;
                this.signatureConfig = null;
                $signatureConfig$isPresent = false;
                return oldValue;
            case "cacheConfig":
                oldValue = this.cacheConfig;
                this.cacheConfig = null;
                $cacheConfig$isPresent = false;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($issuer$isPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if ($username$isPresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if ($audience$isPresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if ($jwtId$isPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if ($keyId$isPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if ($customClaims$isPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        keys.add(StringUtils.fromString("clockSkew"));
        if ($signatureConfig$isPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        if ($cacheConfig$isPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ValidatorConfig(TypedescValue type) {
        super(type);
    }

    public $value$ValidatorConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        ValidatorConfig$gen$$0046$0060init$0062(strand, self);
    }
}
