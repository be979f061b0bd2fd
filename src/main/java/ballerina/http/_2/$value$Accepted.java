/*
 * Holds an Accepted record as a Ballerina map value. Its four declared fields live in Java fields,
 * and every other key goes to the inherited MapValueImpl storage. Each map operation casts the key
 * to BString, switches on its string, and then either serves a declared field or falls through to
 * the superclass. status is required: it is always counted, listed and reported present, and it
 * cannot be removed. mediaType, headers and body each carry a presence flag that put sets and
 * remove clears. $init runs CommonResponse's initializer first and then this type's, which fills
 * status.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;

public class $value$Accepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
 /**
  * Required field with no presence flag; every accessor treats it as present.
  */
 BObject status;
 io.ballerina.runtime.api.values.BString mediaType;
 /**
  * Each ...Present flag records whether its optional field is set. A put of null still sets the
  * flag, so readers must go by the flag and not by a null check.
  */
 boolean mediaTypePresent;
 MapValue headers;
 boolean headersPresent;
 java.lang.Object body;
 boolean bodyPresent;

    /**
     * Resumable initializer. A resumed call pops its saved frame to restore self, the result and
     * the state; a fresh call starts at state 0.
     */
    public static java.lang.Object Accepted$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        int strand$state = 0;
        java.lang.Object _1 = null;
        // Resume from the frame saved when the strand was suspended
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            Accepted$gen$$0046$0060init$0062Frame frame =
                (Accepted$gen$$0046$0060init$0062Frame) strand.frames[strand.resumeIndex];
            _1 = frame._1;
            self = frame.$__self;
            strand$state = frame.state;
        }
        switch (strand$state) {
            case 0:
                // State 0 fills the key held in $bString29 with STATUS_ACCEPTED_OBJ, then falls
                // through to case 1's break and returns null.
                self.populateInitialValue($_string_constants.$bString29, $_init.STATUS_ACCEPTED_OBJ);
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state saves the locals in a new frame and bumps resumeIndex after the
            // store, so a later call can resume from here.
            default:
                {
                    Accepted$gen$$0046$0060init$0062Frame frame =
                        new Accepted$gen$$0046$0060init$0062Frame();
                    frame._1 = _1;
                    frame.$__self = self;
                    frame.state = strand$state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return _1;
                }
        }
        return _1;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        final String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }
    /**
     * Answers the four declared names from the Java fields. An optional field whose flag is off
     * reads as null, the same as an absent key. Any other name goes to the superclass; for
     * example, after headers is removed, get of headers returns null without consulting the
     * superclass.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                java.lang.Object value = ( status);
                return value;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                value = ( body);
                return value;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                value = ( headers);
                return value;
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                value = ( mediaType);
                return value;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        final String stringKey = ((BString) key).getValue();
        return (V) putValue(stringKey, key, value);
    }
    /**
     * Stores a declared field, sets its flag and returns the previous field value, which is null
     * for an optional field that was absent. The casts make a wrong-typed value for status,
     * headers or mediaType fail with a ClassCastException. Other names are stored by the
     * superclass.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "status":
                java.lang.Object oldValue = ( status);
                status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = ( body);
                body = value;
                bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = ( headers);
                headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = ( mediaType);
                mediaType = (io.ballerina.runtime.api.values.BString) value;
                mediaTypePresent = true;
                return oldValue;
        }
        return super.putValue(key, value);
    }

    @java.lang.Override
    public Set<Entry<K, V>> entrySet() {
        // Declared fields come first in the fixed order status, mediaType, headers, body, followed
        // by the superclass entries. The set is a fresh copy.
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(java.util.LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("body"), body));
        }
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        final String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }
    /**
     * status is reported present in every case. Optional fields report their flags, so a field put
     * with null still counts as present.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<java.lang.Object> values = new java.util.ArrayList<java.lang.Object>();
        values(values);
        values.addAll(super.values());
        return (java.util.Collection<V>) values;
    }

    /**
     * Uses the same order and flag checks as addEntry, so values() lines up element for element
     * with entrySet().
     */
    private void values(java.util.Collection values) {
        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    @java.lang.Override
    public int size() {
        // super.size() counts only keys outside the four declared names, because putValue never
        // stores those in the superclass. For example, with mediaType and body set plus one other
        // key, the result is 1 + 1 + 1 + 1 for status = 4.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
            // Counts status unconditionally, since it is required.
            size++;
        return size;
    }

    @java.lang.Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        // The freeze check runs before the field switch, so it applies to declared fields and
        // other keys alike.
        final String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                // Removing the required field is refused.
                throw new UnsupportedOperationException();
            case "body": {
                // Clearing the flag and nulling the field together make get, containsKey, size and
                // the listings skip body afterwards.
                bodyPresent = false;
                java.lang.Object removed = ( body);
                body = null;
                return removed;
            }
            case "headers": {
                headersPresent = false;
                MapValue removed = ( headers);
                headers = null;
                return removed;
            }
            case "mediaType": {
                mediaTypePresent = false;
                io.ballerina.runtime.api.values.BString removed = ( mediaType);
                mediaType = null;
                return removed;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    /**
     * Same field order as addEntry, so getKeys and entrySet list keys in the same sequence.
     */
    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
        }
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Accepted(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$Accepted(Type type) {
        super(type);
    }

    /**
     * CommonResponse's initializer runs first on the same map, so the status value set by this
     * type's initializer is applied after it.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand param_strand, MapValue config) {
        $value$CommonResponse.$init(param_strand, config);
        Accepted$gen$$0046$0060init$0062(param_strand, config);
    }
}
