/*
 * Keeps a record-shaped map whose nine known keys are stored in Java fields rather than in the
 * inherited MapValueImpl storage, which still holds any other key. Three string keys, path, domain
 * and expires, are optional and have presence flags; the other six are always reported as present.
 * Every map view (get, containsKey, entrySet, values, getKeys, size) lists the typed fields first
 * and then the inherited entries, so adding a field means updating every switch and helper
 * together. The static initializer, entered through $init, writes default values and calls
 * time_apis.utcNow twice, saving its progress in a strand frame whenever a call yields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$CookieOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each optional field has a presence flag, and the flag alone decides whether the key exists,
     * so get, containsKey, size and the listing helpers all check the flag and never test the
     * value for null.
     */
    BString path;
    boolean pathPresent;
    BString domain;
    boolean domainPresent;
    BString expires;
    boolean expiresPresent;
    /**
     * The six fields below have no flag and always count as present, even before anything is
     * assigned, when they read as 0, false or null.
     */
    long maxAge;
    boolean httpOnly;
    boolean secure;
    /**
     * Declared as Object, but putValue casts anything stored here to ArrayValue.
     */
    Object createdTime;
    Object lastAccessedTime;
    boolean hostOnly;

    // Resumable initializer: the state is saved in a strand frame when a call yields.
    public static Object CookieOptions$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // The cancel check runs before a saved frame is restored, so a cancelled strand throws
        // both on a fresh call and on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString fieldName = null;
        boolean flag = false;
        Object createdTime = null;
        Object callResult = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call yielded and pushed a frame; popping it
        // restores the locals and the state, so the switch jumps straight back to the case whose
        // call yielded.
        if (__strand.resumeIndex > 0) {
            CookieOptions$gen$$0046$0060init$0062Frame frame =
                    (CookieOptions$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            fieldName = frame._4;
            flag = frame._5;
            createdTime = frame._11;
            callResult = frame._12;
            state = frame.state;
        }
        // The cases fall through on purpose: a fresh call runs 0, 1 and 2 in turn and then returns
        // at 3, while a resume at state 1 calls utcNow again without rewriting the defaults set in
        // case 0.
        switch (state) {
            case 0:
                self.populateInitialValue($_string_constants.$bString79, 0L);
                self.populateInitialValue($_string_constants.$bString80, false);
                flag = false;
                fieldName = $_string_constants.$bString81;
                self.populateInitialValue(fieldName, flag);
            case 1:
                // The state is recorded before the call, so that if the call yields the saved
                // frame re-enters this same case.
                state = 1;
                callResult = time_apis.utcNow(__strand, null, false);
                // After a yield, callResult is not a finished value, so break leaves the switch
                // and goes to the frame-saving code below instead of storing a field.
                if (__strand.isYielded()) {
                    break;
                }
                // The cast expects utcNow to return an ArrayValue; any other result type throws
                // ClassCastException here.
                createdTime = (ArrayValue) callResult;
                fieldName = $_string_constants.$bString82;
                self.populateInitialValue(fieldName, createdTime);
            case 2:
                {
                    state = 2;
                    callResult = time_apis.utcNow(__strand, null, false);
                    if (__strand.isYielded()) {
                        break;
                    }
                    ArrayValue lastAccessedTime = (ArrayValue) callResult;
                    self.populateInitialValue($_string_constants.$bString83, lastAccessedTime);
                    self.populateInitialValue($_string_constants.$bString84, false);
                    result = null;
                }
            // States 3 to 5 only return the stored result and do no further work.
            case 3:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            default:
                break;
        }
        // Reached only through a break; the frame is pushed at resumeIndex, which is then
        // incremented, so the next call pops it back. For example, a yield in the second utcNow
        // saves state 2 with createdTime already set, and the resumed call repeats only that
        // second call.
        CookieOptions$gen$$0046$0060init$0062Frame frame = new CookieOptions$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame._4 = fieldName;
        frame._5 = flag;
        frame._11 = createdTime;
        frame._12 = (ArrayValue) callResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    @Override
    public V get(Object key) {

        BString fieldName = (BString)key;
        // The key must be a BString, because any other type throws ClassCastException; its Java
        // string chooses the field.
        return (V)get(fieldName.getValue(), key);
    }

    /**
     * An optional field whose flag is clear returns null without consulting the inherited map,
     * even if the field still holds an old object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path" -> {
                if (!pathPresent) {
                    return null;
                }

                return path;
            }
            case "domain" -> {
                if (!domainPresent) {
                    return null;
                }

                return domain;
            }
            case "expires" -> {
                if (!expiresPresent) {
                    return null;
                }

                return expires;
            }
            case "maxAge" -> {
                // Primitive fields are returned boxed, as Long or Boolean.
                return maxAge;
            }
            case "httpOnly" -> {
                return httpOnly;
            }
            case "secure" -> {
                return secure;
            }
            case "createdTime" -> {
                return createdTime;
            }
            case "lastAccessedTime" -> {
                return lastAccessedTime;
            }
            case "hostOnly" -> {
                return hostOnly;
            }
            default -> {
                // Keys outside the nine typed fields are read from the inherited storage.
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {

        BString field = (BString)fieldName;
        return (V)putValue(field.getValue(), fieldName, value);
    }

    /**
     * Every case returns the previous field value. Setting an optional field also marks it
     * present, so putting path on a fresh map returns null and makes containsKey true for it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "path" -> {
                Object val = this.path;
                this.path = (BString)value;
                pathPresent = true;
                return val;
            }
            case "domain" -> {
                Object val = this.domain;
                this.domain = (BString)value;
                domainPresent = true;
                return val;
            }
            case "expires" -> {
                Object val = this.expires;
                this.expires = (BString)value;
                expiresPresent = true;
                return val;
            }
            case "maxAge" -> {
                Long val = this.maxAge;
                // maxAge is converted with TypeChecker.anyToInt rather than cast. The other cases
                // cast directly, so a value of the wrong type throws ClassCastException, and a
                // null stored into a boolean field throws NullPointerException on unboxing.
                this.maxAge = TypeChecker.anyToInt(value);
                return val;
            }
            case "httpOnly" -> {
                Boolean val = this.httpOnly;
                this.httpOnly = (Boolean)value;
                return val;
            }
            case "secure" -> {
                Boolean val = this.secure;
                this.secure = (Boolean)value;
                return val;
            }
            case "createdTime" -> {
                Object val = this.createdTime;
                this.createdTime = (ArrayValue)value;
                return val;
            }
            case "lastAccessedTime" -> {
                Object val = this.lastAccessedTime;
                this.lastAccessedTime = (ArrayValue)value;
                return val;
            }
            case "hostOnly" -> {
                Boolean val = this.hostOnly;
                this.hostOnly = (Boolean)value;
                return val;
            }
            default -> {
                return super.putValue((K)key, (V)value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the typed entries come first in declaration
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry built from the current field, so calling setValue on it
     * changes only the entry and never this map.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (pathPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        }
        if (domainPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("domain"), domain));
        }
        if (expiresPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expires"), expires));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxAge"), maxAge));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpOnly"), httpOnly));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secure"), secure));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("createdTime"), createdTime));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lastAccessedTime"), lastAccessedTime));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hostOnly"), hostOnly));
    }

    @Override
    public boolean containsKey(Object key) {
        // As with get, a key that is not a BString throws ClassCastException.
        BString fieldName = (BString)key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional keys follow their flags; the six required keys return true whatever their value,
     * including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path" -> {
                return pathPresent;
            }
            case "domain" -> {
                return domainPresent;
            }
            case "expires" -> {
                return expiresPresent;
            }
            case "maxAge" -> {
                return true;
            }
            case "httpOnly" -> {
                return true;
            }
            case "secure" -> {
                return true;
            }
            case "createdTime" -> {
                return true;
            }
            case "lastAccessedTime" -> {
                return true;
            }
            case "hostOnly" -> {
                return true;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {

        // Values appear in the same order as entrySet: present typed fields first, then inherited
        // values.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (pathPresent) {
            values.add(path);
        }
        if (domainPresent) {
            values.add(domain);
        }
        if (expiresPresent) {
            values.add(expires);
        }
        values.add(maxAge);

        values.add(httpOnly);

        values.add(secure);

        values.add(createdTime);

        values.add(lastAccessedTime);

        values.add(hostOnly);
    }

    @Override
    public int size() {
        // Adds one for each present optional field plus the six required ones; with only path set
        // and no extra keys, the count is 0 + 1 + 6 = 7.
        int count = super.size();
        if (pathPresent) {
            count++;
        }
        if (domainPresent) {
            count++;
        }
        if (expiresPresent) {
            count++;
        }
        count += 6;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the required fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString field = (BString)key;
        // The freeze status is checked before any field or flag is touched.
        super.validateFreezeStatus();
        return (V)remove(field.getValue(), key);
    }

    /**
     * Removing an optional key clears its flag, nulls the field and returns the old value;
     * removing a required key throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path" -> {
                pathPresent = false;
                Object val = this.path;
                this.path = null;
                return val;
            }
            case "domain" -> {
                domainPresent = false;
                Object val = this.domain;
                this.domain = null;
                return val;
            }
            case "expires" -> {
                expiresPresent = false;
                Object val = this.expires;
                this.expires = null;
                return val;
            }
            case "maxAge" -> {
                throw new UnsupportedOperationException();
            }
            case "httpOnly" -> {
                throw new UnsupportedOperationException();
            }
            case "secure" -> {
                throw new UnsupportedOperationException();
            }
            case "createdTime" -> {
                throw new UnsupportedOperationException();
            }
            case "lastAccessedTime" -> {
                throw new UnsupportedOperationException();
            }
            case "hostOnly" -> {
                throw new UnsupportedOperationException();
            }
            default -> {
                return super.remove(key);
            }
        }
    }

    /**
     * Keys come in the same order as entrySet and are returned as a BString array.
     */
    public K[] getKeys() {

        LinkedHashSet stringValues = new LinkedHashSet<>();
        getKeys(stringValues);
        stringValues.addAll(super.keySet());
        return (K[])stringValues.toArray(new BString[stringValues.size()]);
    }

    private void getKeys(LinkedHashSet values) {
        if (pathPresent) {
            values.add(StringUtils.fromString("path"));
        }
        if (domainPresent) {
            values.add(StringUtils.fromString("domain"));
        }
        if (expiresPresent) {
            values.add(StringUtils.fromString("expires"));
        }
        values.add(StringUtils.fromString("maxAge"));
        values.add(StringUtils.fromString("httpOnly"));
        values.add(StringUtils.fromString("secure"));
        values.add(StringUtils.fromString("createdTime"));
        values.add(StringUtils.fromString("lastAccessedTime"));
        values.add(StringUtils.fromString("hostOnly"));
    }

    /**
     * Passes the initial entries straight to the superclass with no extra handling.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieOptions(TypedescValue type) {
        super(type);
    }

    public $value$CookieOptions(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer and discards its returned result.
     */
    public static void $init(Strand strand, MapValue self) {
        CookieOptions$gen$$0046$0060init$0062(strand, self);
    }
}
