/*
 * Stores a record-shaped map whose eight known fields live in dedicated Java fields, while any
 * other key falls back to the inherited map storage. Seven of the fields each pair with a boolean
 * presence flag. get, containsKey, entrySet, values, size and getKeys decide membership from those
 * flags, putValue sets them and remove clears them, so the flags, not the field values, decide
 * whether a field exists. expTime has no flag: it is always reported as present and can never be
 * removed. Key-based methods cast the key to BString and switch on its string value. $init runs
 * the parent init before the local resumable init body.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A field with a matching Present flag counts as absent until putValue sets the flag, whatever
     * the field itself holds; a null stored through putValue still counts as present.
     */
    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    Object customClaims;
    boolean customClaimsPresent;
    /**
     * expTime is the only field without a presence flag, so it is always treated as a member of
     * the map, even before anything is stored, when it reads as null.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean signatureConfigPresent;

    // Resumable init body; when yielding it saves its frame on the strand so it can continue later.
    public static Object _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame frame;
        // A cancelled strand stops here, before any saved frame is read or a new one pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call yielded: the top frame is popped and its
        // result, self reference and state are restored so execution continues from the saved
        // state.
        if (strand.resumeIndex > 0) {
            int index = strand.resumeIndex - 1;
            strand.resumeIndex = index;
            frame = (_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames[index];
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 all reach the normal return, and state 0 first clears the result. Any
        // other state saves a new frame at the current resumeIndex and pushes it, returning early
        // so the strand can resume this body later.
        switch (state) {
            case 0:
                int entryState = 0;
                result = null;
            case 1:
            case 2:
                int currentState = state;
                break;
            case 3:
                break;
            default:
                frame = new _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                strand.frames[strand.resumeIndex] = frame;
                strand.resumeIndex++;
                return result;
        }
        int finalState = 3;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A known field returns null while its presence flag is clear, so a removed or never-set field
     * reads the same as a missing key. Unknown names fall through to the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            // Returned without any check because expTime has no presence flag.
            case "expTime":
                return this.expTime;
            case "issuer":
                if (!this.issuerPresent) {
                    return null;
                }
                return this.issuer;
            case "signatureConfig":
                if (!this.signatureConfigPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "username":
                if (!this.usernamePresent) {
                    return null;
                }
                return this.username;
            case "customClaims":
                if (!this.customClaimsPresent) {
                    return null;
                }
                return this.customClaims;
            case "jwtId":
                if (!this.jwtIdPresent) {
                    return null;
                }
                return this.jwtId;
            case "keyId":
                if (!this.keyIdPresent) {
                    return null;
                }
                return this.keyId;
            case "audience":
                if (!this.audiencePresent) {
                    return null;
                }
                return this.audience;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores a known field directly and returns its previous value, even if the field was flagged
     * absent. After remove("issuer") the field is null, so a later put of issuer returns null.
     * Unknown names go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "expTime": {
                DecimalValue prevValue = this.expTime;
                // The value is converted by TypeChecker.anyToDecimal rather than cast, so it is
                // coerced to a DecimalValue instead of being stored as given.
                this.expTime = TypeChecker.anyToDecimal(value);
                return prevValue;
            }
            case "issuer": {
                BString prevValue = this.issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return prevValue;
            }
            case "signatureConfig": {
                Object prevValue = this.signatureConfig;
                // A value that is not a MapValue throws ClassCastException here, before the
                // assignment, so the field and its presence flag stay unchanged; customClaims is
                // handled the same way.
                this.signatureConfig = (MapValue) value;
                this.signatureConfigPresent = true;
                return prevValue;
            }
            case "username": {
                BString prevValue = this.username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return prevValue;
            }
            case "customClaims": {
                Object prevValue = this.customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsPresent = true;
                return prevValue;
            }
            case "jwtId": {
                BString prevValue = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return prevValue;
            }
            case "keyId": {
                BString prevValue = this.keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return prevValue;
            }
            case "audience": {
                Object prevValue = this.audience;
                // audience is stored without a cast, so it may hold a value of any type.
                this.audience = value;
                this.audiencePresent = true;
                return prevValue;
            }
            default:
                break;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the present field entries come first in a fixed
        // order and the inherited entries follow them.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Adds one entry per present field, each with a freshly built BString key. expTime is added
     * unconditionally between customClaims and signatureConfig.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        if (this.issuerPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (this.audiencePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.customClaimsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), this.expTime));
        if (this.signatureConfigPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from the presence flags, and expTime is always contained; any other
     * name is checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                return true;
            case "issuer":
                return this.issuerPresent;
            case "signatureConfig":
                return this.signatureConfigPresent;
            case "username":
                return this.usernamePresent;
            case "customClaims":
                return this.customClaimsPresent;
            case "jwtId":
                return this.jwtIdPresent;
            case "keyId":
                return this.keyIdPresent;
            case "audience":
                return this.audiencePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values are listed in the same order as entrySet and getKeys, known fields first, so
        // positions line up across the three views.
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        if (this.issuerPresent) {
            ((List) collection).add(this.issuer);
        }
        if (this.usernamePresent) {
            ((List) collection).add(this.username);
        }
        if (this.audiencePresent) {
            ((List) collection).add(this.audience);
        }
        if (this.jwtIdPresent) {
            ((List) collection).add(this.jwtId);
        }
        if (this.keyIdPresent) {
            ((List) collection).add(this.keyId);
        }
        if (this.customClaimsPresent) {
            ((List) collection).add(this.customClaims);
        }
        ((List) collection).add(this.expTime);
        if (this.signatureConfigPresent) {
            ((List) collection).add(this.signatureConfig);
        }
    }

    @Override
    public int size() {
        // Starts from the inherited entry count, adds one per set presence flag, then adds one for
        // expTime. With only issuer and keyId set and no other keys the result is 0 + 2 + 1 = 3.
        int size = super.size();
        if (this.issuerPresent) {
            size++;
        }
        if (this.usernamePresent) {
            size++;
        }
        if (this.audiencePresent) {
            size++;
        }
        if (this.jwtIdPresent) {
            size++;
        }
        if (this.keyIdPresent) {
            size++;
        }
        if (this.customClaimsPresent) {
            size++;
        }
        if (this.signatureConfigPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // clear always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field changes, so a rejected call leaves the
        // fields and flags untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and the field and returns the old value. Removing a field that is already
     * absent returns null, since an absent field is never set or was nulled by an earlier remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                // expTime is always a member, and removing it throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "issuer": {
                this.issuerPresent = false;
                BString rval = this.issuer;
                this.issuer = null;
                return rval;
            }
            case "signatureConfig": {
                this.signatureConfigPresent = false;
                Object rval = this.signatureConfig;
                this.signatureConfig = null;
                return rval;
            }
            case "username": {
                this.usernamePresent = false;
                BString rval = this.username;
                this.username = null;
                return rval;
            }
            case "customClaims": {
                this.customClaimsPresent = false;
                Object rval = this.customClaims;
                this.customClaims = null;
                return rval;
            }
            case "jwtId": {
                this.jwtIdPresent = false;
                BString rval = this.jwtId;
                this.jwtId = null;
                return rval;
            }
            case "keyId": {
                this.keyIdPresent = false;
                BString rval = this.keyId;
                this.keyId = null;
                return rval;
            }
            case "audience": {
                this.audiencePresent = false;
                Object rval = this.audience;
                this.audience = null;
                return rval;
            }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come in the same order as entrySet and values, and the array is typed BString[] to
        // match the keys built here.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        if (this.issuerPresent) {
            linkedHashSet.add(StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            linkedHashSet.add(StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            linkedHashSet.add(StringUtils.fromString("audience"));
        }
        if (this.jwtIdPresent) {
            linkedHashSet.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            linkedHashSet.add(StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            linkedHashSet.add(StringUtils.fromString("customClaims"));
        }
        // expTime is listed even when nothing has been stored for it.
        linkedHashSet.add(StringUtils.fromString("expTime"));
        if (this.signatureConfigPresent) {
            linkedHashSet.add(StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the inherited map. All fields start null and all presence
     * flags false.
     */
    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent $init runs first and the local init body second, both on the same strand and
     * self; the body's return value is dropped.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$JwtIssuerConfig.$init(strand, $__self);
        _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
