/*
 * Keeps an open record in which two known fields live in plain Java fields and every other key
 * lives in the inherited map. Each map operation first switches on the key's string form. It
 * handles "verifyClient" and "cert" directly and passes any other key to MapValueImpl. Listing
 * methods put the two fields first, followed by inherited content. The static init method sets one
 * default through populateInitialValue. It can save and restore its locals in strand frames, and
 * $init is its entry point.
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
 * An open record wrapper class.
 *
 * @param <K> input generic key type
 * @param <V> input generic value type
 */
public class $value$$anonType$_162<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{

/**
 * These two fields are always present as keys, even while null, because containsKey, size and
 * getKeys count them unconditionally.
 */
Object verifyClient;
Object cert;

/**
 * A fresh call starts in state 0. A resumed call first pops its saved frame to restore result,
 * self and savedString.
 */
public static Object $anonType$_162$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {

    // Abort if the strand has been cancelled.
    if ($ballerina_strand$.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    BString savedString = null;
    Object result = null;

    int state = 0;
    // Restore the locals of a suspended call.
    if ($ballerina_strand$.resumeIndex > 0) {
        // resumeIndex is decremented before indexing, which mirrors the post-increment push in the
        // default branch. The most recently saved frame therefore comes back first.
        $anonType$_162$gen$$0046$0060init$0062Frame $ballerina_f$ = ($anonType$_162$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames[--$ballerina_strand$.resumeIndex];

        result = $ballerina_f$._1;
        $ballerina_self$ = $ballerina_f$.$__self;
        savedString = $ballerina_f$._4;

        state = $ballerina_f$.state;
    }
    switch (state) {
        case 0:
        {
            // Default value of the field, checked against its singleton type.
            BString defaultValue = $_string_constants.$bString119;
            Set allowedValues = new LinkedHashSet<>();
            allowedValues.add($_string_constants.$bString119);
            // The finite type's only member is the default itself, so the cast succeeds. The
            // constant is then stored under the $bString120 key through populateInitialValue.
            Object checkedValue = TypeChecker.checkCast(defaultValue, new BFiniteType("$anonType$_165", allowedValues, 6));
            $ballerina_self$.populateInitialValue($_string_constants.$bString120, checkedValue);
            result = null;
        }
        // Case 0 has no break and falls through to here, so a fresh call reaches the final return
        // with result null.
        case 1:
        case 2:
        case 3:
            break;
        default:
        {
            // Save the locals so the call can be resumed.
            $anonType$_162$gen$$0046$0060init$0062Frame $ballerina_f$ = new $anonType$_162$gen$$0046$0060init$0062Frame();
            $ballerina_f$._1 = result;
            $ballerina_f$.$__self = $ballerina_self$;
            $ballerina_f$._4 = savedString;
            $ballerina_f$.state = state;
            $ballerina_strand$.frames[$ballerina_strand$.resumeIndex++] = $ballerina_f$;
            return result;
        }
    }
    return result;
}

@Override
public V get(Object key)
{
     // Any key that is not a BString makes this cast throw ClassCastException before the lookup.
     BString fieldName = ((BString) key);
    return (V) this.get(fieldName.getValue(), key);
}

public Object get(String fieldName, Object key)
{
    switch (fieldName)
    {
case "verifyClient": 
return verifyClient; 
case "cert": 
return cert; 
    }
    // Only names other than the two fields reach the inherited map.
    return super.get(key);
}

/**
 * {@inheritDoc}
 */
@Override
protected V putValue(K key, V value)
{
     BString fieldName = ((BString) key);
    return (V) this.putValue(fieldName.getValue(), key, value);
}

/**
 * Returns the previous value. For either field this is whatever the Java field held, null on first
 * write, and that value is never stored in the inherited map.
 */
protected Object putValue(String fieldName, Object key, Object value)
{
    Object oldValue;
    switch (fieldName)
    {
case "verifyClient": 
oldValue = this.verifyClient; 
this.verifyClient = value; 
return oldValue; 
case "cert": 
oldValue = this.cert; 
this.cert = value; 
return oldValue; 
    }
    return super.putValue(key, value);
}

/**
 * The two field entries come first, then the inherited entries. The LinkedHashSet keeps that
 * insertion order when iterated.
 */
@Override
public Set<Map.Entry<K, V>> entrySet()
{
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
}

@SuppressWarnings("unchecked")
private void addEntry(LinkedHashSet entries)
{
entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verifyClient"), this.verifyClient));
entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
}

/**
 * {@inheritDoc}
 */
@Override
public boolean containsKey(Object key)
{
     BString fieldName = ((BString) key);
    return this.containsKey(fieldName.getValue(), key);
}

/**
 * Both fields report true without checking for null, so containsKey("cert") holds even before cert
 * is assigned.
 */
public boolean containsKey(String fieldName, Object key)
{
    switch (fieldName)
    {
case "verifyClient": 
return true; 
case "cert": 
return true; 
    }
    return super.containsKey(key);
}

/**
 * {@inheritDoc}
 */
@Override
public Collection<V> values()
{
    // The list holds verifyClient and cert in that order, followed by all inherited values.
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
}

private void values(Collection values)
{
((List) values).add(verifyClient);
((List) values).add(cert);
}

/**
 * {@inheritDoc}
 */
@Override
public int size()
{
    // The two fields are always counted. For example, an inherited map holding one extra key x
    // gives 1 + 2 = 3.
    int size = super.size();
    size += 2;
    return size;
}

/**
 * The fixed fields cannot be removed, so clearing is refused outright.
 */
@Override
public void clear()
{
    throw new UnsupportedOperationException();
}

/**
 * {@inheritDoc}
 */
@Override
public V remove(Object key)
{
     BString fieldName = ((BString) key);
    // The freeze check runs before the field switch, so a frozen value fails here even for a
    // removable extra key.
    super.validateFreezeStatus();
    return (V) this.remove(fieldName.getValue(), key);
}

protected Object remove(String fieldName, Object key)
{
    switch (fieldName)
    {
// Removing either field throws, so a successful remove always leaves both fields in place.
case "verifyClient": 
throw new UnsupportedOperationException();
case "cert": 
throw new UnsupportedOperationException();
    }
    return super.remove(key);
}

@SuppressWarnings("unchecked")
public K[] getKeys()
{
    // Field names are added first, so with one extra key x the result is verifyClient, cert, x.
    // The set also prevents a duplicate name.
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The sized BString array lets toArray fill it directly, which is why the unchecked cast to
    // K[] is needed.
    return keys.toArray((K[]) new BString[keys.size()]);
}

private void getKeys(LinkedHashSet keys)
{
keys.add(StringUtils.fromString("verifyClient"));
keys.add(StringUtils.fromString("cert"));
}

/**
 * {@inheritDoc}
 */
@SuppressWarnings("rawtypes")
@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
{
    super.populateInitialValues(initialValues);
}

/**
 * Creates the record value for the given type descriptor.
 *
 * @param type type descriptor of the record
 */
public $value$$anonType$_162(TypedescValue type)
{
    super(type);
}

/**
 * Creates the record value for the given type.
 *
 * @param type record type to be created
 */
public $value$$anonType$_162(Type type)
{
    super(type);
}

/**
 * This is the entry point that typedesc instantiate methods call, and it does nothing beyond
 * running the init method above.
 */
public static void $init(Strand $ballerina_strand$, MapValue $ballerina_self$) {
    $anonType$_162$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
}

}
